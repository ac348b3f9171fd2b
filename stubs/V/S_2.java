/* Stand-in for Jetpack Compose under its R8 name V.S_2: the empty marker's type and the structural equality policy q. */
package V;

public class S_2 extends runtime.ComposeEmpty {
    public static final S_2 q = new S_2(1);

    public S_2(int kind) {
        super(kind);
    }
}
