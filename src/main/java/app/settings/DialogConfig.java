/* How a settings dialog behaves: a blocking one cannot be dismissed. */
package app.settings;

public final class DialogConfig {
    public final boolean blocking;

    public DialogConfig(boolean blocking) {
        this.blocking = blocking;
    }
}
