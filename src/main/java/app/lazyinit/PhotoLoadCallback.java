package app.lazyinit;

/**
 * Told when a linked-account photo has loaded into its view.
 */
public class PhotoLoadCallback {
    public final ThumbnailPhotoView photoView;
    public final int kind;

    public PhotoLoadCallback(ThumbnailPhotoView photoView, int kind) {
        this.photoView = photoView;
        this.kind = kind;
    }

    /**
     * Touches the view, so call this on the UI thread.
     */
    public void onLoaded(android.graphics.drawable.Drawable drawable) {
        photoView.setImageDrawable(drawable);
    }
}
