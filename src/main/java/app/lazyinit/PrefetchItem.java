/*
 * An immutable record of one queued video prefetch. It holds where the prefetch came from, its
 * priority and options, the video request, and the byte, time, position and flag limits it runs
 * under. Every field is final and set once by the constructor, so changing any limit means
 * building a new item.
 */
package app.lazyinit;

/**
 * A video queued for prefetch, with the limits it is fetched under.
 */
public class PrefetchItem {
    public final PrefetchSource source;
    public final PrefetchPriority priority;
    public final PrefetchOptions options;
    public final PrefetchDirection direction;
    public final VideoRequest request;
    /** The surface the prefetch is for; the player's policy is looked up by it. */
    public final String location;
    public final String tag;
    public final String subOrigin;
    public final String context;
    public final String extra;
    public final int bytes;
    public final int startMs;
    public final int endMs;
    public final int segmentCount;
    public final int timeoutMs;
    public final long delayMs;
    public final long startPosition;
    public final long endPosition;
    public final long expiry;
    public final boolean live;
    public final boolean cacheOnly;
    public final boolean audioOnly;
    public final boolean highPriority;
    public final boolean fromFeed;

    /**
     * Takes all twenty-four fields by position with no checks. Neighbouring parameters often share
     * a type (five strings, five ints, four longs, five booleans), so two swapped arguments still
     * compile and go unnoticed.
     */
    public PrefetchItem(PrefetchSource source, PrefetchPriority priority, PrefetchOptions options, PrefetchDirection direction,
            VideoRequest request, String location, String tag, String subOrigin, String context, String extra, int bytes,
            int startMs, int endMs, int segmentCount, int timeoutMs, long delayMs, long startPosition, long endPosition,
            long expiry, boolean live, boolean cacheOnly, boolean audioOnly, boolean highPriority, boolean fromFeed) {
        this.source = source;
        this.priority = priority;
        this.options = options;
        this.direction = direction;
        this.request = request;
        this.location = location;
        this.tag = tag;
        this.subOrigin = subOrigin;
        this.context = context;
        this.extra = extra;
        this.bytes = bytes;
        this.startMs = startMs;
        this.endMs = endMs;
        this.segmentCount = segmentCount;
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.expiry = expiry;
        this.live = live;
        this.cacheOnly = cacheOnly;
        this.audioOnly = audioOnly;
        this.highPriority = highPriority;
        this.fromFeed = fromFeed;
    }
}
