/*
 * Runs one of eight settings and list actions, chosen by kind, each time the no-argument callback
 * is invoked. Both constructors fill the same three untyped fields, and the cast each case applies
 * to subject, payload and handler only holds when the caller passed the matching types for that
 * kind. Most cases persist through CrisisStorage or SettingsStore first and then tell a handler or
 * clear a state value.
 */
package app.panels;

import S.f1_2;
import app.core.SettingsStore;
import app.core.ThemeMode;
import app.preparedness.ChecklistGroup;
import app.preparedness.CrisisStorage;
import app.preparedness.DateFieldDefaults;
import app.preparedness.EmergencyScreens;
import app.preparedness.Person;
import app.preparedness.Plan;
import app.preparedness.StockItem;
import app.i18n.Localization;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class SettingsAction implements Function0 {

    public final int kind;

    public final Object subject;

    public final Object payload;

    public final Object handler;

    /**
     * Both constructors store identical fields; only the parameter order differs, with this one
     * taking payload before handler.
     */
    public SettingsAction(Object subject, Object payload, Object handler, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.payload = payload;
        this.handler = handler;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object handler = this.handler;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                SettingsStore settingsStore = (SettingsStore) subject;
                settingsStore.getClass();
                ThemeMode themeMode = (ThemeMode) payload;
                Intrinsics.checkNotNullParameter(themeMode, "v");
                // The theme's enum name is stored under "motyw" before the handler is told of the
                // new mode.
                settingsStore.preferences.edit().putString("motyw", themeMode.name()).apply();
                ((Function1) handler).invoke(themeMode);
                return unit;
            case 1:
                V.Y_2 mutableState = (V.Y_2) subject;
                Iterable iterable = (Set) mutableState.getValue();
                ArrayList arrayList = new ArrayList();
                // drop every checked entry that belongs to this group
                for (Object entry : iterable) {
                    if (!StringsKt.startsWith((String) entry, ((ChecklistGroup) payload).id.concat(":"), false)) {
                        arrayList.add(entry);
                    }
                }
                EmergencyScreens.saveChecked((CrisisStorage) handler, mutableState, CollectionsKt.toSet(arrayList));
                return unit;
            case 2:
                V.Y_2 checked = (V.Y_2) payload;
                Set current = (Set) checked.getValue();
                String str = (String) subject;
                Set updated;
                // Toggles one entry: present means removed, absent means added.
                if (current.contains(str)) {
                    updated = SetsKt.minus((Set) checked.getValue(), str);
                } else {
                    Set previous = (Set) checked.getValue();
                    // Copies into a new LinkedHashSet so the set already held by the state is left
                    // unchanged and the new entry keeps its place last in order.
                    LinkedHashSet extended = new LinkedHashSet<>(MapsKt.mapCapacity(previous.size() + 1));
                    extended.addAll((Collection) previous);
                    extended.add(str);
                    updated = extended;
                }
                EmergencyScreens.saveChecked((CrisisStorage) handler, checked, updated);
                return unit;
            case 3:
                ((CrisisStorage) subject).bumpRevision(((StockItem) payload).uuid);
                ((Function0) handler).invoke();
                return unit;
            case 4:
                int screenFlags = EmergencyScreens.STABILITY;
                CrisisStorage crisisStorage = (CrisisStorage) subject;
                // The mask 191 leaves only bit 6 clear, so the copy replaces just the seventh
                // field, taking inspection from stored settings rather than from the edited plan.
                crisisStorage.saveSettings(Plan.copy$default(((Plan) ((V.Y_2) payload).getValue()), null, null, null, null, null, null, crisisStorage.loadSettings().inspection, 0, 191));
                ((Function1) handler).invoke(Localization.pick("Zapisano plan", "Plan saved"));
                return unit;
            case 5:
                ((CrisisStorage) subject).bumpRevision(((Person) payload).uuid);
                int flags = EmergencyScreens.STABILITY;
                ((V.Y_2) handler).setValue(null);
                return unit;
            case 6:
                Iterable items = (Iterable) subject;
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    ((CrisisStorage) payload).saveItem(StockItem.copy$default((StockItem) it.next(), null, null, null, 0.0d, null, null, false, null, 383));
                }
                ((Function1) handler).invoke(Localization.pick(L1.a_2.d(((List) subject).size(), "Dodano ", " pozycji do listy"), "Added " + ((List) subject).size()));
                return unit;
            default:
                Number selectedMillis = ((f1_2) subject).b();
                if (selectedMillis != null) {
                    // Takes the millisecond value as a UTC date in ISO form, so 0 becomes
                    // "1970-01-01" whatever the device's time zone.
                    String string = Instant.ofEpochMilli(selectedMillis.longValue()).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    ((Function1) handler).invoke(string);
                }
                A.l0_2 padding = DateFieldDefaults.padding;
                ((V.Y_2) payload).setValue(Boolean.FALSE);
                return unit;
        }
    }

    public SettingsAction(Object subject, Function1 handler, Object payload, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.payload = payload;
    }
}
