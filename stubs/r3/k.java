/* Stand-in for kotlin.collections.ArraysKt.joinToString(bytes, "", transform) under its R8 name r3.k. */
package r3;

public final class k {
    public static String v(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(transform.invoke(Byte.valueOf(b)));
        return sb.toString();
    }
}
