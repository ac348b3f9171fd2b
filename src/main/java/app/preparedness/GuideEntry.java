/* One guide as the guide chips list it; the entries of EmergencyCatalog.guideEntries() are the Guide objects. */
package app.preparedness;

public interface GuideEntry {
}
