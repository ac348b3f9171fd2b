/* Stand-in for Jetpack Compose's Arrangement under the R8 name A.m_2: Start (a), End (b), Top (c), Center (e),
 * spacedBy (g). */
package A;

public final class m_2 {
    public static final d_2 a = new Arr(0, 0), b = new Arr(1, 0);
    public static final f_2 c = new Arr(0, 0);
    public static final j_2 e = new Arr(2, 0);

    private m_2() {
    }

    /** spacedBy(space dp) */
    public static j_2 g(float space) {
        return new Arr(0, space);
    }

    private static final class Arr implements j_2 {
        private final int kind;
        private final float spacing;

        Arr(int kind, float spacing) {
            this.kind = kind;
            this.spacing = spacing;
        }

        @Override
        public int kind() {
            return kind;
        }

        @Override
        public float spacing() {
            return spacing;
        }
    }
}
