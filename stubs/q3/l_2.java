/* Stand-in for kotlin.Unit under its R8 name q3.l_2: the one value a is what lambdas return. */
package q3;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {}

    @Override
    public String toString() { return "kotlin.Unit"; }
}
