/*
 * Builds and tears down the pages of the main media viewer pager, choosing among four page kinds
 * for each item. Type 2 items get a page with an icon image, GIFs and videos get a player
 * controller when fragment.useVideoPlayer is set, GIFs get a looping controller when it is not,
 * and everything else gets a thumbnail page. Controllers made here go into the fragment's
 * videoControllers or gifControllers maps under the message key, and destroyItem removes and stops
 * them by that same key. After the kind-specific view is built, a shared tail applies the
 * transition name, loads the thumbnail and fills the footer with an optional entry row and
 * caption. The pager's count and positions come from fragment.mediaAdapter.
 */
package app.lazyinit;

import android.content.Context;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.CalriLio.R;
import com.CalriLio.mediaview.MediaViewBaseFragment;
import com.CalriLio.mediaview.MediaViewFragment;
import com.CalriLio.mediaview.PhotoView;
import com.CalriLio.ui.media.MediaCaptionTextView;
import com.CalriLio.videoplayback.ExoPlayerErrorFrame;
import com.lanvedor.jid.GroupJid;
import com.lanvedor.jid.Jid;

import java.io.File;
import java.util.List;

/**
 * Holds only the fragment; all per-page state lives in the fragment's fields and maps.
 */
public class MediaViewPagerAdapter implements ItemPagerAdapter {
    public final MediaViewFragment fragment;

    public MediaViewPagerAdapter(MediaViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ItemView createItem(int p) {
        MediaViewFragment fragment = this.fragment;
        MediaItemLoader mediaItemLoader = fragment.getMediaItem(p);
        // A position with no item yields an ItemView with a null view and a null key instead of
        // failing.
        if (mediaItemLoader == null) {
            return new ItemView(null, null);
        }
        StoredMessageKey tag = mediaItemLoader.key;
        // playOnCreate is read and cleared at once, so only the first page created after it is set
        // sees autoPlay as true, and later pages see false.
        boolean autoPlay = fragment.playOnCreate;
        fragment.playOnCreate = false;
        LayoutInflater inflater = fragment.getLayoutInflater();
        View imageView;
        ViewGroup imageContent;
        ImageView playButton;
        PhotoView photoView;
        byte messageType = mediaItemLoader.mediaType;
        // Type 2 items get no PhotoView, which later makes the shared tail skip the thumbnail load
        // and run the initial-item check instead.
        if (messageType == 2) {
            imageView = inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05b4, (ViewGroup) null);
            imageContent = ListAccess.findViewGroup(imageView, R.id.footer);
            playButton = BundleArgHelper.findImageView(imageView, R.id.audio_icon);
            // Items whose origin is 1 swap in a different icon drawable.
            if (((MessageRecord) mediaItemLoader).origin == 1) {
                playButton.setImageResource(R.drawable.mviewer_thumb_ptt);
            }
            photoView = null;
        } else {
            boolean useVideoPlayer = fragment.useVideoPlayer;
            boolean isGif = MediaTypes.isGif(messageType);
            // For a GIF with the video player on, the GIF plays through a full player controller
            // laid over a non-zoomable thumbnail.
            if (useVideoPlayer && isGif) {
                imageView = inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05b7, (ViewGroup) null);
                imageContent = ListAccess.findViewGroup(imageView, R.id.footer);
                photoView = (PhotoView) imageView.findViewById(R.id.thumbnail);
                // playButton aliases the thumbnail in this branch, so transition names and touch
                // listeners set on playButton land on the PhotoView.
                playButton = photoView;
                photoView.setZoomEnabled(false);
                photoView.overlayDrawable = null;
                VideoMessage message = (VideoMessage) mediaItemLoader;
                ViewGroup videoViewContainer = ListAccess.findViewGroup(imageView, R.id.video_view);
                MessageMedia media2 = MediaItemLoader.mediaDataOf(message);
                File file = media2.file;
                // This path requires a local file, and a null file fails here before any player is
                // built.
                Preconditions.checkNotNull(file);
                Uri videoUri = Uri.fromFile(file);
                SystemServices systemServices = fragment.systemServices;
                AbConfig abConfig = fragment.abConfig;
                EventLogger eventLogger = fragment.eventLogger;
                long duration = message.duration;
                StoredMessageKey messageKey = message.key;
                // The origin code handed to PlaybackLogger is 3 when the key is marked isFromMe
                // and 1 otherwise.
                int origin = messageKey.isFromMe ? 3 : 1;
                long lastModified = file.lastModified();
                Integer playbackSource = 1;
                long fileSize = message.fileSize;
                long progressBytes = media2.progressBytes;
                long timestamp = media2.timestamp;
                PlaybackLogger mediaUrl = new PlaybackLogger(systemServices, abConfig, eventLogger, playbackSource, origin, 2, duration, lastModified, fileSize, progressBytes, timestamp);
                // The logger's file-based setup is queued on backgroundExecutor instead of running
                // during page creation.
                fragment.backgroundExecutor.execute(new LoggerInitTask(fragment, mediaUrl, file, 2));
                AbConfig abProps = fragment.abConfig;
                TaskQueue taskQueue = fragment.taskQueue;
                AppContext appContext = fragment.appContext;
                FragmentActivityCompat fragmentActivityCompat = fragment.requireActivity();
                DisplayProvider displayProvider = fragment.displayProvider;
                MediaCdnLogic mediaCdnLogic = fragment.mediaCdnLogic;
                BackgroundExecutor backgroundExecutor = fragment.backgroundExecutor;
                MediaUtil shortLivedMediaUtil = fragment.mediaUtilProvider.get();
                // Flag 4978 picks the controller class. When it is on, a VideoPlayerController
                // gets its callback through attachCallback; when it is off, an
                // ExoVideoPlayerController gets it through setCallback. Flag 6393 turns on
                // prefetch only for the VideoPlayerController case.
                boolean isStreamingUrlMediaEnabled = abProps.isEnabled(4978);
                boolean prefetchMarkerEnabled = abProps.isEnabled(6393);
                MediaPlayerController controller;
                if (isStreamingUrlMediaEnabled) {
                    VideoSourceCallback videoPlayerControllerCallback = new VideoSourceCallback(displayProvider, mediaCdnLogic, message);
                    VideoPlayerController videoPlayerController = new VideoPlayerController(fragmentActivityCompat, taskQueue, appContext, displayProvider, shortLivedMediaUtil, backgroundExecutor, mediaUrl, 0, false);
                    controller = videoPlayerController;
                    videoPlayerController.videoUri = videoUri;
                    VideoPlayerController.attachCallback(videoPlayerController, videoPlayerControllerCallback);
                    if (prefetchMarkerEnabled) {
                        controller.enablePrefetch();
                    }
                } else {
                    ExoSourceCallback videoPlayerControllerCallback = new ExoSourceCallback(displayProvider, mediaCdnLogic, message);
                    ExoVideoPlayerController exoVideoPlayerController = new ExoVideoPlayerController(fragmentActivityCompat, taskQueue, appContext, abProps, null, mediaUrl, 0, false);
                    controller = exoVideoPlayerController;
                    exoVideoPlayerController.videoUri = videoUri;
                    exoVideoPlayerController.setCallback(videoPlayerControllerCallback);
                }
                // Both controller kinds get the same two flags before being attached to the
                // container.
                controller.persistent = true;
                controller.reusable = true;
                MediaPlayerController.attachTo(videoViewContainer, controller);
                // The controller is registered under the message key so destroyItem can find, stop
                // and release it when the page goes away.
                fragment.videoControllers.put(messageKey, controller);
                AbConfig touchConfig = fragment.abConfig;
                videoViewContainer.setOnTouchListener(new VideoTouchListener(touchConfig, fragment, photoView, photoView, message));
                imageView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(fragment, controller, 0));
                AbConfigBase config = fragment.abConfig;
                // Flag 4978 is read again. It decides what the thumbnail hider receives and
                // whether a first-frame listener is set, and that listener only goes on a
                // VideoPlayerController, the class the same flag selected above.
                boolean seekEnabled = config.isEnabled(4978);
                controller.setStateListener(new ThumbnailHider(photoView, seekEnabled));
                if (seekEnabled) {
                    FirstFrameListener seekCallback = new FirstFrameListener(photoView);
                    if (controller instanceof VideoPlayerController) {
                        ((VideoPlayerController) controller).frameListener = seekCallback;
                    }
                }
                // Every controller starts in state 4. An autoPlay page then becomes the fragment's
                // activePlayer and moves to fragment.initialPlaybackState.
                controller.setPlaybackState(4);
                if (autoPlay) {
                    fragment.activePlayer = controller;
                    controller.setPlaybackState(fragment.initialPlaybackState);
                }
            } else if (useVideoPlayer && VideoTypes.isVideo(messageType)) {
                // Flag 4953 chooses between two video page layouts, and type 81 items get an extra
                // layout adjustment.
                imageView = inflater.inflate(fragment.abConfig.isEnabled(4953) ? R.layout.APKTOOL_DUMMYVAL_0x7f0e05ba : R.layout.APKTOOL_DUMMYVAL_0x7f0e05b6, (ViewGroup) null);
                if (messageType == 81) {
                    VideoLayoutAdjuster.apply(imageView);
                }
                VideoControlView videoControlView = (VideoControlView) imageView.findViewById(R.id.controlView);
                // Here the footer lives inside the control view, so its visibility is driven by
                // videoControlView.hide() below and not by the shared footer step at the end.
                imageContent = ListAccess.findViewGroup(videoControlView, R.id.footer);
                photoView = (PhotoView) imageView.findViewById(R.id.thumbnail);
                playButton = photoView;
                photoView.setZoomEnabled(false);
                photoView.overlayDrawable = null;
                VideoMessage message = (VideoMessage) mediaItemLoader;
                ViewGroup videoViewContainer = ListAccess.findViewGroup(imageView, R.id.video_view);
                videoControlView.topBar.setVisibility(View.GONE);
                videoControlView.setDuration(Durations.toMillis(message.duration));
                MessageMedia messageMedia = message.mediaData;
                // Streamable items wire a StreamingSourceCallback into the player. Other items
                // need a local file, and each missing piece breaks out of videoSetup: no media
                // data, received but not transferred, or no file.
                boolean streamable = VideoTypes.isStreamable(fragment.abConfig, message);
                // This stays true on the streaming path and is cleared on the local-file path, so
                // only streamed videos get a retry listener, and the thumbnail hider is told which
                // case applies.
                boolean retryEnabled = true;
                // Without a playable source the item falls back to the thumbnail only
                videoSetup: {
                    MediaPlayerController videoController;
                    if (streamable) {
                        videoControlView.streaming = true;
                        EventLogger eventLogger = fragment.eventLogger;
                        PlayerConfig playerConfig = fragment.playerConfig;
                        StreamConfig streamConfig = fragment.streamConfig;
                        StreamMetrics streamMetrics = fragment.streamMetrics;
                        StreamingPlaybackLogger videoPlayerControllerPlaybackListener = new StreamingPlaybackLogger(playerConfig, eventLogger, null, message, streamConfig, streamMetrics, 1, 2, 1);
                        AbConfig abProps = fragment.abConfig;
                        TaskQueue taskQueue3 = fragment.taskQueue;
                        AppContext appContext = fragment.appContext;
                        FragmentActivityCompat fragmentActivityCompat = fragment.requireActivity();
                        DisplayProvider displayProvider = fragment.displayProvider;
                        MediaDownloader mediaDownloader = fragment.mediaDownloader;
                        NetworkState networkState = fragment.networkState;
                        MediaFileStore mediaFileStore = fragment.mediaFileStore;
                        DownloadScheduler downloadScheduler = fragment.downloadScheduler;
                        StreamSettings streamSettings = fragment.streamSettings;
                        ConnectivityMonitor connectivityMonitor = fragment.connectivityMonitor;
                        BackgroundMessageStore backgroundMessageStore = fragment.backgroundMessageStore;
                        HostContext host = AnimatorUtils.hostOf(fragment);
                        BackgroundExecutor backgroundExecutor = fragment.backgroundExecutor;
                        MediaUtil shortLivedMediaUtil = fragment.mediaUtilProvider.get();
                        // The class choice matches the GIF branch but is keyed on flag 4953. The
                        // callback is built identically for both classes, and prefetch (flag 6393)
                        // applies only to VideoPlayerController.
                        boolean isStreamingUrlMediaEnabled2 = abProps.isEnabled(4953);
                        boolean prefetchMarkerEnabled2 = abProps.isEnabled(6393);
                        if (isStreamingUrlMediaEnabled2) {
                            StreamingSourceCallback videoPlayerControllerCallback3 = new StreamingSourceCallback(host, taskQueue3, mediaDownloader, connectivityMonitor, mediaFileStore, displayProvider, networkState, backgroundMessageStore, downloadScheduler, streamSettings, message, videoPlayerControllerPlaybackListener);
                            VideoPlayerController videoPlayerController2 = new VideoPlayerController(fragmentActivityCompat, taskQueue3, appContext, displayProvider, shortLivedMediaUtil, backgroundExecutor, videoPlayerControllerPlaybackListener, 0, false);
                            videoController = videoPlayerController2;
                            VideoPlayerController.attachCallback(videoPlayerController2, videoPlayerControllerCallback3);
                            if (prefetchMarkerEnabled2) {
                                videoController.enablePrefetch();
                            }
                        } else {
                            StreamingSourceCallback videoPlayerControllerCallback3 = new StreamingSourceCallback(host, taskQueue3, mediaDownloader, connectivityMonitor, mediaFileStore, displayProvider, networkState, backgroundMessageStore, downloadScheduler, streamSettings, message, videoPlayerControllerPlaybackListener);
                            ExoVideoPlayerController exoVideoPlayerController2 = new ExoVideoPlayerController(fragmentActivityCompat, taskQueue3, appContext, abProps, null, videoPlayerControllerPlaybackListener, 0, false);
                            videoController = exoVideoPlayerController2;
                            exoVideoPlayerController2.setCallback(videoPlayerControllerCallback3);
                        }
                        // Only streamed players get this fragment-level playback listener.
                        videoController.playbackListener = new StreamingPlaybackListener(fragment, message, videoController);
                    } else {
                        if (messageMedia == null) {
                            break videoSetup;
                        }
                        boolean fromMe = message.key.isFromMe;
                        // Messages marked isFromMe skip the transferred check, so they go on to
                        // the file check even when transferred is false.
                        if (!fromMe && !messageMedia.transferred) {
                            break videoSetup;
                        }
                        File file2 = messageMedia.file;
                        if (file2 == null) {
                            break videoSetup;
                        }
                        videoControlView.streaming = false;
                        Preconditions.checkNotNull(file2);
                        Uri uri = Uri.fromFile(file2);
                        SystemServices systemServices = fragment.systemServices;
                        AbConfig abConfig = fragment.abConfig;
                        EventLogger eventLogger = fragment.eventLogger;
                        long duration = message.duration;
                        int origin = fromMe ? 3 : 1;
                        long lastModified = file2.lastModified();
                        Integer playbackSource = 1;
                        long fileSize = message.fileSize;
                        long progressBytes = messageMedia.progressBytes;
                        long timestamp = messageMedia.timestamp;
                        PlaybackLogger playbackLogger = new PlaybackLogger(systemServices, abConfig, eventLogger, playbackSource, origin, 2, duration, lastModified, fileSize, progressBytes, timestamp);
                        fragment.backgroundExecutor.execute(new LoggerInitTask(fragment, playbackLogger, file2, 2));
                        // The listener is created before the controller exists, so its player
                        // field is filled in at the end of this branch once one of the two classes
                        // has been chosen.
                        PlayerErrorListener videoPlayerControllerErrorListener = new PlayerErrorListener(fragment.taskQueue, fragment.mediaCdnLogic, message);
                        AbConfig abProps = fragment.abConfig;
                        TaskQueue taskQueue = fragment.taskQueue;
                        AppContext appContext = fragment.appContext;
                        FragmentActivityCompat fragmentActivityCompat = fragment.requireActivity();
                        DisplayProvider displayProvider = fragment.displayProvider;
                        MediaCdnLogic mediaCdnLogic = fragment.mediaCdnLogic;
                        BackgroundExecutor backgroundExecutor = fragment.backgroundExecutor;
                        MediaUtil shortLivedMediaUtil = fragment.mediaUtilProvider.get();
                        boolean isStreamingUrlMediaEnabled3 = abProps.isEnabled(4953);
                        boolean prefetchMarkerEnabled3 = abProps.isEnabled(6393);
                        if (isStreamingUrlMediaEnabled3) {
                            VideoSourceCallback videoPlayerControllerCallback5 = new VideoSourceCallback(displayProvider, mediaCdnLogic, message, videoPlayerControllerErrorListener);
                            VideoPlayerController videoPlayerController3 = new VideoPlayerController(fragmentActivityCompat, taskQueue, appContext, displayProvider, shortLivedMediaUtil, backgroundExecutor, playbackLogger, 0, false);
                            videoController = videoPlayerController3;
                            videoPlayerController3.videoUri = uri;
                            VideoPlayerController.attachCallback(videoPlayerController3, videoPlayerControllerCallback5);
                            if (prefetchMarkerEnabled3) {
                                videoController.enablePrefetch();
                            }
                        } else {
                            ExoSourceCallback videoPlayerControllerCallback6 = new ExoSourceCallback(displayProvider, mediaCdnLogic, message, videoPlayerControllerErrorListener);
                            ExoVideoPlayerController exoVideoPlayerController3 = new ExoVideoPlayerController(fragmentActivityCompat, taskQueue, appContext, abProps, null, playbackLogger, 0, false);
                            videoController = exoVideoPlayerController3;
                            exoVideoPlayerController3.videoUri = uri;
                            exoVideoPlayerController3.setCallback(videoPlayerControllerCallback6);
                        }
                        videoPlayerControllerErrorListener.player = videoController;
                        retryEnabled = false;
                    }
                    // From here both paths share the same setup: control view, error frame,
                    // registration under the message key, touch and system UI listeners, and
                    // first-frame handling.
                    videoController.setControlView(videoControlView);
                    ExoPlayerErrorFrame errorFrame = (ExoPlayerErrorFrame) imageView.findViewById(R.id.exoplayer_error_elements);
                    VideoPlayerErrorHandler videoPlayerErrorHandler = new VideoPlayerErrorHandler(errorFrame, videoControlView, true);
                    videoController.setErrorHandler(videoPlayerErrorHandler);
                    // A retry listener goes on the error frame only while retryEnabled is still
                    // true, which holds only for streamed items.
                    if (retryEnabled) {
                        RetryListener retryListener = new RetryListener(fragment, message, videoControlView, videoController, 10);
                        videoPlayerErrorHandler.errorFrame.setOnRetryListener(retryListener);
                    }
                    MediaPlayerController.attachTo(videoViewContainer, videoController);
                    fragment.videoControllers.put(message.key, videoController);
                    // When the message text is empty, the controls footer gets a gradient
                    // background drawable.
                    if (TextLengthHelper.hasEmptyText(message)) {
                        View controlFooter = ViewStubLookup.requireView(videoControlView, R.id.footer);
                        TextLengthHelper.setBackground(fragment.requireActivity(), controlFooter, R.drawable.media_view_footer_gradient);
                    }
                    ViewStubLookup.setDelegate(videoViewContainer, new ControlAccessibilityDelegate(videoControlView, 6, fragment));
                    AbConfig touchConfig = fragment.abConfig;
                    // The container and the thumbnail get the same listener class, told apart by
                    // the last argument: 0 for the container and 1 for the thumbnail.
                    videoViewContainer.setOnTouchListener(new InteractiveAnnotationTouchListener(touchConfig, fragment, photoView, photoView, message, videoControlView, 0));
                    AbConfig thumbnailTouchConfig = fragment.abConfig;
                    playButton.setOnTouchListener(new InteractiveAnnotationTouchListener(thumbnailTouchConfig, fragment, photoView, photoView, message, videoControlView, 1));
                    imageView.setOnSystemUiVisibilityChangeListener(new SystemUiListener(fragment, videoController, 1));
                    videoControlView.controlsListener = new ControlsListener(fragment, videoController);
                    View thumbnailContainer = imageView.findViewById(R.id.thumbnailBackground);
                    // The thumbnail hider and the first-frame listener both act on the
                    // thumbnailBackground view and the photo, and the frame listener is set only
                    // on a VideoPlayerController.
                    videoController.setStateListener(new VideoThumbnailHider(thumbnailContainer, fragment, photoView, retryEnabled));
                    VideoFirstFrameListener firstFrameListener = new VideoFirstFrameListener(thumbnailContainer, photoView);
                    if (videoController instanceof VideoPlayerController) {
                        ((VideoPlayerController) videoController).frameListener = firstFrameListener;
                    }
                    // The controller starts in state 4 as in the GIF branch. Here autoPlay only
                    // sets activePlayer and shows the controls, without changing the playback
                    // state.
                    videoController.setPlaybackState(4);
                    // A hidden fragment footer hides the controls too, so a new page matches the
                    // footer state already in effect.
                    if (!((MediaViewBaseFragment) fragment).footerVisible) {
                        videoControlView.hide();
                    }
                    if (autoPlay) {
                        fragment.activePlayer = videoController;
                        videoControlView.setVisibility(View.VISIBLE);
                    }
                }
            } else if (!useVideoPlayer && isGif) {
                // For a GIF without the video player, a looping controller is built directly from
                // the file and kept in gifControllers rather than videoControllers.
                imageView = inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05b9, (ViewGroup) null);
                imageContent = ListAccess.findViewGroup(imageView, R.id.footer);
                RootClickBinder.bind(imageView, fragment, 26);
                MessageMedia media3 = MediaItemLoader.mediaDataOf(mediaItemLoader);
                // A received GIF that is not transferred shows a missing-media message, but page
                // building carries on and still requires a non-null file below.
                if (!tag.isFromMe && !media3.transferred) {
                    fragment.taskQueue.showMessage(AnimatorUtils.hostOf(fragment), MediaViewFragment.missingMediaMessage(messageType));
                }
                ViewGroup videoViewContainer = ListAccess.findViewGroup(imageView, R.id.video_view);
                AbConfig abProps = fragment.abConfig;
                TaskQueue taskQueue = fragment.taskQueue;
                AppContext appContext = fragment.appContext;
                Context context = imageView.getContext();
                DisplayProvider displayProvider = fragment.displayProvider;
                File file = media3.file;
                Preconditions.checkNotNull(file);
                MediaPlayerController videoController2 = MediaPlayerController.create(context, taskQueue, appContext, displayProvider, abProps, null, null, null, file, true, true, false, false);
                MediaPlayerController.attachTo(videoViewContainer, videoController2);
                videoController2.playbackListener = new GifPlaybackListener(fragment, videoController2);
                videoController2.setLooping(true);
                videoController2.renderCallback = new SurfaceCallback(0);
                // destroyItem looks this controller up by the same key in gifControllers.
                fragment.gifControllers.put(tag, videoController2);
                photoView = (PhotoView) imageView.findViewById(R.id.thumbnail);
                photoView.setZoomEnabled(false);
                photoView.overlayDrawable = null;
                playButton = photoView;
            } else {
                // This default page covers images and any video shown without the video player,
                // with a ThumbnailPhotoView inserted as the first child.
                ViewGroup videoViewContainer2 = (ViewGroup) inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05bb, (ViewGroup) null);
                imageView = videoViewContainer2;
                imageContent = ListAccess.findViewGroup(imageView, R.id.footer);
                Context context = fragment.getContext();
                photoView = new ThumbnailPhotoView(context, fragment, 2);
                playButton = photoView;
                videoViewContainer2.addView(playButton, 0);
                // Zoom is turned on only for media types 1, 25, 57 and 42. Video types get a play
                // overlay drawable, and all others get null.
                photoView.setZoomEnabled(messageType == 1 || messageType == 25 || messageType == 57 || messageType == 42);
                photoView.overlayDrawable = !VideoTypes.isVideo(messageType) ? null : Drawables.get(fragment.getContext(), R.drawable.mviewer_videoplay);
                MessageMedia media4 = MediaItemLoader.mediaDataOf(mediaItemLoader);
                // Unlike the GIF branch, the missing-media message is also suppressed when the
                // media reports isCheap.
                boolean isCheap = media4.isCheap();
                if (!tag.isFromMe && !media4.transferred && !isCheap) {
                    fragment.taskQueue.showMessage(AnimatorUtils.hostOf(fragment), MediaViewFragment.missingMediaMessage(messageType));
                }
            }
        }
        // Only the page whose key equals fragment.transitionKey receives a transition name, and it
        // goes on playButton, which is the PhotoView or the type 2 icon.
        if (tag.equals(fragment.transitionKey)) {
            TransitionNames.apply(playButton, tag);
        }
        // PhotoView is null only for type 2 pages. With no thumbnail to load, such a page counts
        // as shown at once when its key matches the fragment's initialMessage.
        if (photoView != null) {
            fragment.thumbnailLoader.loadThumbnail(photoView, mediaItemLoader, new ThumbnailLoadCallback(fragment, 1, photoView), true);
        } else {
            MediaItemLoader initialMessage = fragment.initialMessage;
            if (initialMessage != null && ViewIterables.hasKey(initialMessage, tag)) {
                fragment.initialItemShown = true;
            }
        }
        // Footer content is added only when the layout yielded a footer group.
        if (imageContent != null) {
            Jid jidToCheck = tag.jid;
            // Every footer step needs the message's jid, and a null jid fails here.
            Preconditions.checkNotNull(jidToCheck);
            ChatContact contact = fragment.contactManager.getContact(jidToCheck);
            // The entry row appears only when all of these hold: flag 5582 is on; the chat is not
            // a group or the jid passes groupParticipants.isMember; contactFilter does not hide
            // it; the jid is not a NewsletterJid; the chat mode is not 3 unless flag 4727 is off;
            // and the chat is not restricted. For example, a group jid for which isMember is false
            // never gets the row.
            if ((!contact.isGroup() || fragment.groupParticipants.isMember((GroupJid) jidToCheck)) && !fragment.contactFilter.shouldHide(contact, jidToCheck)
                    && !(jidToCheck instanceof NewsletterJid) && (fragment.chatSettings.getMode(JidConverter.convert(jidToCheck)) != 3 || !fragment.abConfig.isEnabled(4727))
                    && !ChatRestrictions.isRestricted(fragment.chatRestrictionStore, jidToCheck) && fragment.abConfig.isEnabled(5582)) {
                View organizationInfoLayout = inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05bc, (ViewGroup) null);
                View organizationDetailsLayout = ViewStubLookup.requireView(organizationInfoLayout, R.id.text_entry_layout);
                View organizationText = ViewStubLookup.requireView(organizationInfoLayout, R.id.entry);
                // The two views bind clicks to this item with different action codes, 36 and 37.
                EntryClickBinder.bind(organizationDetailsLayout, fragment, mediaItemLoader, 36);
                EntryClickBinder.bind(organizationText, fragment, mediaItemLoader, 37);
                imageContent.addView(organizationInfoLayout);
                ((MediaViewBaseFragment) fragment).replyEntryShown = true;
            }
            // Non-empty text adds a caption at index 0 of the footer, ahead of the entry row
            // appended earlier, and shows the bottom padding view.
            if (!TextLengthHelper.hasEmptyText(mediaItemLoader)) {
                TextLengthHelper.setChildVisibility(imageContent, R.id.footer_padding_bottom, View.VISIBLE);
                View captionLayout = inflater.inflate(R.layout.APKTOOL_DUMMYVAL_0x7f0e05b5, (ViewGroup) null);
                // fragment.captionView is a single shared field, so it ends up pointing at the
                // caption of whichever page was created last.
                fragment.captionView = (MediaCaptionTextView) ViewStubLookup.requireView(captionLayout, R.id.caption);
                imageContent.addView(captionLayout, 0);
                CaptionSpans captionSpans = fragment.captionView.captionSpans;
                CaptionHelper.bind(fragment.getChildFragmentManager(), captionSpans, captionLayout, fragment, 22);
                // The text is cut by TextTruncator with a limit of 1024 before mentions are turned
                // into spans using the given color resource.
                SpannableStringBuilder captionText = AnimatorUtils.newSpannable(TextTruncator.truncate(mediaItemLoader.getText(), 1024));
                MentionFormatter mentionFormatter = fragment.mentionFormatter;
                Context context = imageView.getContext();
                List mentions = mediaItemLoader.mentions;
                mentionFormatter.format(captionText, new MentionSpanFactory(context, jidToCheck, mentionFormatter, R.color.APKTOOL_DUMMYVAL_0x7f060dd2, true), mentions);
                fragment.captionView.setCaptionText(captionText);
                CaptionClickBinder.bind(fragment.captionView, mediaItemLoader, fragment, 14);
                // Under flag 3217, a page with a caption asks the fragment to show the footer,
                // passing 400 along with true.
                if (fragment.abConfig.isEnabled(3217)) {
                    fragment.setFooterVisible(true, 400);
                }
            }
            // Player-driven videos are excluded because their footer sits inside the control view
            // and was handled by hide() above. All other pages mirror fragment.footerVisible.
            if (!fragment.useVideoPlayer || !VideoTypes.isVideo(messageType)) {
                imageContent.setVisibility(!((MediaViewBaseFragment) fragment).footerVisible ? View.GONE : View.VISIBLE);
            }
        }
        // The view is paired with the message key, and getItemPosition casts its argument to that
        // same key type.
        return ArrayFactory.create(imageView, tag);
    }

    @Override
    public void destroyItem(int p) {
        MessageRecord messageRecord = this.fragment.getMediaItem(p);
        // GIF items shown without the video player go to the gifControllers branch below; other
        // items release a video controller only when the video player is in use.
        if (messageRecord == null || !MediaTypes.isGif(messageRecord.mediaType) || this.fragment.useVideoPlayer) {
            // With the video player on, the controller for the key is removed, stopped and
            // released. A missing entry just returns, as for a type 2 page or a video that broke
            // out of setup.
            if (this.fragment.useVideoPlayer && messageRecord != null) {
                MediaPlayerController controller = this.fragment.videoControllers.remove(messageRecord.key);
                if (controller != null) {
                    controller.stop();
                    controller.release();
                    return;
                }
                return;
            }
            return;
        }
        // The GIF controller is removed from gifControllers and stopped if one was registered.
        MediaPlayerController controller2 = this.fragment.gifControllers.remove(messageRecord.key);
        if (controller2 != null) {
            controller2.stop();
        }
    }

    @Override
    public void onDataSetChanged() {
        // Data is marked as loaded and the pager state is refreshed before the one-time timing
        // log.
        this.fragment.dataLoaded = true;
        MediaViewFragment.updatePagerState(this.fragment);
        // Load time is logged only while loadTimeLogged is false, the fragment is not closing and
        // openTimestamp is non-zero. On the first such call, perfLogger gets event 4 with the time
        // elapsed since openTimestamp, and the flag then blocks any repeat.
        if (!this.fragment.closing && !this.fragment.loadTimeLogged && this.fragment.openTimestamp != 0) {
            this.fragment.perfLogger.log(4, TimeUtils.elapsedSince(this.fragment.openTimestamp));
            this.fragment.loadTimeLogged = true;
        }
    }

    @Override
    public int getCount() {
        // With no adapter yet, the pager has zero pages.
        if (this.fragment.mediaAdapter == null) {
            return 0;
        }
        return this.fragment.mediaAdapter.getCount();
    }

    @Override
    public int getItemPosition(Object o) {
        StoredMessageKey tag = (StoredMessageKey) o;
        // Without an adapter every key reports -2; otherwise the result is the key's index in
        // mediaAdapter.
        if (this.fragment.mediaAdapter == null) {
            return -2;
        }
        return this.fragment.mediaAdapter.indexOf(tag);
    }
}
