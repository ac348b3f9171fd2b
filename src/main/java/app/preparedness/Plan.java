/*
 * Immutable value holding two stop texts, a contact's name and phone, a password, notes, an
 * inspection text and a day count, with equality over all eight fields. copy derives a changed
 * Plan by bit mask, and toString prints Polish labels.
 */
package app.preparedness;

import kotlin.jvm.internal.Intrinsics;

public class Plan {
    public final String closeStop;
    public final String farStop;
    public final String contactName;
    public final String contactPhone;
    public final String password;
    public final String notes;
    public final String inspection;
    public final int days;
    /** days and inspection (the last go-bag review) under the names the go-bag screen reads. */
    public final int waterDays;
    public final String bagCheckedOn;

    public Plan(String closeStop, String farStop, String contactName, String contactPhone, String password, String notes, String inspection, int days) {
        this.closeStop = closeStop;
        this.farStop = farStop;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.password = password;
        this.notes = notes;
        this.inspection = inspection;
        this.days = days;
        this.waterDays = days;
        this.bagCheckedOn = inspection;
    }

    /** copy under the name the compiled callers use, with the same bit mask. */
    public static Plan copy$default(Plan plan, String closeStop, String farStop, String contactName, String contactPhone, String password, String notes, String inspection, int days, int mask) {
        return copy(plan, closeStop, farStop, contactName, contactPhone, password, notes, inspection, days, mask);
    }

    /**
     * Mask bits 1, 2, 4, 8, 16, 32, 64 and 128 map in order to closeStop through days. A set bit
     * keeps the field from plan and a clear bit takes the argument. For example, mask 127 keeps
     * every text field and replaces only days, while mask 0 builds the Plan entirely from the
     * arguments.
     */
    public static Plan copy(Plan plan, String closeStop, String farStop, String contactName, String contactPhone, String password, String notes, String inspection, int days, int mask) {
        closeStop = (mask & 1) != 0 ? plan.closeStop : closeStop;
        farStop = (mask & 2) != 0 ? plan.farStop : farStop;
        contactName = (mask & 4) != 0 ? plan.contactName : contactName;
        contactPhone = (mask & 8) != 0 ? plan.contactPhone : contactPhone;
        password = (mask & 16) != 0 ? plan.password : password;
        notes = (mask & 32) != 0 ? plan.notes : notes;
        inspection = (mask & 64) != 0 ? plan.inspection : inspection;
        days = (mask & 128) != 0 ? plan.days : days;

        Plan copied = new Plan(closeStop,farStop,contactName,contactPhone,password,notes,inspection,days);
        // A copy of the readiness screen's profile stays a profile (its state is read as one).
        return plan instanceof HouseholdProfile ? new HouseholdProfile(copied) : copied;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Plan)) {
            return false;
        } else {
            Plan plan = (Plan) other;
            String otherCloseStop = plan.closeStop;

            // Text fields are compared in declaration order with null-aware equality and days last
            // as a plain int, so the first mismatch returns false.
            if (!Intrinsics.areEqual(this.closeStop, otherCloseStop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.farStop, plan.farStop)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactName, plan.contactName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contactPhone, plan.contactPhone)) {
                return false;
            } else if (!Intrinsics.areEqual(this.password, plan.password)) {
                return false;
            } else if (!Intrinsics.areEqual(this.notes, plan.notes)) {
                return false;
            } else if (!Intrinsics.areEqual(this.inspection, plan.inspection)) {
                return false;
            } else {
                return this.days == plan.days;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Mixes the same eight fields that equals compares, so equal plans get equal hashes.
        // closeStop is dereferenced directly and must not be null here.
        return Integer.hashCode(this.days) + L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a(this.closeStop.hashCode() * 31, 31, this.farStop), 31, this.contactName), 31, this.contactPhone), 31, this.password), 31, this.notes), 31, this.inspection);
    }

    @Override
    public final String toString() {
        String closeStop = this.closeStop;
        String farStop = this.farStop;
        String contactName = this.contactName;
        String contactPhone = this.contactPhone;
        String password = this.password;
        String notes = this.notes;
        String inspection = this.inspection;
        int days = this.days;

        StringBuilder sb = new StringBuilder();
        // Labels differ from the field names, for example punktBlisko for closeStop and dni for
        // days.
        sb.append("Plan(punktBlisko=");
        sb.append(closeStop);
        sb.append(", punktDaleko=");
        sb.append(farStop);
        sb.append(", kontaktImie=");
        sb.append(contactName);
        sb.append(", kontaktTel=");
        sb.append(contactPhone);
        sb.append(", haslo=");
        sb.append(password);
        sb.append(", uwagi=");
        sb.append(notes);
        sb.append(", przeglad=");
        sb.append(inspection);
        sb.append(", dni=");

        // days is appended as an int, followed by the closing parenthesis.
        return L1.a_2.f(sb,days,")");
    }
}
