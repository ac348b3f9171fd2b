/* One labelled line: an emergency number with its service, or a detail row of the plan PDF. */
package contacts;

public final class EmergencyContact {
    public final String label;
    public final String value;

    public EmergencyContact(String label, String value) { this.label = label; this.value = value; }
}
