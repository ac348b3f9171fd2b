/*
 * Renders one of six pieces of dialog UI, picked by caseIndex, all driven by the same MutableState
 * passed in at construction. Cases 0, 2, 3 and the default draw a button whose click handler is a
 * StateAction wrapped around the state and cached in the composition. Case 1 draws a title chosen
 * from the DialogKind held in the state. Case 4 lays out an editable person form whose fields read
 * from, and write back to, the Person held in the state. Every branch first checks the changed
 * flag so that an unchanged call can be skipped.
 */
package app.panels;

import app.preparedness.FlowRowContent;
import app.preparedness.FormFields;
import app.preparedness.Person;
import app.preparedness.PersonField;
import app.preparedness.PersonKind;
import app.preparedness.StockComposables;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.i18n.Localization;
import lambdas.ComposableLambdas;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.FlowRows;
import layout.Spacing;
import material.Buttons;
import material.Texts;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import resources.AppResources;
import runtime.ComposeRuntimeContext;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.Slots;
import runtime.Updater;
import scroll.Scrolling;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.ScreenModifier;
import pl.amkbit.kryzys.R;

/**
 * A Function2 over (runtime context, changed flag). caseIndex is fixed at construction and selects
 * the branch, so one class serves several call sites that share one state object.
 */
public final class ProfileFormScreen implements Function2 {
    /**
     * Values 0 to 4 each pick their own branch. Any other value, including a negative one, falls
     * through to the default branch.
     */
    public final int caseIndex;
    /**
     * Holds a DialogKind for case 1 and a Person for case 4, and is only passed to StateAction in
     * the other cases. A value of the wrong type fails with ClassCastException when it is read.
     */
    public final MutableState state;

    public ProfileFormScreen(int i, MutableState mutableState) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        final MutableState mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj;
                // Skip test on the low two bits: a flag of 6 gives 6 & 3 = 2, so if the runtime
                // reports it is skipping, the whole body is passed over. A flag of 1 or 0 gives 1
                // or 0, so the button is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext.isSkipping()) {
                    composeRuntimeContext.skipToGroupEnd();
                } else {
                    // The replace group brackets the cached click handler. Its end(false) closes
                    // it before the button call, so the group holds only the remembered slot.
                    composeRuntimeContext.startReplaceGroup(1202275385);
                    Object remembered = composeRuntimeContext.rememberedValue();
                    EmptyMarker empty = Slots.EMPTY;
                    // The handler is created only when the slot is empty, that is on first
                    // composition. Later recompositions reuse the cached StateAction, which
                    // already captures the state.
                    if (remembered == empty) {
                        remembered = new StateAction(6, mutableState);
                        composeRuntimeContext.updateRememberedValue(remembered);
                    }
                    composeRuntimeContext.end(false);
                    Buttons.button((Function0) remembered, null, false, null, null, null, null, null, null, PanelContents.dialogCloseLabel, composeRuntimeContext, 805306374, 510);
                }
                return unit;
            case 1:
                ComposeRuntimeContext composeRuntimeContext2 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext2.isSkipping()) {
                    composeRuntimeContext2.skipToGroupEnd();
                } else {
                    // Ordinals 0, 1 and 2 each map to their own string resource. Any other ordinal
                    // throws UnmatchedCaseException instead of showing some title.
                    int ordinal = ((DialogKind) mutableState.getValue()).ordinal();
                    int titleRes;
                    // String resource of the title for each dialog kind
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            titleRes = R.string.osoba_usun;
                        } else {
                            titleRes = R.string.osoba_edytuj;
                        }
                    } else {
                        titleRes = R.string.osoba_dodaj;
                    }
                    // The resource lookup takes the runtime context, so like the text call after
                    // it, it must run inside composition.
                    String title = AppResources.string(titleRes, composeRuntimeContext2);
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext2, 0, 0, 131070);
                }
                return unit;
            case 2:
                ComposeRuntimeContext composeRuntimeContext3 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext3.isSkipping()) {
                    composeRuntimeContext3.skipToGroupEnd();
                } else {
                    // Same cached-handler pattern as case 0, but with StateAction variant 13 and
                    // the confirm label.
                    composeRuntimeContext3.startReplaceGroup(2004843950);
                    Object remembered3 = composeRuntimeContext3.rememberedValue();
                    EmptyMarker empty2 = Slots.EMPTY;
                    if (remembered3 == empty2) {
                        remembered3 = new StateAction(13, mutableState);
                        composeRuntimeContext3.updateRememberedValue(remembered3);
                    }
                    composeRuntimeContext3.end(false);
                    Buttons.button((Function0) remembered3, null, false, null, null, null, null, null, null, DialogLabels.confirmLabel, composeRuntimeContext3, 805306374, 510);
                }
                return unit;
            case 3:
                ComposeRuntimeContext composeRuntimeContext4 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext4.isSkipping()) {
                    composeRuntimeContext4.skipToGroupEnd();
                } else {
                    // Same as case 2, but with StateAction variant 14 and the dismiss label.
                    composeRuntimeContext4.startReplaceGroup(2004876720);
                    Object remembered4 = composeRuntimeContext4.rememberedValue();
                    EmptyMarker empty3 = Slots.EMPTY;
                    if (remembered4 == empty3) {
                        remembered4 = new StateAction(14, mutableState);
                        composeRuntimeContext4.updateRememberedValue(remembered4);
                    }
                    composeRuntimeContext4.end(false);
                    Buttons.button((Function0) remembered4, null, false, null, null, null, null, null, null, DialogLabels.dismissLabel, composeRuntimeContext4, 805306374, 510);
                }
                return unit;
            case 4:
                ComposeRuntimeContext composeRuntimeContext5 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext5.isSkipping()) {
                    composeRuntimeContext5.skipToGroupEnd();
                } else {
                    // Scrollable column holding one text field per person detail
                    ScreenModifier scrollModifier = Scrolling.verticalScroll(Modifier.INSTANCE, Scrolling.rememberScrollState(composeRuntimeContext5));
                    // Children are stacked with 6 units of spacing between them and aligned to the
                    // start edge.
                    ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(Spacing.spacedBy(6), Alignment.START, composeRuntimeContext5, 6);
                    // The key hash and locals are captured before the node is opened, because the
                    // setters below write them into that node.
                    int keyHash = composeRuntimeContext5.compoundKeyHash;
                    LocalValues locals = composeRuntimeContext5.currentLocals();
                    ScreenModifier materialized = ModifierKt.materialize(composeRuntimeContext5, scrollModifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Opens the layout node: a fresh node is created while the runtime is
                    // inserting, otherwise the existing node is reused. The end(true) at the
                    // bottom of this case closes it.
                    composeRuntimeContext5.startReusableNode();
                    if (composeRuntimeContext5.inserting) {
                        composeRuntimeContext5.createNode(constructor);
                    } else {
                        composeRuntimeContext5.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composeRuntimeContext5, columnPolicy);
                    Updater.set(NodeOps.setLocals, composeRuntimeContext5, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is written only on insert, or when the cached value differs
                    // from the current one, so an unchanged node is not rewritten.
                    if (composeRuntimeContext5.inserting || !Intrinsics.areEqual(composeRuntimeContext5.rememberedValue(), keyHash)) {
                        E6.p(keyHash, composeRuntimeContext5, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composeRuntimeContext5, materialized);
                    // Name field. The current value comes from the Person in the state. The
                    // updater is rebuilt whenever changed(mutableState) reports a different state
                    // object, so the cached updater follows the current state.
                    String name = ((Person) mutableState.getValue()).name;
                    composeRuntimeContext5.startReplaceGroup(-196691216);
                    boolean nameChanged = composeRuntimeContext5.changed(mutableState);
                    Object nameUpdater = composeRuntimeContext5.rememberedValue();
                    EmptyMarker empty4 = Slots.EMPTY;
                    if (nameChanged || nameUpdater == empty4) {
                        nameUpdater = new FieldUpdater(26, mutableState);
                        composeRuntimeContext5.updateRememberedValue(nameUpdater);
                    }
                    composeRuntimeContext5.end(false);
                    FormFields.textField(name, (Function1) nameUpdater, Localization.localized("Imi\u0119", "Name"), null, 0, 0, composeRuntimeContext5, 0, 56);
                    // A flow row with 4 units of spacing sits between the name and the optional
                    // fields. Its content lambda is cached under a fixed key and reads the same
                    // state.
                    FlowRows.flowRow(null, Spacing.spacedBy(4), null, 0, 0, null, ComposableLambdas.remember(-1149854026, new FlowRowContent(3, mutableState), composeRuntimeContext5), composeRuntimeContext5, 1572912, 61);
                    // Each optional field is wrapped in its own replace group, and that group is
                    // opened and closed whether or not the field is shown. Switching the kind
                    // therefore changes only the contents of that group.
                    composeRuntimeContext5.startReplaceGroup(-196683271);
                    PersonKind kind = ((Person) mutableState.getValue()).kind;
                    PersonKind animal = PersonKind.ZWIERZE;
                    // Phone is shown for every kind except PersonKind.ZWIERZE. A Person of kind
                    // DZIECKO gets name, phone, school, pickup, medicines and notes, while ZWIERZE
                    // gets only name and notes.
                    if (kind != animal) {
                        String phone = ((Person) mutableState.getValue()).phone;
                        composeRuntimeContext5.startReplaceGroup(-196681965);
                        boolean phoneChanged = composeRuntimeContext5.changed(mutableState);
                        Object phoneUpdater = composeRuntimeContext5.rememberedValue();
                        // empty4 is the same Slots.EMPTY marker, reused for every remembered check
                        // in this case.
                        if (phoneChanged || phoneUpdater == empty4) {
                            phoneUpdater = new FieldUpdater(27, mutableState);
                            composeRuntimeContext5.updateRememberedValue(phoneUpdater);
                        }
                        composeRuntimeContext5.end(false);
                        FormFields.textField(phone, (Function1) phoneUpdater, Localization.localized("Telefon", "Phone"), null, 0, 4, composeRuntimeContext5, 196608, 24);
                    }
                    composeRuntimeContext5.end(false);
                    composeRuntimeContext5.startReplaceGroup(-196678300);
                    // School and pickup fields appear only for PersonKind.DZIECKO, and both sit
                    // inside this one group.
                    if (((Person) mutableState.getValue()).kind == PersonKind.DZIECKO) {
                        String school = ((Person) mutableState.getValue()).school;
                        composeRuntimeContext5.startReplaceGroup(-196677070);
                        boolean schoolChanged = composeRuntimeContext5.changed(mutableState);
                        Object schoolUpdater = composeRuntimeContext5.rememberedValue();
                        if (schoolChanged || schoolUpdater == empty4) {
                            schoolUpdater = new FieldUpdater(28, mutableState);
                            composeRuntimeContext5.updateRememberedValue(schoolUpdater);
                        }
                        composeRuntimeContext5.end(false);
                        FormFields.textField(school, (Function1) schoolUpdater, Localization.localized("Szko\u0142a / przedszkole", "School"), null, 0, 0, composeRuntimeContext5, 0, 56);
                        String pickupPerson = ((Person) mutableState.getValue()).pickupPerson;
                        composeRuntimeContext5.startReplaceGroup(-196673613);
                        boolean pickupChanged = composeRuntimeContext5.changed(mutableState);
                        Object pickupUpdater = composeRuntimeContext5.rememberedValue();
                        if (pickupChanged || pickupUpdater == empty4) {
                            pickupUpdater = new FieldUpdater(29, mutableState);
                            composeRuntimeContext5.updateRememberedValue(pickupUpdater);
                        }
                        composeRuntimeContext5.end(false);
                        FormFields.textField(pickupPerson, (Function1) pickupUpdater, Localization.localized("Kto odbiera w razie zdarzenia", "Collected by"), null, 0, 0, composeRuntimeContext5, 0, 56);
                    }
                    composeRuntimeContext5.end(false);
                    composeRuntimeContext5.startReplaceGroup(-196670142);
                    // Medicines follow the same rule as phone: the field is hidden only for
                    // ZWIERZE.
                    if (((Person) mutableState.getValue()).kind != animal) {
                        String medicines = ((Person) mutableState.getValue()).medicines;
                        composeRuntimeContext5.startReplaceGroup(-196668911);
                        boolean medicinesChanged = composeRuntimeContext5.changed(mutableState);
                        Object medicinesUpdater = composeRuntimeContext5.rememberedValue();
                        if (medicinesChanged || medicinesUpdater == empty4) {
                            // The medicines and notes updaters use PersonField variants 0 and 1
                            // rather than StateUpdater.
                            medicinesUpdater = new PersonField(0, mutableState);
                            composeRuntimeContext5.updateRememberedValue(medicinesUpdater);
                        }
                        composeRuntimeContext5.end(false);
                        FormFields.textField(medicines, (Function1) medicinesUpdater, Localization.localized("Leki sta\u0142e", "Regular medicines"), null, 0, 0, composeRuntimeContext5, 0, 56);
                    }
                    composeRuntimeContext5.end(false);
                    // Notes is shown for every kind and sits outside any conditional group.
                    String notes = ((Person) mutableState.getValue()).notes;
                    composeRuntimeContext5.startReplaceGroup(-196665646);
                    boolean notesChanged = composeRuntimeContext5.changed(mutableState);
                    Object notesUpdater = composeRuntimeContext5.rememberedValue();
                    if (notesChanged || notesUpdater == empty4) {
                        notesUpdater = new PersonField(1, mutableState);
                        composeRuntimeContext5.updateRememberedValue(notesUpdater);
                    }
                    composeRuntimeContext5.end(false);
                    FormFields.textField(notes, (Function1) notesUpdater, Localization.localized("Uwagi (alergie, potrzeby)", "Notes"), null, 0, 0, composeRuntimeContext5, 0, 56);
                    // end(true) closes the layout node opened by startReusableNode. Every replace
                    // group above has already been closed with end(false).
                    composeRuntimeContext5.end(true);
                }
                return unit;
            default:
                ComposeRuntimeContext composeRuntimeContext6 = (ComposeRuntimeContext) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composeRuntimeContext6.isSkipping()) {
                    composeRuntimeContext6.skipToGroupEnd();
                } else {
                    // Reached for caseIndex 5 and above, or below 0. Same cached-handler pattern,
                    // with StateAction variant 23 and the stock dialog button label.
                    composeRuntimeContext6.startReplaceGroup(1108635530);
                    Object remembered6 = composeRuntimeContext6.rememberedValue();
                    EmptyMarker empty5 = Slots.EMPTY;
                    if (remembered6 == empty5) {
                        remembered6 = new StateAction(23, mutableState);
                        composeRuntimeContext6.updateRememberedValue(remembered6);
                    }
                    composeRuntimeContext6.end(false);
                    Buttons.button((Function0) remembered6, null, false, null, null, null, null, null, null, StockComposables.dialogButtonLabel, composeRuntimeContext6, 805306374, 510);
                }
                return unit;
        }
    }
}
