/*
 * Shows one media message full screen and builds on the base viewer's footer handling. The page
 * items come from mediaAdapter: they are read by position and counted into pageCount. Video and
 * GIF players are kept per stored message key in two maps, and activePlayer holds the one in use.
 * A static helper picks the missing-media string by media type. A click on an annotation in a
 * photo is routed through the fragment and opens link data with a view intent. This class does not
 * assign the service fields; they are expected to be set from outside.
 */
package com.CalriLio.mediaview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.CalriLio.InteractiveAnnotation;
import com.CalriLio.R;
import com.CalriLio.ui.media.MediaCaptionTextView;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import app.lazyinit.AbConfig;
import app.lazyinit.AppContext;
import app.lazyinit.BackgroundExecutor;
import app.lazyinit.BackgroundMessageStore;
import app.lazyinit.ChatRef;
import app.lazyinit.ChatRestrictionStore;
import app.lazyinit.ChatSettings;
import app.lazyinit.ConnectivityMonitor;
import app.lazyinit.ContactFilter;
import app.lazyinit.ContactManager;
import app.lazyinit.DisplayProvider;
import app.lazyinit.DownloadScheduler;
import app.lazyinit.EventLogger;
import app.lazyinit.FragmentActivityCompat;
import app.lazyinit.GroupParticipants;
import app.lazyinit.MediaAdapter;
import app.lazyinit.MediaCdnLogic;
import app.lazyinit.MediaDownloader;
import app.lazyinit.MediaFileStore;
import app.lazyinit.MediaItemLoader;
import app.lazyinit.MediaPlayerController;
import app.lazyinit.MediaTypes;
import app.lazyinit.MediaUtil;
import app.lazyinit.MentionFormatter;
import app.lazyinit.NetworkState;
import app.lazyinit.PerfLogger;
import app.lazyinit.PlayerConfig;
import app.lazyinit.StoredMessageKey;
import app.lazyinit.StreamConfig;
import app.lazyinit.StreamMetrics;
import app.lazyinit.StreamSettings;
import app.lazyinit.SystemServices;
import app.lazyinit.TaskQueue;
import app.lazyinit.ThumbnailLoader;
import app.lazyinit.VideoTypes;

/**
 * Shows one media message full screen.
 */
public class MediaViewFragment extends MediaViewBaseFragment {
    public MediaAdapter mediaAdapter;
    /** Whether videos and GIFs play in the video player rather than as still thumbnails. */
    public boolean useVideoPlayer;
    /** Set to start playing the next page made; that page clears it. */
    public boolean playOnCreate;
    public int initialPlaybackState = 3;
    public MediaPlayerController activePlayer;
    /**
     * Videos and GIFs are kept in separate maps, so each message can have its own player in each
     * kind. Lookups depend on StoredMessageKey's equals and hashCode.
     */
    public final Map<StoredMessageKey, MediaPlayerController> videoControllers = new HashMap<>();
    public final Map<StoredMessageKey, MediaPlayerController> gifControllers = new HashMap<>();
    public StoredMessageKey transitionKey;
    public MediaItemLoader initialMessage;
    public boolean initialItemShown;
    public MediaCaptionTextView captionView;
    public boolean dataLoaded;
    public boolean closing;
    public boolean loadTimeLogged;
    /** When the viewer was opened (elapsed realtime), or 0. */
    public long openTimestamp;
    public int pageCount;
    public MediaItemLoader replyItem;
    /** The chat whose media is shown. */
    public ChatRef chatJid;

    public SystemServices systemServices;
    public AbConfig abConfig;
    public EventLogger eventLogger;
    public BackgroundExecutor backgroundExecutor;
    public TaskQueue taskQueue;
    public AppContext appContext;
    public DisplayProvider displayProvider;
    public MediaCdnLogic mediaCdnLogic;
    public Provider<MediaUtil> mediaUtilProvider;
    public PlayerConfig playerConfig;
    public StreamConfig streamConfig;
    public StreamMetrics streamMetrics;
    public MediaDownloader mediaDownloader;
    public NetworkState networkState;
    public MediaFileStore mediaFileStore;
    public DownloadScheduler downloadScheduler;
    public StreamSettings streamSettings;
    public ConnectivityMonitor connectivityMonitor;
    public BackgroundMessageStore backgroundMessageStore;
    public ThumbnailLoader thumbnailLoader;
    public ContactManager contactManager;
    public GroupParticipants groupParticipants;
    public ContactFilter contactFilter;
    public ChatSettings chatSettings;
    public ChatRestrictionStore chatRestrictionStore;
    public MentionFormatter mentionFormatter;
    public PerfLogger perfLogger;

    /**
     * Returns null instead of throwing while the adapter is unset, so callers must handle a null
     * item. Positions outside the adapter's range are left to the adapter to handle.
     */
    public MediaItemLoader getMediaItem(int position) {
        return mediaAdapter == null ? null : mediaAdapter.get(position);
    }

    /**
     * Returns null when the fragment is detached, because casting null does not throw. A host of
     * any other type throws ClassCastException.
     */
    public FragmentActivityCompat requireActivity() {
        return (FragmentActivityCompat) getActivity();
    }

    /** The message shown when a received media has not been downloaded. */
    public static int missingMediaMessage(byte mediaType) {
        // This test runs before the GIF and video checks, so a type of 2 always gets the audio
        // string even if those checks would also match it. Every other type falls to the video
        // string for GIFs and videos, or to the image string.
        if (mediaType == 2) {
            return R.string.media_view_audio_missing;
        }
        return MediaTypes.isGif(mediaType) || VideoTypes.isVideo(mediaType) ? R.string.media_view_video_missing : R.string.media_view_image_missing;
    }

    /** Counts the pages once the media list has loaded. */
    public static void updatePagerState(MediaViewFragment fragment) {
        // A missing adapter counts as 0 pages, so a call made before the list loads leaves
        // pageCount at 0 instead of throwing.
        fragment.pageCount = fragment.mediaAdapter == null ? 0 : fragment.mediaAdapter.getCount();
    }

    /**
     * Starts the link with the photo view's context rather than the fragment's.
     */
    public static void openAnnotation(InteractiveAnnotation annotation, MediaViewFragment fragment, PhotoView photoView) {
        fragment.onAnnotationClicked(photoView.getContext(), annotation);
    }

    /**
     * A link annotation opens its address.
     */
    public void onAnnotationClicked(Context context, InteractiveAnnotation annotation) {
        // Only String data is treated as an address. Any other type does nothing, and so does
        // null, because instanceof is false for null.
        if (annotation.data instanceof String) {
            // NEW_TASK is added because the context may not be an activity. Uri.parse does no
            // validation, and startActivity throws ActivityNotFoundException when no app can
            // handle the address.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) annotation.data)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }
}
