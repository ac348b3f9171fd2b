/* Stand-in for Kotlin's NoWhenBranchMatchedException under the R8 name D1.m_2. */
package D1;

public class m_2 extends RuntimeException {
    public m_2() {
    }
}
