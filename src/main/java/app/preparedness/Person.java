/*
 * Immutable record of a person with a uuid, name, PersonKind role and several text fields, with
 * value equality over all eight fields. copy derives a changed instance that keeps the uuid. The
 * second constructor fills defaults for omitted arguments according to a bit mask.
 */
package app.preparedness;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;

public class Person {
    public static final PersonCompanion companion = new PersonCompanion();
    public final String uuid;
    public final String name;
    public final PersonKind role;
    public final String phone;
    public final String medicines;
    public final String notes;
    public final String school;
    public final String pickupPerson;
    /** role and school under the names the screens read. */
    public final PersonKind kind;
    public final String schoolName;

    public Person(String uuid, String name, PersonKind role, String phone, String medicines, String notes, String school, String pickupPerson) {
        this.uuid = uuid;
        this.name = name;
        this.role = role;
        this.phone = phone;
        this.medicines = medicines;
        this.notes = notes;
        this.school = school;
        this.pickupPerson = pickupPerson;
        this.kind = role;
        this.schoolName = school;
    }

    /** copy under the name the compiled callers use, with the same bit mask. */
    public static Person copy$default(Person person, String name, PersonKind role, String phone, String medicines, String notes, String school, String pickupPerson, int mask) {
        return copy(person, name, role, phone, medicines, notes, school, pickupPerson, mask);
    }

    /**
     * Each set bit in mask keeps the original field and each clear bit takes the argument: 2 name,
     * 4 role, 8 phone, 16 medicines, 32 notes, 64 school, 128 pickupPerson. The uuid is always
     * carried over. For example, mask 252 keeps every field except name, which comes from the
     * argument.
     */
    public static Person copy(Person person, String name, PersonKind role, String phone, String medicines, String notes, String school, String pickupPerson, int mask) {
        String uuid = person.uuid;
        name = (mask & 2) != 0 ? person.name : name;
        role = (mask & 4) != 0 ? person.role : role;
        phone = (mask & 8) != 0 ? person.phone : phone;
        medicines = (mask & 16) != 0 ? person.medicines : medicines;
        notes = (mask & 32) != 0 ? person.notes : notes;
        school = (mask & 64) != 0 ? person.school : school;
        pickupPerson = (mask & 128) != 0 ? person.pickupPerson : pickupPerson;

        return new Person(uuid,name,role,phone,medicines,notes,school,pickupPerson);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Person)) {
            return false;
        }

        Person other = (Person) obj;

        // Fields are compared in declaration order and the first mismatch returns false. role is
        // compared by identity, which for enum constants is the same as equality.
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        } else if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        } else if (this.role != other.role) {
            return false;
        } else if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        } else if (!Intrinsics.areEqual(this.medicines, other.medicines)) {
            return false;
        } else if (!Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        } else if (!Intrinsics.areEqual(this.school, other.school)) {
            return false;
        } else if (!Intrinsics.areEqual(this.pickupPerson, other.pickupPerson)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Combines all eight fields that equals compares, so equal persons hash equally. role,
        // uuid and pickupPerson are dereferenced directly, so this throws if any of them is null.
        return L1.a_2.a(L1.a_2.a(L1.a_2.a(L1.a_2.a((this.role.hashCode() + L1.a_2.a(this.uuid.hashCode() * 31, 31, this.name)) * 31, 31, this.phone), 31, this.medicines), 31, this.notes), 31, this.school) + this.pickupPerson.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // The labels are Polish and differ from the Java field names, giving text of the form
        // Osoba(uuid=..., imie=..., ...).
        builder.append("Osoba(uuid=");
        builder.append(this.uuid);
        builder.append(", imie=");
        builder.append(this.name);
        builder.append(", rola=");
        builder.append(this.role);
        builder.append(", telefon=");
        builder.append(this.phone);
        builder.append(", leki=");
        builder.append(this.medicines);
        builder.append(", uwagi=");
        builder.append(this.notes);
        builder.append(", szkola=");
        builder.append(this.school);
        builder.append(", odbiera=");

        return E6.n(builder,pickupPerson,")");
    }

    /**
     * The uuid is always left empty and name always comes from the argument. Bit 4 replaces role
     * with PersonKind.DOROSLY, and bits 8 to 128 replace phone, medicines, notes, school and
     * pickupPerson with empty strings. Mask 252 therefore yields only a name, the DOROSLY role and
     * empty text fields.
     */
    public Person(String name, PersonKind role, String phone, String medicines, String notes, String school, String pickupPerson, int mask) {
        this("", name, (mask & 4) != 0 ? PersonKind.DOROSLY : role, (mask & 8) != 0 ? "" : phone, (mask & 16) != 0 ? "" : medicines, (mask & 32) != 0 ? "" : notes, (mask & 64) != 0 ? "" : school, (mask & 128) != 0 ? "" : pickupPerson);
    }
}
