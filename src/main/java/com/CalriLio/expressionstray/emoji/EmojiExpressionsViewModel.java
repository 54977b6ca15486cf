package com.CalriLio.expressionstray.emoji;

/**
 * The emoji tab's state: the emoji picked last and the position of its variant.
 */
public class EmojiExpressionsViewModel {
    public int[] selectedEmoji;
    /**
     * -1 means no position is picked; updateSelection sets both fields together.
     */
    public int selectedPosition = -1;

    public void updateSelection(int[] emoji, int position) {
        selectedEmoji = emoji;
        selectedPosition = position;
    }
}
