/* Stand-in for the app's compiler-outlined helpers under the R8 name L1.a_2: hash folding, string building, a remember step. */
package L1;

public final class a_2 {
    /* (hash + s.hashCode()) * m, a step of a data class hashCode. */
    public static int a(int hash, int m, String s) { return (hash + (s == null ? 0 : s.hashCode())) * m; }

    /* Ends the open group, opens a replace group under key and returns its remembered value. */
    public static Object b(V.p_2 composer, boolean flag, int key) {
        composer.p(flag);
        composer.R(key);
        return composer.H();
    }

    public static String d(int n, String prefix, String suffix) { return prefix + n + suffix; }

    public static String e(String a, String b, String c) { return a + b + c; }

    public static String f(StringBuilder sb, int n, String suffix) { return sb.append(n).append(suffix).toString(); }

    public static String r(String a, String b, String c) { return a + b + c; }
}
