package app.lazyinit;

public final class TextLengthHelper {
    public static int getTextLength(android.widget.TextView view) {
        return view.getText().length();
    }
}
