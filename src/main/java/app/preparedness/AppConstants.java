/* Constants the compiled code reads before some calls; the values are not used further. */
package app.preparedness;

public final class AppConstants {
    public static final int marker = 0;
    public static final int DEFAULT_FLAG = 0;
    /** The name color of a stock row whose box is not ticked: Color.Unspecified, the text's own color. */
    public static final long UNCHECKED_NAME_COLOR = 16L;
}
