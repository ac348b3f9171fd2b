/* A person of the household as the plan export reads it: the same fields as Person. */
package app.preparedness;

public final class HouseholdMember extends Person {
    public HouseholdMember(Person p) {
        super(p.uuid, p.name, p.role, p.phone, p.medicines, p.notes, p.school, p.pickupPerson);
    }
}
