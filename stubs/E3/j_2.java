/* Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name E3.j_2 (equality and null checks). */
package E3;

public final class j_2 {
    public static boolean a(Object x, Object y) { return x == null ? y == null : x.equals(y); }

    public static void b(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void d(Object value, String expression) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void e(Object value, String param) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + param);
    }
}
