package app.lazyinit;

import android.media.AudioManager;

import com.lanvedor.voipcalling.CallInfo;

/**
 * Where call audio goes. Mode 1 is the earpiece, 2 the speaker, 3 and 4 a headset or Bluetooth,
 * which keep their own route.
 */
public class AudioRouteManager {
    /** Audio focus changes during a call need no handling. */
    public static final AudioManager.OnAudioFocusChangeListener focusListener = focusChange -> {
    };

    public int mode;
    public boolean usingSpeakerBefore;
    /** Whether a route change waits for the call to become active. */
    public boolean pending;
    public boolean speakerOn;
    /** The call the route was last set for. */
    public String activeCallId;
    public CallInfo lastCallInfo;

    public AudioRouteManager(int mode) {
        // The mode may change later, and applyRoute reads it at every call.
        this.mode = mode;
    }

    public static void onCallInfo(AudioRouteManager manager, CallInfo callInfo) {
        // Only stores the info; nothing is rerouted here.
        manager.lastCallInfo = callInfo;
    }

    public boolean isVideoCall(CallInfo callInfo) {
        return callInfo.videoEnabled;
    }

    public void turnOnSpeaker(CallInfo callInfo, boolean restoring) {
        speakerOn = true;
    }

    public void onCallActive(CallInfo callInfo) {
        // Keeps only the id, so a later call replaces it.
        activeCallId = callInfo.callId;
    }

    /** The speaker for mode 2 or a video call, the earpiece otherwise. */
    public void applyRoute(CallInfo callInfo, Object device) {
        // A video call turns the speaker on in any mode. Without video, only mode 2 does.
        speakerOn = mode == 2 || callInfo.videoEnabled;
    }

    public void resetRoute(CallInfo callInfo, Object device) {
        // Clears only the speaker flag; mode and pending stay as they were.
        speakerOn = false;
    }
}
