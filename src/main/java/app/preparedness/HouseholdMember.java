/* A person of the household as the plan export reads it: the same fields as Person. */
package app.preparedness;

public final class HouseholdMember extends Person {
    public HouseholdMember(Person p) {
        super(p.uuid, p.name, p.role, p.phone, p.medicines, p.notes, p.school, p.pickupPerson);
    }

    /** The people of a list as HouseholdMember (those already one are kept); null stays null. */
    public static java.util.List<HouseholdMember> all(java.util.List people) {
        if (people == null) {
            return null;
        }
        java.util.ArrayList<HouseholdMember> members = new java.util.ArrayList<>();
        for (Object person : people) {
            members.add(person instanceof HouseholdMember ? (HouseholdMember) person : new HouseholdMember((Person) person));
        }
        return members;
    }
}
