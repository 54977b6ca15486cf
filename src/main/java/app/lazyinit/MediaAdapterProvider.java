/*
 * Factory interface that turns a media item loader into a media item adapter.
 */
package app.lazyinit;

public interface MediaAdapterProvider {
    MediaItemAdapter createAdapter(MediaItemLoader cursor);
}
