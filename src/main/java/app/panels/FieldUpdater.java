/*
 * Maps one incoming value from an input callback onto a shared state holder, with the integer kind
 * choosing both how the value is reshaped and where it lands. A caller builds one instance per
 * field by pairing a kind with a V.Y_2 state, and method e does the work on each call: it casts
 * the argument, reshapes it for that kind, and calls setValue on the state. Kinds 0–13 and 15
 * store a String, Boolean or Float directly. Kinds 14 and 16–19 replace the StockItem held by the
 * state, 20–25 a Plan, and 26 onward a Person, each through that type's copy$default.
 */
package app.panels;

import app.preparedness.Person;
import app.preparedness.Plan;
import app.preparedness.PreparednessForms;
import app.preparedness.StockItem;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

/**
 * Writes a new value into the wrapped state; {@code kind} selects which field is edited
 * and how the incoming text is trimmed or limited.
 */
public final class FieldUpdater implements Function1 {
    /**
     * Fixed at construction. It decides the runtime type e must receive: Boolean for 5 and 19,
     * Float for 9, String otherwise. It also decides the type the state must already hold for the
     * copy cases, so a mismatch shows up as a ClassCastException inside e.
     */
    public final int kind;
    /**
     * Shared with whoever created this updater. e reads it in the copy cases and replaces its
     * value in every case, so every reader of the same state sees the edit.
     */
    public final V.Y_2 state;

    public FieldUpdater(int i, V.Y_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    /**
     * Every branch returns the same Unit.INSTANCE value, so the result carries nothing and the only
     * effect is the setValue on state. Any kind outside 0–28, negative ones included, falls to the
     * default branch and edits a Person.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit pl = Unit.INSTANCE;
        V.Y_2 state = this.state;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 0 and 8 store the toString of what StringsKt.trim returns for the input rather
                // than the raw text. The other plain-text kinds, such as 1–4, 7 and 10–13, store
                // the input exactly as given.
                state.setValue(StringsKt.trim(it).toString());
                return pl;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 2: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 3: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 4: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 5: {
                Boolean checked = (Boolean) obj;
                // A null argument makes this unboxing throw NullPointerException, so the state is
                // left unchanged.
                checked.booleanValue();
                state.setValue(checked);
                return pl;
            }
            case 6: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // keep digits only, at most six of them
                StringBuilder sb = new StringBuilder();
                int length = it.length();
                // Walks every char of the input. A surrogate pair is seen as two separate chars,
                // and neither one passes isDigit.
                for (int i = 0; i < length; i++) {
                    char charAt = it.charAt(i);
                    // Character.isDigit accepts any Unicode decimal digit, not just 0–9, so
                    // Arabic-Indic digits, for example, are kept as well.
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // Example: input "12-34 5x678" leaves "12345678" in digits, which goes to StringsKt.take
                // with 6 before being stored. An input with no digits gives an empty digits
                // string.
                state.setValue(StringsKt.take(digits, 6));
                return pl;
            }
            case 7: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 8: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(StringsKt.trim(it).toString());
                return pl;
            }
            case 9: {
                Float value = (Float) obj;
                // As with the Boolean case, a null Float throws here before the state is touched.
                // Otherwise the boxed Float itself is stored, so the state must accept a Float.
                value.floatValue();
                state.setValue(value);
                return pl;
            }
            case 10: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 11: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 12: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 13: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return pl;
            }
            case 14: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                // Reads the StockItem currently in state and passes it to copy$default. The
                // StringsKt.take result for the input, with second argument 100, goes in the first slot;
                // the other slots carry null, 0.0 or false, and the trailing 509 differs from the
                // sibling cases. The state is then set to whatever copy$default returns.
                state.setValue(StockItem.copy$default((StockItem) state.getValue(), StringsKt.take(it, 100), null, null, 0.0d, null, null, false, null, 509));
                return pl;
            }
            case 15: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike its StockItem neighbours, kind 15 writes the plain String from StringsKt.take
                // (second argument 8), so the state behind this kind holds a String.
                String shortened = StringsKt.take(it, 8);
                int revision = PreparednessForms.revision;
                state.setValue(shortened);
                return pl;
            }
            case 16: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                // Same pattern: the StringsKt.take result with second argument 10 goes in the fifth slot,
                // with trailing int 479.
                state.setValue(StockItem.copy$default((StockItem) state.getValue(), null, null, null, 0.0d, StringsKt.take(it, 10), null, false, null, 479));
                return pl;
            }
            case 17: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                // Kind 17 puts the input unchanged in the sixth slot, with no StringsKt.take call, and
                // trailing int 447.
                state.setValue(StockItem.copy$default((StockItem) state.getValue(), null, null, null, 0.0d, null, it, false, null, 447));
                return pl;
            }
            case 18: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                // The StringsKt.take result with second argument 200 fills the eighth slot, with trailing
                // int 255.
                state.setValue(StockItem.copy$default((StockItem) state.getValue(), null, null, null, 0.0d, null, null, false, StringsKt.take(it, 200), 255));
                return pl;
            }
            case 19: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int revision = PreparednessForms.revision;
                // The unboxed boolean goes in the seventh slot, the one that is false in the other
                // StockItem cases, with trailing int 383.
                state.setValue(StockItem.copy$default((StockItem) state.getValue(), null, null, null, 0.0d, null, null, booleanValue, null, 383));
                return pl;
            }
            case 20: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                // Kinds 20–25 each put one StringsKt.take result into a different Plan slot, the first
                // through the sixth in turn. Their second arguments are 120, 120, 60, 20, 40 and
                // 400, and each has a distinct trailing int. The current Plan must already be in
                // state.
                state.setValue(Plan.copy$default((Plan) state.getValue(), StringsKt.take(it, 120), null, null, null, null, null, null, 0, 254));
                return pl;
            }
            case 21: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Plan.copy$default((Plan) state.getValue(), null, StringsKt.take(it, 120), null, null, null, null, null, 0, 253));
                return pl;
            }
            case 22: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Plan.copy$default((Plan) state.getValue(), null, null, StringsKt.take(it, 60), null, null, null, null, 0, 251));
                return pl;
            }
            case 23: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Plan.copy$default((Plan) state.getValue(), null, null, null, StringsKt.take(it, 20), null, null, null, 0, 247));
                return pl;
            }
            case 24: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Plan.copy$default((Plan) state.getValue(), null, null, null, null, StringsKt.take(it, 40), null, null, 0, 239));
                return pl;
            }
            case 25: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Plan.copy$default((Plan) state.getValue(), null, null, null, null, null, StringsKt.take(it, 400), null, 0, 223));
                return pl;
            }
            case 26: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                // Kinds 26–28 and the default edit a Person the same way. They fill the first,
                // third, sixth and seventh slots with StringsKt.take results, using second arguments 40,
                // 20, 80 and 80.
                state.setValue(Person.copy$default((Person) state.getValue(), StringsKt.take(it, 40), null, null, null, null, null, null, 253));
                return pl;
            }
            case 27: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Person.copy$default((Person) state.getValue(), null, null, StringsKt.take(it, 20), null, null, null, null, 247));
                return pl;
            }
            case 28: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Person.copy$default((Person) state.getValue(), null, null, null, null, null, StringsKt.take(it, 80), null, 191));
                return pl;
            }
            // Reached for every kind not listed above, so an unexpected kind still needs a String
            // argument and a Person in state.
            default: {
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                int revision = PreparednessForms.revision;
                state.setValue(Person.copy$default((Person) state.getValue(), null, null, null, null, null, null, StringsKt.take(it, 80), 127));
                return pl;
            }
        }
    }
}
