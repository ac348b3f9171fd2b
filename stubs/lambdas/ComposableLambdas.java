/* Stand-in for Jetpack Compose: lambdas.ComposableLambdas. */
package lambdas;

public class ComposableLambdas {
}
