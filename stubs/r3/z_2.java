/* Stand-in for kotlin.collections.MapsKt.mapCapacity under its R8 name r3.z_2. */
package r3;

public final class z_2 {
    public static int h(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
