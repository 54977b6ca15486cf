/*
 * Gets the context a view holder's item view was created with.
 */
package app.lazyinit;

public final class ViewHolderUtils {
    private ViewHolderUtils() {
    }

    public static android.content.Context contextOf(BaseViewHolder holder) {
        return holder.itemView.getContext();
    }
}
