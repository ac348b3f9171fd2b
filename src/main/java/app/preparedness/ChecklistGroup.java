/*
 * A group of checklist steps whose ticks are kept in the prefs set "odhaczone" as "id:..." entries,
 * so resetting the group drops every entry starting with its id and a colon. Guide is one.
 */
package app.preparedness;

public abstract class ChecklistGroup {
    public final String id;

    protected ChecklistGroup(String id) {
        this.id = id;
    }
}
