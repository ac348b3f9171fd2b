/*
 * Supplies twenty-seven content blocks for buttons and lazy-list items on the preparedness
 * screens. Each block is a PreparednessLambdas instance whose variant number selects one branch of
 * invoke. Callers hand an instance over as a Function3, and invoke is then called with the scope
 * receiver, the ComposeRuntimeContext and a boxed changed-flags integer. Every branch casts those
 * three arguments and checks the receiver. It then either skips its group or emits Text, Icon and
 * Spacer calls, with labels picked by Localization.localized from a Polish and an English string.
 * The only state shared between calls is the icon cached in Localization.reviewedIcon, filled the
 * first time the reviewed label is drawn.
 */
package app.preparedness;

import foundation.ButtonScope;
import foundation.SpacerKt;

import material.IconKt;
import material.TextKt;
import material.ThemeLocals;
import material.ThemeTextStyles;

import runtime.ComposeRuntimeContext;
import runtime.PathBuilder;

import kotlin.jvm.internal.Intrinsics;

import app.i18n.Localization;

import kotlin.Unit;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalLineTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalLineTo;

import graphics.Colors;
import graphics.SolidColor;

import text.TextStyle;

import kotlin.jvm.functions.Function3;

import ui.ScreenModifier;
import ui.ScreenModifierCompanion;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.files.FileShare;

import icons.AppIcons;

import java.util.ArrayList;

/** Composable content lambdas; the variant picks which content is drawn. */
public final class PreparednessLambdas implements Function3 {
    /**
     * Each constant is built once at class load and holds a fixed variant from 0 to 26, matching
     * the switch case with the same number. Several constants render identical content: variants 0
     * and 1 match, as do 4, 7 and 15; 5 and 16; 6, 17 and 26; and 14 and 21.
     */
    public static final PreparednessLambdas SAMPLE_DATA_LABEL = new PreparednessLambdas(0);
    public static final PreparednessLambdas SECOND_SAMPLE_DATA_LABEL = new PreparednessLambdas(1);
    public static final PreparednessLambdas REVIEWED_LABEL = new PreparednessLambdas(2);
    public static final PreparednessLambdas BOTTOM_SPACER = new PreparednessLambdas(3);
    public static final PreparednessLambdas SAVE_LABEL = new PreparednessLambdas(4);
    public static final PreparednessLambdas DELETE_LABEL = new PreparednessLambdas(5);
    public static final PreparednessLambdas CANCEL_LABEL = new PreparednessLambdas(6);
    public static final PreparednessLambdas SECOND_SAVE_LABEL = new PreparednessLambdas(7);
    public static final PreparednessLambdas ICON_BUTTON_CONTENT = new PreparednessLambdas(8);
    public static final PreparednessLambdas PDF_LABEL = new PreparednessLambdas(9);
    public static final PreparednessLambdas ADD_LABEL = new PreparednessLambdas(10);
    public static final PreparednessLambdas HOUSEHOLD_HINT = new PreparednessLambdas(11);
    public static final PreparednessLambdas SUPPLIES_LABEL = new PreparednessLambdas(12);
    public static final PreparednessLambdas EMERGENCY_NUMBERS_HEADER = new PreparednessLambdas(13);
    public static final PreparednessLambdas SMALL_SPACER = new PreparednessLambdas(14);
    public static final PreparednessLambdas THIRD_SAVE_LABEL = new PreparednessLambdas(15);
    public static final PreparednessLambdas SECOND_DELETE_LABEL = new PreparednessLambdas(16);
    public static final PreparednessLambdas SECOND_CANCEL_LABEL = new PreparednessLambdas(17);
    public static final PreparednessLambdas OFFLINE_GUIDES_NOTE = new PreparednessLambdas(18);
    public static final PreparednessLambdas RESET_LABEL = new PreparednessLambdas(19);
    public static final PreparednessLambdas WHAT_TO_DO_HEADER = new PreparednessLambdas(20);
    public static final PreparednessLambdas SECOND_SMALL_SPACER = new PreparednessLambdas(21);
    public static final PreparednessLambdas CREATE_LISTS_LABEL = new PreparednessLambdas(22);
    public static final PreparednessLambdas EMPTY_LIST_TEXT = new PreparednessLambdas(23);
    public static final PreparednessLambdas CSV_LABEL = new PreparednessLambdas(24);
    public static final PreparednessLambdas OK_LABEL = new PreparednessLambdas(25);
    public static final PreparednessLambdas THIRD_CANCEL_LABEL = new PreparednessLambdas(26);
    /** The date picker dialog's OK and Cancel labels under the names StockComposables reads. */
    public static final PreparednessLambdas OkButton = OK_LABEL;
    public static final PreparednessLambdas CancelButtonDefault = THIRD_CANCEL_LABEL;

    /**
     * Set at construction and never changed. Only values 0 to 25 have their own case. Variant 26
     * and any other number, such as -1 or 99, fall through to the default branch and draw the
     * Cancel label.
     */
    public final int variant;

    /**
     * Any int is accepted, so building an instance with an unlisted value is not an error; it
     * simply selects the default branch.
     */
    public PreparednessLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * The receiver must match the scope type that the chosen branch casts to, and changedArg must
     * be a Number. A mismatch fails with ClassCastException, and a null changedArg fails with
     * NullPointerException when it is unboxed.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // The dispatch happens on every call, so a given instance always draws the same content
        // each time it is composed.
        switch (this.variant) {
            case 0:
                // Button branches cast the receiver to ButtonScope and list-item branches cast it
                // to LazyItemScope. The caller must use each constant in the matching kind of
                // slot.
                ButtonScope TextButton = (ButtonScope) receiver;
                ComposeRuntimeContext composer = (ComposeRuntimeContext) composerArg;
                // Only the 1 bit and the 16 bit of these flags are read below. A value of 16 may
                // skip if the composer is skipping, while 17 or 0 always emits again.
                int intValue = ((Number) changedArg).intValue();
                // The string is only the parameter label handed to Preconditions. The receiver is
                // not used again in this branch.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skip when nothing changed and the composer may skip
                if ((intValue & 17) == 16 && composer.skipping()) {
                    // Skipping leaves what the previous composition emitted for this group, so the
                    // Text is not rebuilt.
                    composer.skipToGroupEnd();
                } else {
                    // The localized label is the only content argument. Every other argument is
                    // left at the value the plain Text calls in this class pass.
                    TextKt.Text(Localization.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch ends here with Unit.INSTANCE, whether it skipped or emitted; the
                // visible result is what went into the composer.
                return Unit.INSTANCE;
            case 1:
                // Same content as variant 0, kept under its own constant.
                ButtonScope TextButton2 = (ButtonScope) receiver;
                ComposeRuntimeContext composer2 = (ComposeRuntimeContext) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Wypróbuj na przykładowych danych", "Try with sample data"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                // Outlined-button content built from three emissions in order: the cached icon, a
                // spacer, then the Reviewed label.
                ButtonScope OutlinedButton = (ButtonScope) receiver;
                ComposeRuntimeContext composer3 = (ComposeRuntimeContext) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The icon is built once and cached
                    ImageVector imageVector = Localization.reviewedIcon;
                    // A null cache means this is the first draw. The icon is then assembled once
                    // and stored back into Localization.reviewedIcon, so later draws reuse the
                    // same ImageVector.
                    if (imageVector == null) {
                        // The builder receives a name string and false. The coordinates below span
                        // x from 2 to 22 and y from 3 to 21.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FactCheck", false);
                        long black = Colors.BLACK;
                        SolidColor frameFill = new SolidColor(black);
                        // The first subpath draws an outer rounded rectangle from (2,3) to
                        // (22,21). The second traces an inner rectangle from (4,5) to (20,19) in
                        // the opposite direction.
                        PathBuilder frame = new PathBuilder(2);
                        frame.moveTo(20.0F, 3.0F);
                        frame.horizontalLineTo(4.0F);
                        // Corner example: from (4,3) this curve ends at (2,5), using control
                        // points (2.9,3) and (2,3.9) to round the top-left corner.
                        frame.curveTo(2.9F, 3.0F, 2.0F, 3.9F, 2.0F, 5.0F);
                        frame.verticalLineToRelative(14.0F);
                        frame.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        frame.horizontalLineToRelative(16.0F);
                        frame.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        frame.verticalLineTo(5.0F);
                        frame.curveTo(22.0F, 3.9F, 21.1F, 3.0F, 20.0F, 3.0F);
                        frame.close();
                        frame.moveTo(20.0F, 19.0F);
                        frame.horizontalLineTo(4.0F);
                        frame.verticalLineTo(5.0F);
                        frame.horizontalLineToRelative(16.0F);
                        frame.verticalLineTo(19.0F);
                        frame.close();
                        // Each path gets its own SolidColor instance, although all of them carry
                        // the same Colors.BLACK value read once above.
                        ImageVectorBuilder.addPath(builder, frame.nodes, 1, frameFill);
                        SolidColor checkFill = new SolidColor(black);
                        ArrayList checkPath = new ArrayList<>(32);
                        // The check mark is one closed outline starting at (19.41,10.42). Its
                        // relative steps reach (17.99,9.0), (14.82,12.17), (13.41,10.75),
                        // (12.0,12.16) and (14.82,15.0), then Close ends it.
                        checkPath.add(new MoveTo(19.41F, 10.42F));
                        checkPath.add(new RelativeLineTo(-1.42F, -1.42F));
                        checkPath.add(new RelativeLineTo(-3.17F, 3.17F));
                        checkPath.add(new RelativeLineTo(-1.41F, -1.42F));
                        checkPath.add(new RelativeLineTo(-1.41F, 1.41F));
                        checkPath.add(new RelativeLineTo(2.82F, 2.84F));
                        // One Close instance ends all four list-built paths.
                        Close close = Close.INSTANCE;
                        checkPath.add(close);
                        ImageVectorBuilder.addPath(builder, checkPath, 1, checkFill);
                        SolidColor firstLineFill = new SolidColor(black);
                        ArrayList firstLine = new ArrayList<>(32);
                        // Each bar is a 5-by-2 rectangle. The first goes (5,7) to (10,7) to (10,9)
                        // to (5,9) and closes. The next two repeat it 4 units lower each, at y 11
                        // and y 15.
                        firstLine.add(new MoveTo(5.0F, 7.0F));
                        firstLine.add(new RelativeHorizontalLineTo(5.0F));
                        firstLine.add(new RelativeVerticalLineTo(2.0F));
                        firstLine.add(new RelativeHorizontalLineTo(-5.0F));
                        firstLine.add(close);
                        ImageVectorBuilder.addPath(builder, firstLine, 1, firstLineFill);
                        SolidColor secondLineFill = new SolidColor(black);
                        ArrayList secondLine = new ArrayList<>(32);
                        secondLine.add(new MoveTo(5.0F, 11.0F));
                        secondLine.add(new RelativeHorizontalLineTo(5.0F));
                        secondLine.add(new RelativeVerticalLineTo(2.0F));
                        secondLine.add(new RelativeHorizontalLineTo(-5.0F));
                        secondLine.add(close);
                        ImageVectorBuilder.addPath(builder, secondLine, 1, secondLineFill);
                        SolidColor thirdLineFill = new SolidColor(black);
                        ArrayList thirdLine = new ArrayList<>(32);
                        thirdLine.add(new MoveTo(5.0F, 15.0F));
                        thirdLine.add(new RelativeHorizontalLineTo(5.0F));
                        thirdLine.add(new RelativeVerticalLineTo(2.0F));
                        thirdLine.add(new RelativeHorizontalLineTo(-5.0F));
                        thirdLine.add(close);
                        ImageVectorBuilder.addPath(builder, thirdLine, 1, thirdLineFill);
                        // Only after every path has been added is the vector built and published
                        // to the cache. A partial icon is therefore never stored.
                        imageVector = builder.build();
                        Localization.reviewedIcon = imageVector;
                    }
                    IconKt.Icon(imageVector, null, null, 0L, composer3, 48, 12);
                    // SizeKt.size(6) gives a 6-unit gap between icon and label; variant 10 uses 4
                    // for the same arrangement.
                    SpacerKt.Spacer(composer3, SizeKt.size(6));
                    TextKt.Text(Localization.localized("Przegląd zrobiony", "Reviewed"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                // List-item content: an empty spacer 72 units tall, with no text.
                LazyItemScope item = (LazyItemScope) receiver;
                ComposeRuntimeContext composer4 = (ComposeRuntimeContext) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer4, SizeKt.height(ScreenModifierCompanion.INSTANCE, 72));
                }
                return Unit.INSTANCE;
            case 4:
                // Filled-button Save label; variants 7 and 15 emit the exact same call.
                ButtonScope Button = (ButtonScope) receiver;
                ComposeRuntimeContext composer5 = (ComposeRuntimeContext) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                // Text-button Delete label; variant 16 is identical.
                ButtonScope TextButton3 = (ButtonScope) receiver;
                ComposeRuntimeContext composer6 = (ComposeRuntimeContext) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Unlike the plain labels, this call passes StockScreensKt.expiredColor as the
                    // color argument. The two integers after the composer also differ from the
                    // plain calls.
                    TextKt.Text(Localization.localized("Usuń", "Delete"), null, StockScreensKt.expiredColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                // Cancel label; variant 17 and the default branch emit the same Text.
                ButtonScope TextButton4 = (ButtonScope) receiver;
                ComposeRuntimeContext composer7 = (ComposeRuntimeContext) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope Button2 = (ButtonScope) receiver;
                ComposeRuntimeContext composer8 = (ComposeRuntimeContext) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue8 & 17) == 16 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 8:
                // Icon-only button content: AppIcons.icon() supplies the vector and no text is
                // emitted.
                ButtonScope OutlinedButton2 = (ButtonScope) receiver;
                ComposeRuntimeContext composer9 = (ComposeRuntimeContext) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    IconKt.Icon(AppIcons.icon(), null, null, 0L, composer9, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                // Outlined-button text only, with no icon beside it.
                ButtonScope OutlinedButton3 = (ButtonScope) receiver;
                ComposeRuntimeContext composer10 = (ComposeRuntimeContext) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue10 & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("PDF do druku", "PDF"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope TextButton5 = (ButtonScope) receiver;
                ComposeRuntimeContext composer11 = (ComposeRuntimeContext) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue11 & 17) == 16 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Icon from FileShare.icon(), then a 4-unit spacer, then the Add label. The
                    // icon comes from a different source than the one in variant 8.
                    IconKt.Icon(FileShare.icon(), null, null, 0L, composer11, 48, 12);
                    SpacerKt.Spacer(composer11, SizeKt.size(4));
                    TextKt.Text(Localization.localized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 11:
                // List item showing a hint paragraph styled with bodyStyle from the theme.
                LazyItemScope item2 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer12 = (ComposeRuntimeContext) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.skipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The style is read through composer.consume at emit time, so a theme change
                    // reaches this text the next time this branch emits.
                    TextKt.Text(Localization.localized("Dodaj domowników — przy dzieciach wpisz szkołę i kto je odbiera, gdy nie będzie łączności.", "Add household members."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer12.consume(ThemeLocals.LocalStyles)).bodyStyle, composer12, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope TextButton6 = (ButtonScope) receiver;
                ComposeRuntimeContext composer13 = (ComposeRuntimeContext) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue13 & 17) == 16 && composer13.skipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Zapasy", "Supplies"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item3 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer14 = (ComposeRuntimeContext) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.skipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Header item: the title gets a padding modifier from paddingWithDefaults and
                    // the theme's captionStyle.
                    String title = Localization.localized("Numery alarmowe", "Emergency numbers");
                    ScreenModifierCompanion companion = ScreenModifierCompanion.INSTANCE;
                    // The second argument is 8 here; variant 20 builds the same header with 4.
                    // Both pass 13 as the last argument.
                    ScreenModifier padding = PaddingKt.paddingWithDefaults(companion, 0.0f, 8, 0.0f, 0.0f, 13);
                    TextStyle captionStyle = ((ThemeTextStyles) composer14.consume(ThemeLocals.LocalStyles)).captionStyle;
                    TextKt.Text(title, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer14, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 14:
                // A 16-unit-tall spacer item; variant 21 is identical.
                LazyItemScope item4 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer15 = (ComposeRuntimeContext) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.skipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer15, SizeKt.height(ScreenModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 15:
                // Save label again, the same call as variants 4 and 7.
                ButtonScope Button3 = (ButtonScope) receiver;
                ComposeRuntimeContext composer16 = (ComposeRuntimeContext) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button3, "$this$Button");
                if ((intValue16 & 17) == 16 && composer16.skipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                // Delete label with expiredColor, the same call as variant 5.
                ButtonScope TextButton7 = (ButtonScope) receiver;
                ComposeRuntimeContext composer17 = (ComposeRuntimeContext) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue17 & 17) == 16 && composer17.skipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Usuń", "Delete"), null, StockScreensKt.expiredColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 17:
                // Cancel label, the same call as variant 6.
                ButtonScope TextButton8 = (ButtonScope) receiver;
                ComposeRuntimeContext composer18 = (ComposeRuntimeContext) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue18 & 17) == 16 && composer18.skipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                // Note item styled with noteStyle from the theme. Both language texts contain the
                // number 112.
                LazyItemScope item5 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer19 = (ComposeRuntimeContext) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.skipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Poradniki działają bez internetu. W zagrożeniu życia dzwoń 112.", "Guides work offline. In danger call 112."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTextStyles) composer19.consume(ThemeLocals.LocalStyles)).noteStyle, composer19, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 19:
                // Text-button label whose English text is Reset.
                ButtonScope TextButton9 = (ButtonScope) receiver;
                ComposeRuntimeContext composer20 = (ComposeRuntimeContext) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue20 & 17) == 16 && composer20.skipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Wyczyść", "Reset"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 20:
                // Header item like variant 13, but with 4 instead of 8 in the padding call.
                LazyItemScope item6 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer21 = (ComposeRuntimeContext) composerArg;
                int intValue21 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.skipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    String title2 = Localization.localized("Co zrobić teraz?", "What to do now?");
                    ScreenModifierCompanion companion2 = ScreenModifierCompanion.INSTANCE;
                    ScreenModifier padding2 = PaddingKt.paddingWithDefaults(companion2, 0.0f, 4, 0.0f, 0.0f, 13);
                    TextStyle captionStyle2 = ((ThemeTextStyles) composer21.consume(ThemeLocals.LocalStyles)).captionStyle;
                    TextKt.Text(title2, padding2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle2, composer21, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 21:
                // Same 16-unit spacer item as variant 14.
                LazyItemScope item7 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer22 = (ComposeRuntimeContext) composerArg;
                int intValue22 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.skipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    SpacerKt.Spacer(composer22, SizeKt.height(ScreenModifierCompanion.INSTANCE, 16));
                }
                return Unit.INSTANCE;
            case 22:
                // Filled-button label whose English text is Create lists.
                ButtonScope Button4 = (ButtonScope) receiver;
                ComposeRuntimeContext composer23 = (ComposeRuntimeContext) composerArg;
                int intValue23 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(Button4, "$this$Button");
                if ((intValue23 & 17) == 16 && composer23.skipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Utwórz listy", "Create lists"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 23:
                // Empty-state item: it uses PaddingKt.padding with 8, not paddingWithDefaults, and
                // is styled with bodyStyle.
                LazyItemScope item8 = (LazyItemScope) receiver;
                ComposeRuntimeContext composer24 = (ComposeRuntimeContext) composerArg;
                int intValue24 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.skipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    String message = Localization.localized("Brak pozycji w tym miejscu.", "Nothing here yet.");
                    ScreenModifierCompanion companion3 = ScreenModifierCompanion.INSTANCE;
                    ScreenModifier padding3 = PaddingKt.padding(companion3, 8);
                    TextStyle bodyStyle = ((ThemeTextStyles) composer24.consume(ThemeLocals.LocalStyles)).bodyStyle;
                    TextKt.Text(message, padding3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer24, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            case 24:
                // CSV and OK are literal strings that bypass Localization, so both languages show
                // the same text. The flag argument is 6 in these two calls instead of 0.
                ButtonScope OutlinedButton4 = (ButtonScope) receiver;
                ComposeRuntimeContext composer25 = (ComposeRuntimeContext) composerArg;
                int intValue25 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue25 & 17) == 16 && composer25.skipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextKt.Text("CSV", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                // OK label for a text button, emitted like the CSV label.
                ButtonScope TextButton10 = (ButtonScope) receiver;
                ComposeRuntimeContext composer26 = (ComposeRuntimeContext) composerArg;
                int intValue26 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue26 & 17) == 16 && composer26.skipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextKt.Text("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached by variant 26 and by any value not listed above, so an out-of-range variant
            // draws Cancel instead of failing.
            default:
                ButtonScope TextButton11 = (ButtonScope) receiver;
                ComposeRuntimeContext composer27 = (ComposeRuntimeContext) composerArg;
                int intValue27 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue27 & 17) == 16 && composer27.skipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextKt.Text(Localization.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
