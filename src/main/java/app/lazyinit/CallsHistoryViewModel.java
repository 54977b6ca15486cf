package app.lazyinit;

/** The calls screen's state: whether it is searching, and the calls started from it. */
public class CallsHistoryViewModel {
    public final SearchModeState searchModeState = new SearchModeState();
    /** Calls started from the screen, video ones counted apart. */
    public int callsStarted;
    public int videoCallsStarted;
    public CallHistoryHost lastCallHost;
    /**
     * Bound to the main looper, so work posted here runs on the UI thread.
     */
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** The calls listed. */
    public final LiveValue calls = new LiveValue();
    /** Set when the list should go back to its first call. */
    public final LiveValue scrollToTop = new LiveValue();

    public void onCallStarted(CallHistoryHost host, boolean isVideoCall) {
        lastCallHost = host;
        callsStarted++;
        // A video call is counted in both totals, not only here.
        if (isVideoCall) {
            videoCallsStarted++;
        }
    }
}
