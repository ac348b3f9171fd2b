/* Stand-in for Jetpack Compose's MutableState (readable face); every state the stand-in makes is one of these. */
package runtime;

public class MutableState extends V.Y_2 {
    public MutableState(Object value, ComposeEmpty policy) {
        super(value, policy);
    }
}
