/*
 * Shared colors and padding for the preparedness screens, plus restartable composables: a
 * clickable card with a text and an icon slot, a scaffold wrapper, a labeled text field, a date
 * field that opens a picker dialog, and an icon-and-text header row. Each one opens a restart
 * group with a fixed key, folds per-argument change checks into a flags int, and skips its body
 * when every argument is known unchanged and the runtime is skipping. Each stores an update block
 * built from its original arguments and flags. The methods that emit a layout node create or reuse
 * it, set its properties in a fixed order, then close it with endGroup(true).
 */
package app.preparedness;

import layout.ComposeMeasurePolicy;
import layout.ComposeRowLayout;
import layout.ComposeSizes;
import layout.BoxLayout;
import layout.ContentPadding;
import layout.LocaleLambda;

import measure.BoxMeasure;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import node.LayoutNodes;
import node.NodeConstructor;
import node.NodeKeySetter;
import node.NodeSetters;

import textinput.KeyboardOptions;

import ranges.DateSymbols;

import kotlin.text.StringsKt;

import material.AlertDialogs;
import material.ComposeScaffolds;
import material.DatePatterns;
import material.DatePickerConfig;
import material.DatePickerState;
import material.IconComposables;
import material.PatternSymbols;
import material.SaverHolder;
import material.SpacingTokens;
import material.SurfaceCard;
import material.TextComposables;
import material.TextFields;
import material.TypographyValues;
import material.LocalTypography;

import runtime.ComposeEmpty;
import runtime.ComposeEmptyHolder;
import runtime.ComposeOps;
import runtime.ComposeRuntimeContext;
import runtime.ComposeSlotTable;
import runtime.MutableState;
import runtime.RecomposeScope;

import androidx.compose.foundation.layout.FillElement;

import app.panels.ComposeSlots;
import app.panels.ComposeThunk;
import app.panels.IconLambda;
import app.panels.IconTextLambda;
import app.panels.PanelLambda;
import app.panels.ProfileFormScreen;
import app.panels.StateAction;
import app.panels.StringLambda;

import com.google.android.gms.internal.ads.E6;

import composable.ComposableLambdas;
import composable.ScreenCallbacks;

import saving.LocaleFormatter;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.ScreenModifier;
import modifier.VerticalAlign;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Locale;

import app.i18n.Localization;

import callbacks.IndexLambda;

import graphics.ColorValues;
import dates.DateFormats;

import icons.IconSource;

import app.files.FileShare;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class ThemeDefaults {
    public static final long expiredColor;
    public static final long okColor;
    public static final ContentPadding contentPadding;
    public static final long soonColor;
    /**
     * The same colors under the names the screens read, by value: okColor holds the green
     * (0xFF2E7D32), soonColor the orange (0xFFE65100) and expiredColor the red (0xFFC62828).
     */
    public static final long highColor, mediumColor, lowColor, EXPIRED_COLOR, EXPIRING_SOON_COLOR;
    static {
        // Each color is built once from a raw long through ColorValues.color. The padding uses 14
        // for both its first and third values, so those two sides match, with 8 and 96 for the
        // other two.
        float f = 14;
        contentPadding = new ContentPadding(f, 8, f, 96);
        okColor = ColorValues.color(4281236786L);
        soonColor = ColorValues.color(4293284096L);
        expiredColor = ColorValues.color(4291176488L);
        highColor = okColor;
        mediumColor = EXPIRING_SOON_COLOR = soonColor;
        lowColor = EXPIRED_COLOR = expiredColor;
    }

    /**
     * The int i holds the caller's knowledge of each argument in a 3-bit group: str in mask 6,
     * function0 in 48, m in 384, iconSource in 3072. A group that is still zero is filled by
     * asking the runtime, setting the higher bit if the value changed and the lower bit if not.
     * str becomes the card's text slot, iconSource its icon slot and function0 its click handler,
     * while m is passed through a_2.g with 16 first.
     */
    public static final void ExpiryCard(String str, Function0 function0, ScreenModifier m, final IconSource iconSource,
                                        ComposeRuntimeContext composeRuntimeContext, int i)
    {
        int i2;
        Intrinsics.checkNotNullParameter(function0, "on");
        Intrinsics.checkNotNullParameter(m, "m");

        // This must pair with the endRestartGroup below on every path, the skip path included.
        composeRuntimeContext.startRestartGroup(1185737453);
        if ((i & 6) == 0) {
            i2 = (composeRuntimeContext.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composeRuntimeContext.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeRuntimeContext.changed(m) ? 256 : 128;
        }
        int i4 = i2;
        if ((i & 3072) == 0) {
            i4 |= composeRuntimeContext.changed(iconSource) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, bit 0 plus the lower bit of each group. Example: all four
        // arguments unchanged gives 2|16|128|1024 = 1170, so the body is skipped while the runtime
        // is skipping. If one argument changed, its higher bit replaces the lower one, the masked
        // value is no longer 1170, and the card is emitted again.
        if ((i4 & 1171) == 1170 && composeRuntimeContext.skipping()) {
            composeRuntimeContext.skipToGroupEnd();
        } else {
            composeRuntimeContext.startDefaults();
            if ((i & 1) != 0 && !composeRuntimeContext.defaultsInvalid()) {
                composeRuntimeContext.skipToGroupEnd();
            }
            composeRuntimeContext.endDefaults();

            ScreenModifier alignedMod = androidx.compose.foundation.layout.a_2.g(m, 16);

            // Shifting by 3 moves function0's group from bits 4-5 to bits 7-8, the third slot,
            // because function0 is the card's third argument. For example, a changed function0
            // gives 32, which becomes 256. The constant 54 is 6|48, both bits of the first two
            // slots, which hold the two lambdas.
            int i6 = i4 << 3;
            SurfaceCard.Card(
                    ComposableLambdas.composableLambda(84591489, new StringLambda(str, 4), composeRuntimeContext),
                    ComposableLambdas.composableLambda(515508290, new IconLambda(iconSource, 1), composeRuntimeContext),
                    function0, alignedMod, false, null, 0L, 0L, null, null,
                    composeRuntimeContext, (i6 & 896) | 54);
        }
        // The update block captures the original i, not the computed flags, so a restarted call
        // repeats the change checks from scratch.
        RecomposeScope endRestartGroup = composeRuntimeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeThunk(str, function0, m, iconSource, i, 5);
        }
    }

    /**
     * Bit 0 of i2 marks screenModifier as omitted. Its group is then forced to 6 without a change
     * check, and the body swaps in ModifierCompanion.Default. screenCallbacks becomes the scaffold
     * content through ComposeSlots, and the modifier is chained with c_2.a.
     */
    public static final void TopBar(ScreenModifier screenModifier, ScreenCallbacks screenCallbacks,
                                      ComposeRuntimeContext composeRuntimeContext, int i, int i2)
    {
        int i3;

        composeRuntimeContext.startRestartGroup(-904948568);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (composeRuntimeContext.changed(screenModifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composeRuntimeContext.changedInstance(screenCallbacks) ? 32 : 16;
        }

        // 19 is 1+2+16, so the body is skipped only when bit 0 is clear, both groups read
        // unchanged and the runtime is skipping. The 24576 passed on sets both bits of the
        // scaffold's fifth slot, where the content lambda sits.
        if ((i3 & 19) != 18 || !composeRuntimeContext.skipping()) {
            if ((i2 & 1) != 0) {
                screenModifier = ModifierCompanion.Default;
            }

            ComposeSlots composableLambda1 = new ComposeSlots(screenCallbacks, 5);
            ComposeScaffolds.Scaffold(screenModifier.then(androidx.compose.foundation.layout.c_2.a), null, null, null,
                    ComposableLambdas.composableLambda(1729359885, composableLambda1, composeRuntimeContext),
                    composeRuntimeContext, 24576);
        } else {
            composeRuntimeContext.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeRuntimeContext.endRestartGroup();
        if (endRestartGroup != null) {
            // On the default path screenModifier already holds ModifierCompanion.Default here.
            // Because i2 keeps bit 0, a restarted call applies the default again instead of
            // treating it as a caller value.
            endRestartGroup.updateBlock = new SectionContentLambda(screenModifier, screenCallbacks, i, i2);
        }
    }

    /**
     * Bits 3, 4 and 5 of i2 mark m, maxlen and keyboardType as omitted. Each omitted one gets both
     * bits of its group without a change check and later takes its default: c_2.a, 1 and 1. maxlen
     * also decides singleLine: the default 1 gives a single-line field, while 4 gives singleLine
     * false. str2 is shown through a label lambda, and keyboardType is the only caller value
     * placed in the KeyboardOptions.
     */
    public static final void LabeledTextField(String str, Function1 function1, String str2, ScreenModifier m, int maxlen,
                                                int keyboardType, ComposeRuntimeContext composeRuntimeContext, int i,
                                                int i2)
    {
        int i3;
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(function1, "on");

        composeRuntimeContext.startRestartGroup(-93025880);
        if ((i & 6) == 0) {
            i3 = (composeRuntimeContext.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composeRuntimeContext.changedInstance(function1) ? 32 : 16;
        }
        int i4 = i3;
        if ((i & 384) == 0) {
            i4 |= composeRuntimeContext.changed(str2) ? 256 : 128;
        }
        if (((i2 >> 3) & 1) != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composeRuntimeContext.changed(m) ? 2048 : 1024;
        }
        if (((i2 >> 4) & 1) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composeRuntimeContext.changed(maxlen) ? 16384 : 8192;
        }
        if (((i2 >> 5) & 1) != 0) {
            i4 |= 196608;
        } else if ((i & 196608) == 0) {
            i4 |= composeRuntimeContext.changed(keyboardType) ? 131072 : 65536;
        }

        // 74899 is bit 0 plus the lower bit of all six groups (2, 16, 128, 1024, 8192, 65536).
        // Defaulted groups carry both bits, so they match 74898 just like unchanged ones.
        if ((74899 & i4) != 74898 || !composeRuntimeContext.skipping()) {
            if (((i2 >> 3) & 1) != 0) {
                m = androidx.compose.foundation.layout.c_2.a;
            }
            if (((i2 >> 4) & 1) != 0) {
                maxlen = 1;
            }
            if (((i2 >> 5) & 1) != 0) {
                keyboardType = 1;
            }

            boolean singleLine = maxlen == 1;
            KeyboardOptions keyboardOptions = new KeyboardOptions(null, keyboardType, 0, 123);
            int i5 = i4;
            // The first flags int keeps str and function1 in slots 0 and 1, shifts m's group down
            // 3 bits into slot 2, and marks slot 6, the label lambda, with 1572864. The second int
            // starts at argument index 10. Shifting by 15 moves maxlen's group from bits 13-15 to
            // bits 28-30, which is its slot 9, since maxlen is argument index 19.
            TextFields.TextField(str, function1, m, false, false, null,
                    ComposableLambdas.composableLambda(1760222030, new StringLambda(str2, 5), composeRuntimeContext),
                    null, null, null, null, null, null, false,
                    null, keyboardOptions, null, singleLine, 0, maxlen, null, null, null, composeRuntimeContext,
                    (i5 & 14) | 1572864 | (i5 & 112) | ((i5 >> 3) & 896), (i5 << 15) & 1879048192, 0, 7700408);
        } else {
            composeRuntimeContext.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composeRuntimeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabeledTextFieldLambda(str, function1, str2, m, maxlen, keyboardType,
                    i, i2);
        }
    }


    /**
     * Shows str as a field covered by a clickable overlay. A click acts on a remembered boolean
     * state, and while that state is true a date picker dialog is composed as well. The callback
     * on is handed only to the dialog's PanelLambda, and the text field's own change callback is a
     * remembered IndexLambda. The flags for str, on, str2 and m use the same groups as ExpiryCard.
     */
    public static final void DatePickerField(String str, Function1 on, String str2, ScreenModifier m, ComposeRuntimeContext composeRuntimeContext, int i)
    {
        int i3;
        int i2;
        Intrinsics.checkNotNullParameter(str, "t");
        Intrinsics.checkNotNullParameter(on, "on");

        composeRuntimeContext.startRestartGroup(-228038584);
        if ((i & 6) == 0) {
            i2 = (composeRuntimeContext.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i3 = i2 | (composeRuntimeContext.changedInstance(on) ? 32 : 16);
        } else {
            i3 = i2;
        }
        if ((i & 384) == 0) {
            i3 |= composeRuntimeContext.changed(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composeRuntimeContext.changed(m) ? 2048 : 1024;
        }

        if ((i3 & 1171) == 1170 && composeRuntimeContext.skipping()) {
            composeRuntimeContext.skipToGroupEnd();
        } else {
            // Remembering works the same way here and below: read the slot, and build and store a
            // value only when it holds the Empty marker. The replace group keeps this slot at a
            // fixed position. The boolean starts false, so no dialog appears on first composition.
            composeRuntimeContext.startReplaceGroup(1157905946);
            Object currentValue = composeRuntimeContext.rememberedValue();
            ComposeEmpty composeEmpty = ComposeEmptyHolder.Empty;

            if (currentValue == composeEmpty) {
                currentValue = ComposeOps.mutableStateOf(Boolean.FALSE, ComposeEmpty.NeverEqual);

                composeRuntimeContext.updateRememberedValue(currentValue);
            }
            MutableState currentValue2 = (MutableState) currentValue;
            composeRuntimeContext.endGroup(false);

            BoxMeasure measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.Center, false);
            int keyHash = composeRuntimeContext.compoundKeyHash;
            ComposeSlotTable compositionLocalMap = composeRuntimeContext.currentSlotTable();
            ScreenModifier materializedModifier = ComposedModifiers.materialize(composeRuntimeContext, m);
            LayoutNodes.Instance.getClass();

            NodeConstructor constructor = NodeSetters.Constructor;

            // On the inserting pass a new node is created; on later passes the existing one is
            // reused. The setters then run in a fixed order, and the node key is written only when
            // inserting or when the stored value differs from keyHash.
            composeRuntimeContext.startNode();
            if (composeRuntimeContext.inserting) {
                composeRuntimeContext.createNode(constructor);
            } else {
                composeRuntimeContext.useNode();
            }

            ComposeOps.set(NodeSetters.SetMeasurePolicy, composeRuntimeContext, measurePolicy);
            ComposeOps.set(NodeSetters.SetCompositionLocals, composeRuntimeContext, compositionLocalMap);
            NodeKeySetter setNodeKey = NodeSetters.SetNodeKey;
            if (composeRuntimeContext.inserting || !Intrinsics.areEqual(composeRuntimeContext.rememberedValue(),
                                        keyHash)) {
                E6.p(keyHash, composeRuntimeContext, keyHash, setNodeKey);
            }
            ComposeOps.set(NodeSetters.SetModifier, composeRuntimeContext, materializedModifier);

            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String str1;
            // Blank input shows as empty text. A string that parses as a date is shown through the
            // display formatter. A failed parse, or a null from format, shows str unchanged.
            if (StringsKt.isBlank(str)) {
                str1 = "";
            } else {
                LocalDate parsedDate = Localization.parseDate(str);
                if (parsedDate != null) {
                    str1 = parsedDate.format(DateFormats.displayFormatter());
                    if (str1 == null) {
                        str1 = str;
                    }
                } else {
                    str1 = str;
                }
            }
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composeRuntimeContext.startReplaceGroup(1108613785);
            Object value = composeRuntimeContext.rememberedValue();
            if (value == composeEmpty) {
                value = new IndexLambda(12);
                composeRuntimeContext.updateRememberedValue(value);
            }
            Function1 onValueChange = (Function1) value;
            composeRuntimeContext.endGroup(false);

            // The field's flags are fixed constants because none of its arguments are the caller's
            // own values. It takes StockComposables.firstLambda as one of its slots.
            TextFields.TextField(str1, onValueChange, fillModifier, false, true, null,
                    ComposableLambdas.composableLambda(102722024, new StringLambda(str2, 6), composeRuntimeContext),
                    null, null, StockComposables.firstLambda, null, null, null,
                    false, null, null, null, true, 0, 0, null, null, null, composeRuntimeContext,
                    806904240, 12582912, 0, 8256936);
            // The overlay is emitted after the field, so it is the later child of the same Box.
            // Its handler StateLambda(21, …) is remembered, so the same instance is reused on
            // every pass.
            ScreenModifier overlayModifier = boxScope.b();
            composeRuntimeContext.startReplaceGroup(1108620681);
            Object value3 = composeRuntimeContext.rememberedValue();
            if (value3 == composeEmpty) {
                value3 = new StateAction(21, currentValue2);
                composeRuntimeContext.updateRememberedValue(value3);
            }
            Function0 onClick = (Function0) value3;
            composeRuntimeContext.endGroup(false);

            BoxLayout.Box(androidx.compose.foundation.a_2.d(overlayModifier, false, null, onClick, 7), composeRuntimeContext, 0);
            composeRuntimeContext.endGroup(true);
            // The dialog is composed only while the boolean is true. Its initial selection is str
            // parsed as a date, or today when parsing fails, turned into epoch milliseconds at
            // midnight UTC.
            if ((Boolean) currentValue2.getValue()) {
                LocalDate date = Localization.parseDate(str);
                if (date == null) {
                    date = LocalDate.now();
                }
                Long valueOf = Long.valueOf(date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
                float f = SpacingTokens.Small;
                DateSymbols symbols = DatePatterns.symbols;
                PatternSymbols patternSymbols = DatePatterns.patternSymbols;
                Locale currentLocale = ComposeScaffolds.currentLocale(composeRuntimeContext);
                Object[] arrayOf = new Object[0];
                LocaleFormatter localeFormatter = Localization.formatter(SaverHolder.Default,
                        new LocaleLambda(patternSymbols, 19, currentLocale));

                // The checks use | rather than || so every changed call runs on each pass. Each
                // call reads and updates its own slot, and skipping some would shift the slots
                // that follow. The config is rebuilt only when an input changed or nothing is
                // stored yet.
                boolean b5 = composeRuntimeContext.changed(valueOf) |
                        composeRuntimeContext.changed(valueOf) |
                        composeRuntimeContext.changedInstance(symbols) |
                        composeRuntimeContext.changed(0) |
                        composeRuntimeContext.changed(patternSymbols) |
                        composeRuntimeContext.changedInstance(currentLocale);
                Object value13 = composeRuntimeContext.rememberedValue();
                if (b5 || value13 == composeEmpty) {
                    DatePickerConfig datePickerConfig = new DatePickerConfig(valueOf, valueOf, symbols, 0,
                            patternSymbols, currentLocale);
                    composeRuntimeContext.updateRememberedValue(datePickerConfig);
                    value13 = datePickerConfig;
                }
                // The remembered config serves as the initializer and the locale formatter as the
                // second argument. The pattern symbols are written into the state on every pass,
                // not only when it is created.
                DatePickerState state = (DatePickerState) FileShare.rememberSaveable(arrayOf,
                        localeFormatter, null, (Function0) value13, composeRuntimeContext, 0, 4);
                state.patterns.setValue(patternSymbols);
                composeRuntimeContext.startReplaceGroup(1157923755);
                Object value8 = composeRuntimeContext.rememberedValue();
                if (value8 == composeEmpty) {
                    value8 = new StateAction(22, currentValue2);
                    composeRuntimeContext.updateRememberedValue(value8);
                }
                Function0 function0 = (Function0) value8;
                composeRuntimeContext.endGroup(false);

                // The first handler StateLambda(22, …), the PanelLambda and the ProfileFormScreen
                // lambda all hold the same boolean state. Only the PanelLambda also receives on
                // and the picker state, and the last lambda gets the picker state through
                // ComposeSlots.
                AlertDialogs.AlertDialog(function0,
                        ComposableLambdas.composableLambda(-372446091, new PanelLambda(state, on, currentValue2, 6),
                                composeRuntimeContext),
                        null,
                        ComposableLambdas.composableLambda(115601015, new ProfileFormScreen(5, currentValue2),
                                composeRuntimeContext),
                        null, 0.0f, null, null,
                        ComposableLambdas.composableLambda(-505847028, new ComposeSlots(state, 6), composeRuntimeContext),
                        composeRuntimeContext, 100666422);
            }
        }

        RecomposeScope endRestartGroup = composeRuntimeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeThunk(str, on, str2, m, i, 6);
        }
    }

    /**
     * Places iconSource and str side by side in a row that starts at the leading edge and is
     * centered vertically, both drawn in color. Groups: iconSource 6, str 48, color 384. The skip
     * mask 147 is 1+2+16+128.
     */
    public static final void HeaderRow(IconSource iconSource, String str, long color, ComposeRuntimeContext composeRuntimeContext, int i)
    {
        int i2;

        composeRuntimeContext.startRestartGroup(-1479957321);
        if ((i & 6) == 0) {
            i2 = (composeRuntimeContext.changed(iconSource) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composeRuntimeContext.changed(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composeRuntimeContext.changed(color) ? 256 : 128;
        }

        if ((i2 & 147) != 146 || !composeRuntimeContext.skipping()) {
            VerticalAlign verticalAlignment = Alignments.CenterVertically;
            ModifierCompanion modifier = ModifierCompanion.Default;

            ComposeMeasurePolicy measurePolicy = ComposeRowLayout.rowMeasurePolicy(ComposeSizes.Start, verticalAlignment,
                    composeRuntimeContext, 48);
            int i8 = composeRuntimeContext.compoundKeyHash;
            ComposeSlotTable compositionLocalMap = composeRuntimeContext.currentSlotTable();
            ScreenModifier materializedModifier = ComposedModifiers.materialize(composeRuntimeContext, modifier);
            LayoutNodes.Instance.getClass();

            NodeConstructor constructor = NodeSetters.Constructor;

            composeRuntimeContext.startNode();
            if (composeRuntimeContext.inserting) {
                composeRuntimeContext.createNode(constructor);
            } else {
                composeRuntimeContext.useNode();
            }

            ComposeOps.set(NodeSetters.SetMeasurePolicy, composeRuntimeContext, measurePolicy);
            ComposeOps.set(NodeSetters.SetCompositionLocals, composeRuntimeContext, compositionLocalMap);

            NodeKeySetter setNodeKey = NodeSetters.SetNodeKey;
            if (composeRuntimeContext.inserting || !Intrinsics.areEqual(composeRuntimeContext.rememberedValue(), i8)) {
                E6.p(i8, composeRuntimeContext, i8, setNodeKey);
            }
            ComposeOps.set(NodeSetters.SetModifier, composeRuntimeContext, materializedModifier);

            ScreenModifier paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 18);

            // Icon keeps iconSource's group in slot 0 and marks slots 1 and 2, the null
            // description and the padded modifier, with 432. It shifts color's group from bits 7-9
            // to 10-12, slot 3, because color is Icon's fourth argument. Text instead shifts str's
            // group down into slot 0 and keeps color in slot 2, where it already sits.
            IconComposables.Icon(iconSource, null, paddedModifier, color, composeRuntimeContext,
                    (i2 & 14) | 432 | ((i2 << 3) & 7168), 0);

            ScreenModifier b3 = androidx.compose.foundation.layout.a_2.k(modifier, 6, 0.0f, 0.0f, 0.0f, 14);

            TextComposables.Text(str, b3, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TypographyValues) composeRuntimeContext.consume(LocalTypography.Default)).textStyle,
                    composeRuntimeContext, ((i2 >> 3) & 14) | 48 | (i2 & 896), 0, 65528);
            // This closes the row node and must pair with the startNode above.
            composeRuntimeContext.endGroup(true);
        } else {
            composeRuntimeContext.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composeRuntimeContext.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IconTextLambda(iconSource, str, color, i);
        }
    }

    /**
     * A card: a rounded light surface across the full width holding a padded column, in which
     * content runs with the column scope. Bit 1 of defaults leaves modifier out.
     */
    public static final void Karta(h0.o_2 modifier, Function3 content, V.p_2 composer, int changed, int defaults) {
        composer.T(-1121408553);
        h0.o_2 m = (defaults & 1) != 0 || modifier == null ? h0.l_2.a : modifier;
        h0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.a(
                m.h(androidx.compose.foundation.layout.c_2.a), o0.K_2.d(0xFFF3EDF7L), H.e_2.a(12)), 14);
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int columnKey = composer.P;
        V.i0_2 columnLocals = composer.m();
        h0.o_2 columnModifier = h0.a_2.d(composer, cardModifier);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, columnPolicy);
        V.d_2.R(F0.j_2.e, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
            E6.p(columnKey, composer, columnKey, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, columnModifier);
        content.invoke(A.B_2.a, composer, 6);
        composer.p(true);
        composer.s();
    }

    /**
     * icon and str side by side in a row centered vertically, both drawn in color; the same row as
     * HeaderRow for callers holding u0.e_2 icons and a V.p_2 composer.
     */
    public static final void IconRow(u0.e_2 icon, String str, long color, V.p_2 composer, int changed) {
        composer.T(-1479957322);
        A.r0_2 rowPolicy = A.p0_2.b(A.m_2.a, h0.b_2.v, composer, 48);
        int rowKey = composer.P;
        V.i0_2 rowLocals = composer.m();
        h0.o_2 rowModifier = h0.a_2.d(composer, h0.l_2.a);
        composer.V();
        if (composer.O) {
            composer.l(F0.j_2.b);
        } else {
            composer.e0();
        }
        V.d_2.R(F0.j_2.f, composer, rowPolicy);
        V.d_2.R(F0.j_2.e, composer, rowLocals);
        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
            E6.p(rowKey, composer, rowKey, F0.j_2.g);
        }
        V.d_2.R(F0.j_2.d, composer, rowModifier);
        S.I1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(h0.l_2.a, 18), color, composer, 432, 0);
        S.z3_2.b(str, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 6, 0.0f, 0.0f, 0.0f, 14), color, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        composer.p(true);
        composer.s();
    }

    /**
     * The add button of a list screen: a filled button with icon and label that runs onAdd,
     * placed by modifier.
     */
    public static final void addButton(String label, Function0 onAdd, h0.o_2 modifier, u0.e_2 icon, V.p_2 composer, int changed) {
        composer.T(1584313771);
        S.K2_2.b(onAdd, modifier, true, null, null, null, null, null, null, (Function3) (rowScope, c, flags) -> {
            S.I1_2.a(icon, null, null, 0L, (V.p_2) c, 48, 12);
            S.z3_2.b(label, androidx.compose.foundation.layout.a_2.k(h0.l_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 805306368, 0);
        composer.s();
    }
}
