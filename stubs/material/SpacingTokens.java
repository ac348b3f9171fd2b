/* Stand-in for a Compose material3 spacing token (readable face): Small is 8 dp. */
package material;

public final class SpacingTokens {
    public static final float Small = 8f;

    private SpacingTokens() {
    }
}
