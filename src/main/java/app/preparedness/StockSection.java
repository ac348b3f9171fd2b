/* A section of the stock list: its emoji and title make the section header (ComposeSlots kind 4). */
package app.preparedness;

public abstract class StockSection {
    public final String emoji;

    protected StockSection(String emoji) {
        this.emoji = emoji;
    }

    /** The section's title in the current language. */
    public abstract String title();
}
