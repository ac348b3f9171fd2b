/* Stand-in for Jetpack Compose's FontWeight under the R8 name T0.k: p is SemiBold (600), q is Bold (700). */
package T0;

public final class k {
    public static final k p = new k(600);
    public static final k q = new k(700);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
