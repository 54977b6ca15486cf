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
}
