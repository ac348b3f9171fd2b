/* Stand-in for Compose material3's Typography (readable face, second name): the same type as
 * material.TypographyValues and S.G3_2. */
package material;

public class TypeScale extends TypographyValues {
}
