/*
 * The buttons of the item and person dialogs, picked by variant. Variant 3 is the item
 * dialog's dismiss button: Delete for a saved item (SettingsAction kind 3 marks the record deleted
 * through CrisisStorage.bumpRevision and closes the dialog), Cancel for a new one. Variant 4 is the
 * person dialog's Save button (ItemLoadAction variant 1 saves the edited person through
 * CrisisStorage.savePerson and clears the selection), enabled once the person has a name. Variant 5
 * is the person dialog's dismiss button: Delete for a saved person (SettingsAction kind 5), Cancel
 * for a new one. Every click action is kept in the composer and rebuilt when its inputs change.
 */
package app.screens;

import S.K2_2;

import app.panels.SettingsAction;
import app.preparedness.CrisisStorage;
import app.preparedness.ItemLoadAction;
import app.preparedness.Person;
import app.preparedness.PreparednessLambdas;
import app.preparedness.StockItem;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemActionLambda implements Function2 {
    public static final d0.a_2 deleteItemLabel = new d0.a_2(-1914393283, PreparednessLambdas.DELETE_LABEL, false);
    public static final d0.a_2 cancelItemLabel = new d0.a_2(1187514626, PreparednessLambdas.CANCEL_LABEL, false);
    public static final d0.a_2 savePersonLabel = new d0.a_2(-1107016338, PreparednessLambdas.THIRD_SAVE_LABEL, false);
    public static final d0.a_2 deletePersonLabel = new d0.a_2(1634540491, PreparednessLambdas.SECOND_DELETE_LABEL, false);
    public static final d0.a_2 cancelPersonLabel = new d0.a_2(-569108146, PreparednessLambdas.SECOND_CANCEL_LABEL, false);

    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 3 takes (Item, CrisisStorage, close action), variant 4 (CrisisStorage, edited person
     * state, selected state) and variant 5 (Person, CrisisStorage, selected state).
     */
    public ItemActionLambda(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
            return Unit.INSTANCE;
        }
        V.S_2 empty = V.l_2.a;
        switch (this.variant) {
            case 3: {
                StockItem item = (StockItem) this.first;
                CrisisStorage st = (CrisisStorage) this.second;
                Function0 onClose = (Function0) this.third;
                // An item without an id has not been saved, so there is nothing to delete.
                boolean saved = !StringsKt.isBlank(item.id);
                composer.R(-1596931436);
                boolean invalid = composer.h(st) | composer.f(item) | composer.f(onClose);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = saved ? new SettingsAction(st, item, onClose, 3) : onClose;
                    composer.b0(remembered);
                }
                composer.p(false);
                K2_2.j((Function0) remembered, null, false, null, null, null, null, null, null,
                        saved ? deleteItemLabel : cancelItemLabel, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
            case 4: {
                CrisisStorage st = (CrisisStorage) this.first;
                V.Y_2 edited = (V.Y_2) this.second;
                V.Y_2 selected = (V.Y_2) this.third;
                // Saving needs a name, as for items.
                boolean enabled = !StringsKt.isBlank(((Person) edited.getValue()).name);
                composer.R(1466437851);
                boolean invalid = composer.h(st) | composer.f(edited) | composer.f(selected);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = new ItemLoadAction(st, edited, selected, 1);
                    composer.b0(remembered);
                }
                composer.p(false);
                K2_2.b((Function0) remembered, null, enabled, null, null, null, null, null, null, savePersonLabel, composer,
                        805306368, 506);
                return Unit.INSTANCE;
            }
            default: {
                Person person = (Person) this.first;
                CrisisStorage st = (CrisisStorage) this.second;
                V.Y_2 selected = (V.Y_2) this.third;
                boolean saved = !StringsKt.isBlank(person.uuid);
                composer.R(-1286420557);
                boolean invalid = composer.h(st) | composer.f(person) | composer.f(selected);
                Object remembered = composer.H();
                if (invalid || remembered == empty) {
                    remembered = saved ? new SettingsAction(st, person, selected, 5) : new StateSetter(16, selected);
                    composer.b0(remembered);
                }
                composer.p(false);
                K2_2.j((Function0) remembered, null, false, null, null, null, null, null, null,
                        saved ? deletePersonLabel : cancelPersonLabel, composer, 805306368, 510);
                return Unit.INSTANCE;
            }
        }
    }
}
