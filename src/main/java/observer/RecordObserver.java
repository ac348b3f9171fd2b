/* Gives the profile save tasks access to the storage whose records they write. */
package observer;

import app.preparedness.CrisisStorage;

public final class RecordObserver {
    public final CrisisStorage storage;

    public RecordObserver(CrisisStorage storage) { this.storage = storage; }
}
