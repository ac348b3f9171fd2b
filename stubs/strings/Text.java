/* Stand-in for Kotlin's StringsKt (readable face, strings package): isBlank, handed to kotlin-stdlib. */
package strings;

public final class Text {
    private Text() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
