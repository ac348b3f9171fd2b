/* An action on the store. Kind 4, the welcome card's quick start, fills the store with demo data. */
package app.storage;

import app.preparedness.CrisisStorage;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StorageAction implements Function0 {
    public final CrisisStorage storage;
    public final int kind;

    public StorageAction(CrisisStorage storage, int kind) {
        this.storage = storage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        CrisisStorage.seedDemoData(storage);
        return Unit.INSTANCE;
    }
}
