/* Stand-in for Jetpack Compose: lambdas.ComposableContent. */
package lambdas;

public class ComposableContent {
}
