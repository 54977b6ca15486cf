package app.lazyinit;

import com.lanvedor.calling.callhistory.CallLogActivity;

/**
 * Loads the photo shown on the call log screen.
 */
public class CallLogImageLoader {
    /**
     * The activity is held for as long as the loader lives.
     */
    public final CallLogActivity activity;

    public CallLogImageLoader(CallLogActivity activity) {
        this.activity = activity;
    }
}
