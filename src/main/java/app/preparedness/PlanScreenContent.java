/*
 * Builds the family-plan section of a Compose screen. A non-zero variant runs as a lazy list item:
 * unless composition can skip it, it draws a card whose content is a second PlanScreenContent with
 * variant 0 and the same state and dependencies. Variant 0 lays out the form: headings, text
 * fields bound to the Plan held in planState$delegate, a row for the out-of-area contact, and a
 * row of save, share-text and PDF buttons. Every field reads the current Plan and writes back
 * through a remembered FieldUpdater. The button actions are rebuilt only when the objects they
 * capture change.
 */
package app.preparedness;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.panels.FieldUpdater;
import app.panels.SettingsAction;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.ads.E6;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdas;

import layout.ComposeArrangement;
import layout.ComposeMeasurePolicy;
import layout.ComposeRowLayout;
import layout.ComposeScope;
import layout.ComposeSize;
import layout.ComposeSizes;

import app.i18n.Localization;

import material.Buttons;
import material.Texts;
import material.TypeScale;
import material.TypeScales;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import runtime.ComposeRuntimeContext;
import runtime.ComposeSlotTable;
import runtime.Composers;
import runtime.MutableState;
import runtime.Updaters;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierSupport;
import ui.ScreenModifier;
import ui.VerticalAlignment;

/** Variant 0 draws the family-plan form inside a card; other variants place that card as a lazy list item. */
public final class PlanScreenContent implements Function3 {
    /**
     * Chooses between the lazy-item wrapper (any non-zero value) and the form body (0).
     */
    public final int variant;
    /**
     * Holds the Plan being edited; each field reads from it, and the updaters and the save action
     * write back to it.
     */
    public final MutableState planState$delegate;
    public final CrisisStorage repository;
    public final Function1 onAction;
    public final Context ctx;
    public final StockData data;

    public PlanScreenContent(MutableState planState$delegate, CrisisStorage repository, Function1 onAction, Context ctx, StockData data, int variant) {
        this.variant = variant;
        this.planState$delegate = planState$delegate;
        this.repository = repository;
        this.onAction = onAction;
        this.ctx = ctx;
        this.data = data;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        int variant = this.variant;
        MutableState mutableState = this.planState$delegate;
        CrisisStorage crisisStorage = this.repository;
        Context context = this.ctx;
        StockData data = this.data;
        Function1 action = this.onAction;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            default:
                LazyItemScope itemScope = (LazyItemScope) receiver;
                ComposeRuntimeContext itemComposer = (ComposeRuntimeContext) composerObject;
                int itemChanged = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The item body is skipped when the change flags report no changed inputs and the
                // composer allows skipping.
                if ((itemChanged & 17) == 16 && itemComposer.getSkipping()) {
                    itemComposer.skipToGroupEnd();
                } else {
                    // The card content is a new instance of this class with variant 0, created
                    // under a fixed lambda key so composition can match it across recompositions.
                    StockScreensKt.card(null, ComposableLambdas.create(-1179492494, new PlanScreenContent(mutableState, crisisStorage, action, context, data, 0), itemComposer), itemComposer, 48, 1);
                }
                return unit;
            case 0:
                ComposeScope composeScope = (ComposeScope) receiver;
                ComposeRuntimeContext composer = (ComposeRuntimeContext) composerObject;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$Karta");
                // The same skip test as the item branch, inverted: the form is composed unless
                // nothing changed and skipping is allowed.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    Texts.text(Localization.pick("Gdzie się spotykamy", "Where we meet"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(TypeScales.local)).sectionStyle, composer, 0, 0, 65534);
                    String closeStop = ((Plan) mutableState.getValue()).closeStop;
                    // Each remember block gets its own replace group with a distinct key so its
                    // slot stays stable; the updater is created only while the slot still holds
                    // Composers.empty, normally on first composition.
                    composer.startReplaceGroup(100928311);
                    Object closeStopUpdater = composer.rememberedValue();
                    Object empty = Composers.empty;
                    if (closeStopUpdater == empty) {
                        // The FieldUpdater variants 20 to 25 each pair one form field with the
                        // same plan state; FieldUpdater itself decides what each variant writes.
                        closeStopUpdater = new FieldUpdater(20, mutableState);
                        composer.updateRememberedValue(closeStopUpdater);
                    }
                    composer.endGroup(false);
                    StockScreensKt.textField(closeStop, (Function1) closeStopUpdater, Localization.pick("Punkt zbiórki przy domu (np. pożar)", "Near meeting point"), null, 0, 0, composer, 48, 56);
                    String farStop = ((Plan) mutableState.getValue()).farStop;
                    composer.startReplaceGroup(100932823);
                    Object farStopUpdater = composer.rememberedValue();
                    if (farStopUpdater == empty) {
                        farStopUpdater = new FieldUpdater(21, mutableState);
                        composer.updateRememberedValue(farStopUpdater);
                    }
                    composer.endGroup(false);
                    StockScreensKt.textField(farStop, (Function1) farStopUpdater, Localization.pick("Punkt zbiórki poza okolicą (ewakuacja)", "Far meeting point"), null, 0, 0, composer, 48, 56);
                    Texts.text(Localization.pick("Kontakt spoza miejscowości — gdy lokalna sieć jest przeciążona, każdy dzwoni do tej osoby", "Out-of-area contact"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.current(TypeScales.local)).noteStyle, composer, 0, 0, 65534);
                    // Opens an inline row layout whose children are spaced 6 apart and vertically
                    // centered, emitted as a single layout node.
                    ComposeSize spacing = ComposeSizes.spacedBy(6);
                    EmptyModifier modifier = EmptyModifier.instance;
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    ComposeMeasurePolicy rowPolicy = ComposeRowLayout.measurePolicy(spacing, centerVertically, composer, 6);
                    int keyHash = composer.keyHash;
                    ComposeSlotTable localMap = composer.localMap();
                    ScreenModifier rowModifier = ModifierSupport.materialize(composer, modifier);
                    UiNode.companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    // On first composition the row node is created; on recomposition the existing
                    // node is reused, and the setters below push the measure policy, locals and
                    // modifier onto it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = NodeSetters.setLocalMap;
                    Updaters.set(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value, which skips redundant node updates.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Updaters.set(setModifier, composer, rowModifier);
                    String contactName = ((Plan) mutableState.getValue()).contactName;
                    composer.startReplaceGroup(-1152580811);
                    Object contactNameUpdater = composer.rememberedValue();
                    if (contactNameUpdater == empty) {
                        contactNameUpdater = new FieldUpdater(22, mutableState);
                        composer.updateRememberedValue(contactNameUpdater);
                    }
                    composer.endGroup(false);
                    // The name and phone fields both take a weighted modifier, so they divide the
                    // row's width between them instead of each taking its natural size.
                    StockScreensKt.textField(contactName, (Function1) contactNameUpdater, Localization.pick("Kto", "Who"), ComposeArrangement.instance.weight(modifier, true), 0, 0, composer, 48, 48);
                    String contactPhone = ((Plan) mutableState.getValue()).contactPhone;
                    composer.startReplaceGroup(-1152577068);
                    Object contactPhoneUpdater = composer.rememberedValue();
                    if (contactPhoneUpdater == empty) {
                        contactPhoneUpdater = new FieldUpdater(23, mutableState);
                        composer.updateRememberedValue(contactPhoneUpdater);
                    }
                    composer.endGroup(false);
                    StockScreensKt.textField(contactPhone, (Function1) contactPhoneUpdater, Localization.pick("Telefon", "Phone"), ComposeArrangement.instance.weight(modifier, true), 0, 4, composer, 196656, 16);
                    // Closes the contact row node; the password and notes fields after it are laid
                    // out in the card content again.
                    composer.endGroup(true);
                    String password = ((Plan) mutableState.getValue()).password;
                    composer.startReplaceGroup(100953552);
                    Object passwordUpdater = composer.rememberedValue();
                    if (passwordUpdater == empty) {
                        passwordUpdater = new FieldUpdater(24, mutableState);
                        composer.updateRememberedValue(passwordUpdater);
                    }
                    composer.endGroup(false);
                    StockScreensKt.textField(password, (Function1) passwordUpdater, Localization.pick("Hasło rodzinne (dla osoby odbierającej dzieci)", "Family password"), null, 0, 0, composer, 48, 56);
                    // Notes are edited here but only the PDF export prints them; the text share
                    // leaves them out.
                    String notes = ((Plan) mutableState.getValue()).notes;
                    composer.startReplaceGroup(100957905);
                    Object notesUpdater = composer.rememberedValue();
                    if (notesUpdater == empty) {
                        notesUpdater = new FieldUpdater(25, mutableState);
                        composer.updateRememberedValue(notesUpdater);
                    }
                    composer.endGroup(false);
                    StockScreensKt.textField(notes, (Function1) notesUpdater, Localization.pick("Uwagi (klucz zapasowy, zawór gazu, bezpieczniki)", "Notes"), null, 2, 0, composer, 24624, 40);
                    // The button row repeats the same node sequence as the contact row, with 8
                    // spacing.
                    ComposeMeasurePolicy buttonRowPolicy = ComposeRowLayout.measurePolicy(ComposeSizes.spacedBy(8), centerVertically, composer, 6);
                    int buttonRowKeyHash = composer.keyHash;
                    ComposeSlotTable buttonRowLocalMap = composer.localMap();
                    ScreenModifier buttonRowModifier = ModifierSupport.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setMeasurePolicy, composer, buttonRowPolicy);
                    Updaters.set(setLocalMap, composer, buttonRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(buttonRowKeyHash))) {
                        E6.p(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                    }
                    Updaters.set(setModifier, composer, buttonRowModifier);
                    composer.startReplaceGroup(-1152561819);
                    // The non-short-circuit | makes both change checks run so each records its
                    // slot; the save action is rebuilt when the repository or onAction changes.
                    boolean saveChanged = composer.changedInstance(crisisStorage) | composer.changed(action);
                    Object saveAction = composer.rememberedValue();
                    if (saveChanged || saveAction == empty) {
                        // The save action captures the plan state, so it saves whatever the form
                        // holds at the moment it is clicked.
                        saveAction = new SettingsAction(crisisStorage, (Function1) action, mutableState, 4);
                        composer.updateRememberedValue(saveAction);
                    }
                    composer.endGroup(false);
                    Buttons.filled((Function0) saveAction, null, false, null, null, null, null, null, null, PlanButtonLabels.saveLabel, composer, 805306368, 510);
                    composer.startReplaceGroup(-1152556951);
                    // Share and PDF actions are keyed on context, repository and data; the plan
                    // text itself comes from loadSettings when they run, not from the form state.
                    boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(crisisStorage) | composer.changedInstance(data);
                    Object shareAction = composer.rememberedValue();
                    if (shareChanged || shareAction == empty) {
                        // Variant 0 of PlanExporter is the plain-text share chooser.
                        shareAction = new PlanExporter(context, crisisStorage, data, 0);
                        composer.updateRememberedValue(shareAction);
                    }
                    composer.endGroup(false);
                    Buttons.outlined((Function0) shareAction, null, false, null, null, null, null, null, null, PlanButtonLabels.shareLabel, composer, 805306368);
                    composer.startReplaceGroup(-1152552694);
                    boolean pdfChanged = composer.changedInstance(context) | composer.changedInstance(crisisStorage) | composer.changedInstance(data);
                    Object pdfAction = composer.rememberedValue();
                    if (pdfChanged || pdfAction == empty) {
                        // Variant 1 of PlanExporter is the PDF export.
                        pdfAction = new PlanExporter(context, crisisStorage, data, 1);
                        composer.updateRememberedValue(pdfAction);
                    }
                    composer.endGroup(false);
                    Buttons.outlined((Function0) pdfAction, null, false, null, null, null, null, null, null, PlanButtonLabels.pdfLabel, composer, 805306368);
                    // Closes the button row node; the endGroup(true) calls match the two
                    // startReusableNode calls.
                    composer.endGroup(true);
                } else {
                    // Nothing changed and skipping is allowed, so the previous form output is kept
                    // as it is.
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
