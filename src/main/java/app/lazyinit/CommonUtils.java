/*
 * Static helpers that build the exception for an index count past Integer.MAX_VALUE and set a
 * view's background from a drawable resource.
 */
package app.lazyinit;

public final class CommonUtils {
    /** The error for an index counted past Integer.MAX_VALUE. */
    public static ArithmeticException indexOverflow() {
        return new ArithmeticException("Index overflow has happened.");
    }

    public static void setBackgroundDrawable(android.content.Context context, android.view.View view, int drawableRes) {
        view.setBackground(context.getDrawable(drawableRes));
    }
}
