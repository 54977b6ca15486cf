package app.lazyinit;

/**
 * A promotion card in the updates list; it may have no card to show.
 */
public class PromoCardItem extends RowItem {
    public static class Card {
        public final CharSequence content;

        public Card(CharSequence content) {
            this.content = content;
        }
    }

    public final Card card;

    /**
     * card may be null when there is nothing to show, so callers must check it.
     */
    public PromoCardItem(Card card) {
        this.card = card;
    }
}
