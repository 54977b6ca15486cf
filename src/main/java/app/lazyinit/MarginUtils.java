/*
 * Static helpers for building views: reading pixel sizes and drawables, taking dependencies from
 * component providers, measuring a view, mapping a flag to visibility, and setting descriptions
 * and plural text.
 */
package app.lazyinit;

import android.content.Context;

public final class MarginUtils {
    public static int getDimen(Context context, int dimenRes) {
        // getDimensionPixelSize rounds the dimension to whole pixels, ready for padding and layout
        // params.
        return context.getResources().getDimensionPixelSize(dimenRes);
    }

    /** The drawable, mirrored by the framework when the layout runs right to left. */
    public static android.graphics.drawable.Drawable getDrawable(Context context, WhatsAppLocale rtlConfig, int drawableRes) {
        android.graphics.drawable.Drawable drawable = context.getDrawable(drawableRes);
        // The mirroring flag is set on the returned drawable instance before the caller gets it.
        drawable.setAutoMirrored(true);
        return drawable;
    }

    public static SystemServices provideSystemServices(ActivityCImpl c) {
        // Each provide method returns what the component's provider yields; a provider holding
        // another type fails the cast with ClassCastException.
        return (SystemServices) c.systemServicesProvider.get();
    }

    public static ContactPhotos provideContactPhotos(ActivityCImpl c) {
        return (ContactPhotos) c.contactPhotosProvider.get();
    }

    public static EmojiSearch provideEmojiSearch(DelayedClass c) {
        return (EmojiSearch) c.emojiSearchProvider.get();
    }

    public static KeyboardHelper provideKeyboardHelper(ActivityCImpl c) {
        // The keyboard helper comes through ModuleRef's accessor instead of a provider field on
        // the component.
        return (KeyboardHelper) ModuleRef.getKeyboardHelperProvider(c.moduleRef).get();
    }

    public static EmojiRecents provideEmojiRecents(DelayedClass c) {
        return (EmojiRecents) c.emojiRecentsProvider.get();
    }

    public static ContactLoader provideContactLoader(ActivityCImpl c) {
        return (ContactLoader) c.contactLoaderProvider.get();
    }

    /** Describes the row with the string, read through the fragment that shows it. */
    public static void setDescription(android.view.View row, android.app.Fragment fragment, int descriptionRes) {
        // The string is loaded from the row's own context.
        row.setContentDescription(row.getContext().getString(descriptionRes));
    }

    /** Measures the view at the given width; a height mode of AT_MOST with no size leaves the height unbounded. */
    public static void measure(android.view.View view, int width, int heightMode) {
        // Width is always exact; for height, AT_MOST turns into UNSPECIFIED with size 0, so
        // measure(v, 320, AT_MOST) lets v report its full height at 320 px wide, while EXACTLY
        // would give height 0.
        view.measure(android.view.View.MeasureSpec.makeMeasureSpec(width, android.view.View.MeasureSpec.EXACTLY),
            android.view.View.MeasureSpec.makeMeasureSpec(0, heightMode == android.view.View.MeasureSpec.AT_MOST ? android.view.View.MeasureSpec.UNSPECIFIED : heightMode));
    }

    public static int visibility(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden view takes no layout space.
        return visible ? android.view.View.VISIBLE : android.view.View.GONE;
    }

    public static android.widget.TextView findSubtitle(android.view.View row) {
        // Returns null when the row has no child with the subtitle id; a child of another type
        // fails the cast.
        return (android.widget.TextView) row.findViewById(com.CalriLio.R.id.subtitle);
    }

    public static void setQuantityText(Context context, android.widget.TextView view, Object[] args, int pluralsRes, int quantity) {
        // quantity picks the plural form and args fill its placeholders, so quantity 1 selects the
        // singular string in English.
        view.setText(context.getResources().getQuantityString(pluralsRes, quantity, args));
    }
}
