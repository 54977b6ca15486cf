/*
 * Tests the main media viewer's pager adapter against a fragment whose collaborators are all set
 * by hand in viewer(). The photo-and-video test builds one page of each kind. It follows the
 * video's player from creation, through its entry in the fragment's videoControllers map keyed by
 * message key, to its release on destroyItem. A GIF played through the video player is checked to
 * be stopped and released as well. The last test checks that onDataSetChanged logs load time once,
 * and only after an open timestamp is set.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;
import android.widget.TextView;

import com.CalriLio.R;
import com.CalriLio.mediaview.MediaViewFragment;
import com.lanvedor.jid.Jid;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaViewPagerAdapterTest {

    /**
     * Attaches a fresh fragment to a new activity and sets each of its dependencies to a plain
     * instance. The flags argument may be null, in which case the AbConfig wraps no preferences.
     */
    private static MediaViewFragment viewer(SharedPreferences flags) {
        FragmentActivityCompat activity = Robolectric.buildActivity(FragmentActivityCompat.class).setup().get();
        MediaViewFragment fragment = new MediaViewFragment();
        activity.getFragmentManager().beginTransaction().add(fragment, "media").commitNow();
        fragment.abConfig = new AbConfig(flags);
        fragment.taskQueue = new TaskQueue(activity);
        fragment.appContext = new AppContext(activity.getApplicationContext());
        fragment.systemServices = new SystemServices(activity);
        fragment.eventLogger = new EventLogger();
        fragment.backgroundExecutor = new BackgroundExecutor();
        fragment.displayProvider = new DisplayProvider(activity);
        // A constructor reference, so every call to the provider yields a new MediaUtil.
        fragment.mediaUtilProvider = MediaUtil::new;
        fragment.thumbnailLoader = new ThumbnailLoader();
        fragment.contactManager = new ContactManager();
        fragment.groupParticipants = new GroupParticipants();
        fragment.contactFilter = new ContactFilter();
        fragment.chatSettings = new ChatSettings();
        fragment.chatRestrictionStore = new ChatRestrictionStore();
        fragment.mentionFormatter = new MentionFormatter();
        fragment.perfLogger = new PerfLogger();
        fragment.mediaAdapter = new MediaAdapter();
        return fragment;
    }

    @Test
    public void photoAndVideoPages() throws Exception {
        // The activity is only built, not set up, because it is used only to reach the named
        // preferences.
        SharedPreferences flags = Robolectric.buildActivity(FragmentActivityCompat.class).get()
                .getSharedPreferences("media_test_flags", Context.MODE_PRIVATE);
        flags.edit().putBoolean("ab_5582", true).commit();
        MediaViewFragment fragment = viewer(flags);
        ChatRef chat = new ChatRef(new Jid("15550001", Jid.USER_SERVER));
        MediaItemLoader photo = new MediaItemLoader(new StoredMessageKey(chat, true, "p1"));
        photo.mediaType = 1;
        // The caption text contains a mention and shows on the page unchanged.
        photo.text = "hi @15550002";
        photo.mediaData = new MessageMedia();
        VideoMessage video = new VideoMessage(new StoredMessageKey(chat, false, "v1"), (byte) 3);
        // A duration of 3725 s is shown later as 1:02:05 in the video page's control view.
        video.duration = 3725;
        video.mediaData = new MessageMedia();
        // The video is marked transferred and given a real temporary file, so the page can hand
        // that file's path to the player.
        video.mediaData.transferred = true;
        video.mediaData.file = Files.createTempFile("video", ".mp4").toFile();
        fragment.mediaAdapter.items.add(photo);
        fragment.mediaAdapter.items.add(video);
        fragment.useVideoPlayer = true;
        // playOnCreate is consumed by the first page created, so it reads false once page 0 is
        // built.
        fragment.playOnCreate = true;
        MediaViewPagerAdapter adapter = new MediaViewPagerAdapter(fragment);

        ItemView photoPage = adapter.createItem(0);
        ViewGroup page = (ViewGroup) photoPage.view;
        assertTrue(page.getChildAt(0) instanceof ThumbnailPhotoView);
        assertTrue(((ThumbnailPhotoView) page.getChildAt(0)).zoomEnabled);
        assertEquals("hi @15550002", ((TextView) page.findViewById(R.id.caption)).getText().toString());
        assertTrue(fragment.replyEntryShown);
        assertSame(photo.key, photoPage.key);
        assertFalse("only the first page plays", fragment.playOnCreate);

        ViewGroup videoPage = (ViewGroup) adapter.createItem(1).view;
        // Building the video page registers its player in videoControllers under the video's key.
        ExoVideoPlayerController player = (ExoVideoPlayerController) fragment.videoControllers.get(video.key);
        assertTrue(player.playbackLogger instanceof PlaybackLogger);
        // The player's URI points at the local temporary file.
        assertEquals(video.mediaData.file.getPath(), player.videoUri.getPath());
        assertEquals(4, player.playbackState);
        assertEquals("1:02:05", ((VideoControlView) videoPage.findViewById(R.id.controlView)).durationText);
        // The known key maps back to its position, 1.
        assertEquals(1, adapter.getItemPosition(video.key));

        // Destroying the page releases its player and removes it from the map.
        adapter.destroyItem(1);
        assertTrue(player.released);
        assertNull(fragment.videoControllers.get(video.key));
        // Position 2 lies past the two items and yields a null view.
        assertNull(adapter.createItem(2).view);
        // With no media adapter, every key is reported at position -2 and the count drops to 0.
        fragment.mediaAdapter = null;
        assertEquals(-2, adapter.getItemPosition(video.key));
        assertEquals(0, adapter.getCount());
    }

    @Test
    public void gifPageUnderTheVideoPlayerReleasesItsPlayer() throws Exception {
        MediaViewFragment fragment = viewer(Robolectric.buildActivity(FragmentActivityCompat.class).get()
                .getSharedPreferences("media_test_flags", Context.MODE_PRIVATE));
        VideoMessage gif = new VideoMessage(new StoredMessageKey(new ChatRef(new Jid("15550001", Jid.USER_SERVER)), false, "g1"), MediaTypes.GIF);
        gif.mediaData = new MessageMedia();
        gif.mediaData.transferred = true;
        gif.mediaData.file = Files.createTempFile("gif", ".mp4").toFile();
        fragment.mediaAdapter.items.add(gif);
        fragment.useVideoPlayer = true;
        MediaViewPagerAdapter adapter = new MediaViewPagerAdapter(fragment);

        adapter.createItem(0);
        MediaPlayerController player = fragment.videoControllers.get(gif.key);
        adapter.destroyItem(0);
        // The GIF page's player is both stopped and released, and is then removed from the map.
        assertTrue(player.stopped);
        assertTrue(player.released);
        assertNull(fragment.videoControllers.get(gif.key));
    }

    @Test
    public void loadTimeIsLoggedOnce() {
        // Null flags are enough here, because only the perf logger and the loaded flag are read.
        MediaViewFragment fragment = viewer(null);
        MediaViewPagerAdapter adapter = new MediaViewPagerAdapter(fragment);
        // Without an open timestamp, nothing is logged.
        adapter.onDataSetChanged();
        assertTrue(fragment.perfLogger.points.isEmpty());
        fragment.openTimestamp = 1;
        // Two changes after the timestamp is set log only one point, and the fragment is marked
        // loaded.
        adapter.onDataSetChanged();
        adapter.onDataSetChanged();
        assertEquals(1, fragment.perfLogger.points.size());
        assertTrue(fragment.dataLoaded);
    }
}
