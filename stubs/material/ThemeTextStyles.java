/* Stand-in for Compose material3's Typography (readable face, third name): the same type as material.TypeScale,
 * material.TypographyValues and S.G3_2; the value LocalTypography (S.H3_2.a) gives. */
package material;

public class ThemeTextStyles extends TypeScale {
}
