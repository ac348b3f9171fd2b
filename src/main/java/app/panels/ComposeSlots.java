/*
 * Composable slot content for three-argument calls, where the second argument is the runtime
 * context and the third is the changed flag; no branch reads the first argument. caseIndex picks
 * one of seven branches, and the single content object is cast to whatever that branch needs: a
 * Function2, SettingsState, String, List, StockSection, ComposableContent or DateSelection. Each
 * branch first tests the flag and skips when nothing changed. It then draws its piece: nested
 * content, the settings screen, plain text, a cached icon with a count, a section header, a padded
 * column or a date picker.
 */
package app.panels;

import app.preparedness.CrisisStorage;
import app.preparedness.ItemCategory;
import app.preparedness.StockScreensKt;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import graphics.SolidFill;
import app.i18n.Localization;
import lambdas.ComposableContent;
import layout.ColumnMeasure;
import layout.ColumnPolicy;
import layout.ComposeScope;
import layout.SpacerKt;
import layout.Spacing;
import material.DatePickers;
import material.DateSelection;
import material.IconViews;
import material.Texts;
import material.TypeScale;
import material.TypeScaleLocals;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeOps;
import resources.AppResources;
import runtime.ComposeRuntimeContext;
import runtime.LocalValues;
import runtime.PathBuilder;
import runtime.Updater;
import styles.TextStyle;
import format.Formatting;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierKt;
import ui.ScreenModifier;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorIcon;

import java.util.List;

public final class ComposeSlots implements Function3 {
    /**
     * Its type depends on caseIndex. Passing the wrong type fails with ClassCastException only
     * when that branch runs.
     */
    public final Object content;
    public final int caseIndex;

    public ComposeSlots(Object obj, int i) {
        this.caseIndex = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.content;
        switch (this.caseIndex) {
            case 0:
                ComposeRuntimeContext composeRuntimeContext = (ComposeRuntimeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip test with mask 17: a flag of 16 gives 16 and may skip, a flag of 17 gives
                // 17 and always renders, and a flag of 48 gives 16 again.
                if ((intValue & 17) == 16 && composeRuntimeContext.isSkipping()) {
                    composeRuntimeContext.skipToGroupEnd();
                } else {
                    ((Function2) obj4).invoke(composeRuntimeContext, 0);
                }
                return unit;
            case 1:
                ComposeRuntimeContext composeRuntimeContext2 = (ComposeRuntimeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composeRuntimeContext2.isSkipping()) {
                    composeRuntimeContext2.skipToGroupEnd();
                } else {
                    // Hands the whole settings screen to StockScreensKt, passing 0 as its changed
                    // flag.
                    StockScreensKt.settingsContent((CrisisStorage) obj4, composeRuntimeContext2, 0);
                }
                return unit;
            case 2:
                ComposeRuntimeContext composeRuntimeContext3 = (ComposeRuntimeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composeRuntimeContext3.isSkipping()) {
                    composeRuntimeContext3.skipToGroupEnd();
                } else {
                    // Shows the content string as plain text, with every optional parameter left
                    // null or zero.
                    Texts.text((String) obj4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext3, 0, 0, 131070);
                }
                return unit;
            case 3:
                ComposeRuntimeContext composeRuntimeContext4 = (ComposeRuntimeContext) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if ((intValue4 & 17) == 16 && composeRuntimeContext4.isSkipping()) {
                    composeRuntimeContext4.skipToGroupEnd();
                } else {
                    // The icon lives in a static field of AppResources, so the path-building block
                    // below runs only while that field is null.
                    VectorIcon icon = AppResources.playlistAddIcon;
                    // Builds the "playlist add" icon once and caches it
                    if (icon == null) {
                        IconBuilder iconBuilder = new IconBuilder("Outlined.PlaylistAdd", false);
                        int fillType = VectorDefaults.FILL_TYPE;
                        SolidFill fill = new SolidFill(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        // First subpath runs from (14,10) left to x=3, down 2, right 11 and back
                        // up, giving an 11 by 2 bar. The second subpath repeats that bar at y=6.
                        pathBuilder.moveTo(14.0f, 10.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 6.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.close();
                        // Third subpath traces a plus sign centred on (17,15), with arms 2 wide
                        // spanning x=12 to 22 and y=10 to 20.
                        pathBuilder.moveTo(18.0f, 14.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(18.0f);
                        pathBuilder.close();
                        // Fourth subpath is a shorter 7 by 2 bar from x=3 to x=10, between y=14
                        // and y=16.
                        pathBuilder.moveTo(3.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // All four subpaths live in one builder, so they are added as a single
                        // path with the black solid fill.
                        IconBuilder.addPath(iconBuilder, pathBuilder.nodes, 0, fill);
                        icon = iconBuilder.build();
                        AppResources.playlistAddIcon = icon;
                    }
                    // Row of content: the icon, a spacer, then a label that embeds the list size.
                    IconViews.icon(icon, null, null, 0L, composeRuntimeContext4, 48, 12);
                    SpacerKt.spacer(composeRuntimeContext4, androidx.compose.foundation.layout.c_2.o(6));
                    // The size is read once for each language variant. With 3 items, the English
                    // text reads "Add missing go-bag items (3)".
                    Texts.text(Localization.localized(Formatting.surround(((List) obj4).size(), "Dodaj brakuj\u0105ce z listy plecaka (", ")"), "Add missing go-bag items (" + ((List) obj4).size() + ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeRuntimeContext4, 0, 0, 131070);
                }
                return unit;
            case 4:
                ComposeRuntimeContext composeRuntimeContext5 = (ComposeRuntimeContext) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if ((intValue5 & 17) == 16 && composeRuntimeContext5.isSkipping()) {
                    composeRuntimeContext5.skipToGroupEnd();
                } else {
                    ItemCategory section = (ItemCategory) obj4;
                    // The header is the section emoji, a space and the title; for example, emoji
                    // "X" with title "Water" gives "X Water".
                    String header = Formatting.join(section.emoji, " ", section.title());
                    // The title style comes from the TypeScale provided through
                    // TypeScaleLocals.LOCAL, and the colour is the shared accent from
                    // StockScreensKt.
                    TextStyle titleStyle = ((TypeScale) composeRuntimeContext5.consume(TypeScaleLocals.LOCAL)).titleStyle;
                    long accentColor = StockScreensKt.accentColor;
                    Texts.text(header, androidx.compose.foundation.layout.a_2.k(Modifier.INSTANCE, 0.0f, 8, 0.0f, 0.0f, 13), accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeRuntimeContext5, 432, 0, 65528);
                }
                return unit;
            case 5:
                ComposeRuntimeContext composeRuntimeContext6 = (ComposeRuntimeContext) obj2;
                final int intValue6 = ((Number) obj3).intValue();
                if ((intValue6 & 17) == 16 && composeRuntimeContext6.isSkipping()) {
                    composeRuntimeContext6.skipToGroupEnd();
                } else {
                    // Padded column that hosts the card content
                    ScreenModifier padded = androidx.compose.foundation.layout.a_2.g(Modifier.INSTANCE, 14);
                    // Children are stacked with 6 units of spacing and start alignment, built with
                    // the same node steps as the profile form.
                    ColumnPolicy columnPolicy = ColumnMeasure.measurePolicy(Spacing.spacedBy(6), Alignment.START, composeRuntimeContext6, 6);
                    int keyHash = composeRuntimeContext6.compoundKeyHash;
                    LocalValues locals = composeRuntimeContext6.currentLocals();
                    final ScreenModifier materialized = ModifierKt.materialize(composeRuntimeContext6, padded);
                    final NodeConstructor constructor = NodeOps.constructor;
                    // A new node is created on insert; otherwise the existing node is reused
                    // before its properties are set.
                    composeRuntimeContext6.startReusableNode();
                    if (composeRuntimeContext6.inserting) {
                        composeRuntimeContext6.createNode(constructor);
                    } else {
                        composeRuntimeContext6.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composeRuntimeContext6, columnPolicy);
                    Updater.set(NodeOps.setLocals, composeRuntimeContext6, locals);
                    KeyHashSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is rewritten only on insert, or when the cached value differs.
                    if (composeRuntimeContext6.inserting || !Intrinsics.areEqual(composeRuntimeContext6.rememberedValue(), Integer.valueOf(keyHash))) {
                        E6.p(keyHash, composeRuntimeContext6, keyHash, setKeyHash);
                    }
                    Updater.set(NodeOps.setModifier, composeRuntimeContext6, materialized);
                    ((ComposableContent) obj4).invoke(ComposeScope.INSTANCE, composeRuntimeContext6, 6);
                    // The content runs inside the open node with flag 6 before end(true) closes
                    // it, so whatever it emits becomes a child of this column.
                    composeRuntimeContext6.end(true);
                }
                return unit;
            default:
                ComposeRuntimeContext composeRuntimeContext7 = (ComposeRuntimeContext) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 17) == 16 && composeRuntimeContext7.isSkipping()) {
                    composeRuntimeContext7.skipToGroupEnd();
                } else {
                    // Date picker bound to the DateSelection passed as content, with null or false
                    // passed for the other parameters.
                    DatePickers.datePicker((DateSelection) obj4, null, null, null, null, false, null, composeRuntimeContext7, 0);
                }
                return unit;
        }
    }
}
