/* Stand-in for kotlin.ranges.IntProgression under its R8 name J3.b_2. */
package J3;

public class b_2 implements Iterable<Integer> {
    public final int first, last, step;

    public b_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public c_2 iterator() { return new c_2(first, last, step); }
}
