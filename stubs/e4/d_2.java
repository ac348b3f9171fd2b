/* Stand-in for Material icon getters under the R8 name e4.d_2: B() the guides icon (Outlined.MenuBook); f caches the
 * Outlined.Schedule icon the app builds. */
package e4;

public final class d_2 {
    public static u0.e_2 f;
    private static u0.e_2 book;

    private d_2() {
    }

    public static u0.e_2 B() {
        if (book == null) book = new u0.e_2("Outlined.MenuBook");
        return book;
    }
}
