/* Stand-in for Jetpack Compose's KeyboardOptions under the R8 name I.W_2: b is the keyboard type (Compose's numbers),
 * inputType() the matching Android InputType for an EditText. */
package I;

import android.text.InputType;

public class W_2 {
    public final Object a;
    public final int b, c;

    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
        this.a = capitalization;
        this.b = keyboardType;
        this.c = imeAction;
    }

    public int inputType() {
        switch (b) {
            case 3: return InputType.TYPE_CLASS_NUMBER;
            case 4: return InputType.TYPE_CLASS_PHONE;
            case 5: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
            case 6: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
            case 7: return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return InputType.TYPE_CLASS_TEXT;
        }
    }
}
