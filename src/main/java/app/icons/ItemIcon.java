/* An icon with its short word, drawn as a card by Cards.card. */
package app.icons;

public final class ItemIcon {
    public final String word;

    public ItemIcon(String word) {
        this.word = word;
    }
}
