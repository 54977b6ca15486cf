/*
 * Connects a voice status message to its content view through a chain of observable values. Three
 * sources are combined into one value, which is combined again with an offset source (starting at
 * -4) and the second source. The controller's observer watches only that final value. The
 * constructor registers the controller on the host, which must be a VoiceStatusContentView or the
 * cast throws. It also seeds the first source with the message's voice items when flag 32768 is
 * set.
 */
package app.lazyinit;

import com.CalriLio.status.playback.widget.VoiceStatusContentView;

import java.util.List;

public class VoiceStatusController implements VoiceStatusCallbacks {
    public final VoiceStatusHost contentView;
    public boolean enabled;
    public final List pendingItems;
    public final Consumer observer;
    public final MutableValue sourceA;
    public final MutableValue sourceB;
    public final MutableValue sourceC;
    public final LiveValue combinedABC;
    public final MutableValue offsetSource;
    public final LiveValue offsetCombined;

    public VoiceStatusController(VoiceStatusMessage voiceStatusMessage, VoiceStatusHost voiceStatusHost) {
        this.sourceA = AnimatorUtils.createValue(null);
        this.sourceB = AnimatorUtils.createValue(null);
        this.sourceC = AnimatorUtils.createValue(null);
        this.combinedABC = TaskCombiner.combineThreeSources(sourceA, sourceB, sourceC, new CombineCallback(this, 0));
        this.offsetSource = AnimatorUtils.createValue(-4);
        this.offsetCombined = TaskCombiner.combineThreeSources(combinedABC, offsetSource, sourceB, new CombineCallback(this, 1));
        this.pendingItems = ObjectUtils.newArrayList();
        this.enabled = false;
        this.observer = ConsumerFactory.create(this, 528);
        this.contentView = voiceStatusHost;
        ((VoiceStatusContentView) voiceStatusHost).controller = this;
        this.offsetCombined.observe(observer);
        // When voiceInfo is null, the first source is set to null, the same as its starting value.
        if (voiceStatusMessage.hasFlag(32768)) {
            VoiceStatusInfo voiceStatusInfo = voiceStatusMessage.voiceInfo;
            List items = voiceStatusInfo != null ? voiceStatusInfo.getItems() : null;
            this.sourceA.setValue(items);
        }
    }
}
