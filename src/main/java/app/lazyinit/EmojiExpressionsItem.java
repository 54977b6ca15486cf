package app.lazyinit;

public class EmojiExpressionsItem {
}
