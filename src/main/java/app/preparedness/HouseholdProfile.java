/* The household's plan as the readiness screen reads it: the stored Plan, its day count named supplyDays. */
package app.preparedness;

public final class HouseholdProfile extends Plan {
    public final int supplyDays;
    /** The near meeting point, the out-of-area contact's phone and the far meeting point (an address). */
    public final String meetingPoint, familyContact, address;

    public HouseholdProfile(Plan p) {
        super(p.closeStop, p.farStop, p.contactName, p.contactPhone, p.password, p.notes, p.inspection, p.days);
        this.supplyDays = p.days;
        this.meetingPoint = p.closeStop;
        this.familyContact = p.contactPhone;
        this.address = p.farStop;
    }
}
