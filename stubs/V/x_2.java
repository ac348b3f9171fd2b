/* Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller under its R8 name V.x_2: holds the remembered scope l. */
package V;

public class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 scope) {
        l = scope;
    }
}
