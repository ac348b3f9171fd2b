/* Stand-in for Compose helpers under the R8 name e4.l_2: M rememberLauncherForActivityResult, F(n) n.sp, p coerceAtLeast,
 * and the icons C() (supplies, Outlined.Inventory) and G() (Filled.Warning). */
package e4;

import kotlin.jvm.functions.Function1;
import runtime.ComposeRuntimeContext;

public final class l_2 {
    private static u0.e_2 inventory, warning;

    private l_2() {
    }

    /** rememberLauncherForActivityResult(contract, onResult): one launcher per call site, calling the latest callback. */
    public static e.f_2 M(Object contract, Function1 onResult, ComposeRuntimeContext c, int changed) {
        Object v = c.rememberedValue();
        e.f_2 launcher;
        if (v instanceof e.f_2) {
            launcher = (e.f_2) v;
            launcher.callback = onResult;
        } else {
            launcher = new e.f_2(c.getContext(), contract, onResult);
            c.updateRememberedValue(launcher);
        }
        return launcher;
    }

    /** n.sp as a packed TextUnit (type sp in the high bits, the float in the low 32). */
    public static long F(int n) {
        return 0x100000000L | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL);
    }

    /** coerceAtLeast */
    public static float p(float value, float minimum) {
        return Math.max(value, minimum);
    }

    public static u0.e_2 C() {
        if (inventory == null) inventory = new u0.e_2("Outlined.Inventory");
        return inventory;
    }

    public static u0.e_2 G() {
        if (warning == null) warning = new u0.e_2("Filled.Warning");
        return warning;
    }
}
