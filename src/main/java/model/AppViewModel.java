/* The screen-level holder the profile save tasks work with: the storage they save into. */
package model;

import app.preparedness.CrisisStorage;

public final class AppViewModel {
    public final CrisisStorage storage;

    public AppViewModel(CrisisStorage storage) { this.storage = storage; }
}
