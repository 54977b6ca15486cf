/*
 * Holds many collaborators as public fields assigned from outside, plus the quick-reaction grid
 * and the reaction picked from it. Its one method builds the pop animation for a tapped reaction.
 * The anchor view scales from 1 to 1.5 and back to 1 on both axes, and the caller must start the
 * animator it returns.
 */
package com.CalriLio.status.playback;

import app.lazyinit.*;

public class MessageReplyActivity {
    public StatusReplySender statusReplySender;
    public StatusPlaybackManager statusPlaybackManager;
    public EmojiLoader emojiLoader;
    public StickerManager stickerManager;
    public KeyboardHelper keyboardHelper;
    public MentionHelper mentionHelper;
    public LinkPreviewFetcher linkPreviewFetcher;
    public StatusStore statusStore;
    public ContactManager contactManager;
    public MessageSendManager messageSendManager;
    public StatusViewLogger statusViewLogger;
    public SystemFeatures systemFeatures;
    public ReplyDraftStore replyDraftStore;
    public ThumbnailLoader thumbnailLoader;
    public MessageStore messageStore;
    public StatusViewRecorder statusViewRecorder;
    public ReactionManager reactionManager;
    public ProfilePhotoManager profilePhotoManager;
    public VoiceNotePlayer voiceNotePlayer;
    public FileStorage fileStorage;
    public ReplyAnalytics replyAnalytics;
    public MediaDownloadQueue mediaDownloadQueue;
    public StatusPrivacyStore statusPrivacyStore;
    public StatusReplyFormatter statusReplyFormatter;
    public EventPublisher eventPublisher;
    public StatusPlaybackLogger statusPlaybackLogger;
    public MediaViewerHelper mediaViewerHelper;
    public MediaPreviewManager mediaPreviewManager;
    public StatusMuteManager statusMuteManager;
    public MessageValidator messageValidator;
    public ContactNameResolver contactNameResolver;
    public ReplyTarget replyTarget;
    public ChatEventListener chatEventListener;
    public EventSourceBuilder eventSourceBuilder;
    public GlobalUI globalUI;
    public ReplyComposer replyComposer;

    /** The grid of quick reactions. */
    public android.widget.GridLayout gridLayout;
    /** The reaction picked from the grid, once its animation has run. */
    public Object pickedReaction;

    /** Pops the tapped reaction: it grows and settles back. */
    public android.animation.Animator createAnimator(android.view.View anchor, Object startBounds, android.widget.GridLayout grid) {
        // Three evenly spaced keyframes, so the 1.5x peak falls halfway through whatever duration
        // the animator gets.
        android.animation.PropertyValuesHolder scaleX = android.animation.PropertyValuesHolder.ofFloat(android.view.View.SCALE_X, 1f, 1.5f, 1f);
        android.animation.PropertyValuesHolder scaleY = android.animation.PropertyValuesHolder.ofFloat(android.view.View.SCALE_Y, 1f, 1.5f, 1f);
        // Both holders run on a single ObjectAnimator, so width and height grow and settle in
        // step. The animator is returned unstarted.
        return android.animation.ObjectAnimator.ofPropertyValuesHolder(anchor, scaleX, scaleY);
    }
}
