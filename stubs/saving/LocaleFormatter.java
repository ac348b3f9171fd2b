/* Stand-in for Jetpack Compose's Saver (readable face, saveable package): the save function (value to a list) and the
 * restore function (list to value). */
package saving;

public class LocaleFormatter {
    public final Object save;
    public final Object restore;

    public LocaleFormatter(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
