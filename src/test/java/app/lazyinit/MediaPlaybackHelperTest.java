/*
 * Checks duration formatting and player creation in the playback helper. formatDuration is called
 * four times with one StringBuilder and one Formatter, and no result carries text left over from
 * an earlier call. createMediaPlayer is given only the activity and a URL, with every other
 * argument null.
 */
package app.lazyinit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Formatter;

@RunWith(RobolectricTestRunner.class)
public class MediaPlaybackHelperTest {

    @Test
    public void durationText() {
        StringBuilder builder = new StringBuilder();
        Formatter formatter = new Formatter(builder);
        // 3,725,000 ms is 3725 s, which is 1 h 2 min 5 s and shows as 1:02:05. 125 s has no hour
        // part and shows as 02:05. 1,500 ms shows as 00:02.
        assertEquals("1:02:05", MediaPlaybackHelper.formatDuration(builder, formatter, 3_725_000L));
        assertEquals("02:05", MediaPlaybackHelper.formatDuration(builder, formatter, 125_000L));
        assertEquals("00:02", MediaPlaybackHelper.formatDuration(builder, formatter, 1_500L));
        // A value one above Long.MIN_VALUE shows as 00:00.
        assertEquals("00:00", MediaPlaybackHelper.formatDuration(builder, formatter, -9223372036854775807L));
    }

    @Test
    public void playerOpensTheVideoWithTheAppsUserAgent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ExoVideoPlayerController controller = (ExoVideoPlayerController) MediaPlaybackHelper.createMediaPlayer(
                activity, null, null, null, null, null, null, null, "https://media.example/v.mp4");
        assertSame(activity, controller.activity);
        assertEquals("media.example", controller.videoUri.getHost());
        // The player's user agent carries an Android platform segment.
        assertTrue(controller.mediaSourceConfig.userAgent.contains("(Linux;Android "));
    }
}
