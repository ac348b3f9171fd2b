/* Stand-in for Compose material3's Typography under the R8 name S.G3_2 (the styles the app reads: f headlineSmall,
 * g titleLarge, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, o labelSmall). */
package S;

import O0.I_2;

public class G3_2 {
    private static final T0.k NORMAL = new T0.k(400), MEDIUM = new T0.k(500);
    public final I_2 f = new I_2(24f, NORMAL);
    public final I_2 g = new I_2(22f, NORMAL);
    public final I_2 h = new I_2(16f, MEDIUM);
    public final I_2 i = new I_2(14f, MEDIUM);
    public final I_2 k = new I_2(14f, NORMAL);
    public final I_2 l = new I_2(12f, NORMAL);
    public final I_2 m = new I_2(14f, MEDIUM);
    public final I_2 o = new I_2(11f, MEDIUM);
}
