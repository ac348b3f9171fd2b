/* Stand-in for Compose material3's Typography (readable face): the same type as S.G3_2, which it extends, with the
 * readable names the app reads: textStyle and titleStyle/sectionStyle/captionStyle are titleMedium, bodyStyle
 * bodyMedium, noteStyle bodySmall. */
package material;

public class TypographyValues extends S.G3_2 {
    public final styles.TextStyle textStyle = new styles.TextStyle(h.a, h.b);
    public final styles.TextStyle titleStyle = new styles.TextStyle(h.a, h.b);
    public final styles.TextStyle sectionStyle = new styles.TextStyle(h.a, h.b);
    public final styles.TextStyle captionStyle = new styles.TextStyle(h.a, h.b);
    public final styles.TextStyle bodyStyle = new styles.TextStyle(k.a, k.b);
    public final styles.TextStyle noteStyle = new styles.TextStyle(l.a, l.b);
}
