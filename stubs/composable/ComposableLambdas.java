/* Stand-in for Jetpack Compose: composable.ComposableLambdas. */
package composable;

public class ComposableLambdas {
}
