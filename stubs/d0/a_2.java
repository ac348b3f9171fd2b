/* Stand-in for Jetpack Compose's ComposableLambdaImpl under its R8 name d0.a_2. */
package d0;

public class a_2 extends lambdas.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block);
    }
}
