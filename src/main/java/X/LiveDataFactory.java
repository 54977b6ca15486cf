/*
 * Builds a new LiveValue on every call to newLiveData; nothing is shared.
 */
package X;

import app.lazyinit.LiveValue;

public class LiveDataFactory {

    public static LiveValue newLiveData() {
        return new LiveValue();
    }
}
