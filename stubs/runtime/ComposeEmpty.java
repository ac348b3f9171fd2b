/* Stand-in for Jetpack Compose: one type for the empty slot marker and the state mutation policies (kind 0 empty, 1 structural, 2 never equal). */
package runtime;

public class ComposeEmpty extends EmptyMarker {
    public static final ComposeEmpty NeverEqual = new ComposeEmpty(2);
    public final int kind;

    public ComposeEmpty(int kind) {
        this.kind = kind;
    }
}
