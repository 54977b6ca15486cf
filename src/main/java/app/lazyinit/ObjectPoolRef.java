package app.lazyinit;

import java.util.ArrayDeque;

/** Frames given back for reuse; a new one is made when none is free. */
public class ObjectPoolRef {
    public final ArrayDeque<FrameItem> free = new ArrayDeque<>();

    public Object get() {
        // poll gives null on an empty queue, and then a new frame is made.
        FrameItem frame = free.poll();
        return frame != null ? frame : new FrameItem();
    }
}
