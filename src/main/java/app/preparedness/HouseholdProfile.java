/* The household's plan as the readiness screen reads it: the stored Plan, its day count named supplyDays. */
package app.preparedness;

public final class HouseholdProfile extends Plan {
    public final int supplyDays;

    public HouseholdProfile(Plan p) {
        super(p.closeStop, p.farStop, p.contactName, p.contactPhone, p.password, p.notes, p.inspection, p.days);
        this.supplyDays = p.days;
    }
}
