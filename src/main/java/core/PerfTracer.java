/*
 * Opens and closes trace sections; the calls must nest on one thread.
 */
package core;

import android.os.Trace;

public class PerfTracer {
    public void start(String section) {
        Trace.beginSection(section);
    }

    public void end(String section) {
        Trace.endSection();
    }
}
