/*
 * Describes one video by address, id, size, origin, suborigin, headers and stream type; create
 * picks the type from the address's path.
 */
package app.lazyinit;

import android.net.Uri;

import java.util.List;

/**
 * One video to play or prefetch. A ".mpd" address is a DASH manifest, anything else a progressive file.
 */
public class VideoRequest {
    public enum Type {
        PROGRESSIVE,
        DASH_LIVE,
        DASH_VOD
    }

    public final Uri uri;
    public final String id;
    public final int size;
    public final String origin;
    public final String suborigin;
    public final List headers;
    public final Type type;
    /**
     * Not set by either the constructor or create, so it starts at 0 until a caller assigns it.
     */
    public long edgeLatency;

    public VideoRequest(Uri uri, String id, int size, String origin, String suborigin, List headers, Type type) {
        this.uri = uri;
        this.id = id;
        this.size = size;
        this.origin = origin;
        this.suborigin = suborigin;
        this.headers = headers;
        this.type = type;
    }

    public static VideoRequest create(Uri uri, int size, String origin, String suborigin, List headers) {
        String path = uri.getPath();
        // Only the path is checked, so a query string is ignored: a path /v/clip.mpd gives
        // DASH_VOD, while /v/clip.mp4, /v/clip.MPD or a null path give PROGRESSIVE. DASH_LIVE is
        // never chosen here; only the constructor can give it.
        Type type = path != null && path.endsWith(".mpd") ? Type.DASH_VOD : Type.PROGRESSIVE;
        // The id is the whole address as text, query included.
        return new VideoRequest(uri, uri.toString(), size, origin, suborigin, headers, type);
    }
}
