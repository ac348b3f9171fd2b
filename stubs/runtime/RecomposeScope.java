/* Stand-in for Jetpack Compose's RecomposeScope (readable face); updateBlock is kept but unused, as every pass redraws from the root. */
package runtime;

public class RecomposeScope {
    public Object updateBlock;
}
