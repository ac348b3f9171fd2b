/* Stand-in for Jetpack Compose's ColumnScopeInstance (readable face); the same as A.B_2, which it extends. */
package layout;

public class ComposeScope extends A.B_2 {
    public static final ComposeScope INSTANCE = new ComposeScope();

    public ComposeScope() {
    }
}
