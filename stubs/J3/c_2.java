/* Stand-in for kotlin.ranges.IntProgressionIterator under its R8 name J3.c_2 (n = hasNext, a() = nextInt). */
package J3;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step, finalElement;
    public boolean n;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.n = step > 0 ? first <= last : first >= last;
        this.next = n ? first : last;
    }

    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!n) throw new java.util.NoSuchElementException();
            n = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() { return n; }

    @Override
    public Integer next() { return a(); }
}
