/*
 * Times from construction to end() with uptimeMillis, which pauses in deep sleep, and logs the
 * result under the name.
 */
package core;

import android.os.SystemClock;

import com.lanvedor.util.Log;

public class PerfLog {
    public final String name;
    public final long start = SystemClock.uptimeMillis();

    public PerfLog(String name) {
        this.name = name;
    }

    public void end() {
        Log.i(name + "/took " + (SystemClock.uptimeMillis() - start) + " ms");
    }
}
