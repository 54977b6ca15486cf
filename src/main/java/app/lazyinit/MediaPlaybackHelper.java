package app.lazyinit;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import com.lanvedor.Mp4Ops;

import java.util.Formatter;

public class MediaPlaybackHelper {


    /**
     * Creates an MediaPlayerController for the given video URL, setting up the necessary configurations.
     */
    public static MediaPlayerController createMediaPlayer(Context context, ChatSession chatSession, TaskQueue taskQueue, 
                                                           Mp4Ops mp4Ops, MediaOptions mediaOptions, 
                                                           ClipboardServices wNotificationTypeFactory, 
                                                           DisplayProvider displaysUtils, AbConfig abProps, 
                                                           String videoUrl) {
        // Get the activity reference
        Activity activity = ActivityUtils.findActivity(context);

        // Parse the video URL
        Uri videoUri = Uri.parse(videoUrl);

        // The user agent is built from the app name and handed to the media source config.
        String userAgent = ContextHelper.getUserAgent(context, NumberUtils.getAppName(context));

        // Create the media source config with the user-agent
        MediaSourceConfig mediaSourceConfig = new MediaSourceConfig(chatSession, mp4Ops, mediaOptions, displaysUtils, userAgent);

        // Create and configure the MediaPlayerController
        ExoVideoPlayerController exoVideoPlayerController = new ExoVideoPlayerController(
                activity, taskQueue, context, abProps, null, null,  0 , false);
        exoVideoPlayerController.videoUri = videoUri;
        exoVideoPlayerController.setMediaSourceConfig(mediaSourceConfig); // Set the data source
        return exoVideoPlayerController;
    }

    /**
     * Formats a duration as H:MM:SS, or as MM:SS when it is shorter than an hour.
     * @param stringBuilder The StringBuilder that is cleared before formatting.
     * @param formatter The formatter used to format the duration string.
     * @param exoDurationMs The duration in milliseconds to be formatted.
     * @return The formatted duration string.
     */
    public static String formatDuration(StringBuilder stringBuilder, Formatter formatter, long exoDurationMs) {
        // -9223372036854775807 is ExoPlayer's unknown-duration marker (C.TIME_UNSET), so an
        // unknown duration shows as zero.
        long exoDurationMs2 = exoDurationMs != -9223372036854775807L ? exoDurationMs : 0;
        // Adding 500 ms rounds to the nearest second: 1,499 ms shows 00:01 and 1,500 ms shows
        // 00:02.
        long totalSeconds = AnimationStartDelay.millisToSeconds(exoDurationMs2 + 500);
        long exoDurationSec = totalSeconds % 60;
        long exoDurationMin = (totalSeconds / 60) % 60;
        // Hours do not wrap at a day, so 90,000 s formats as 25:00:00.
        long exoDurationHour = totalSeconds / 3600;

        // The formatter writes into this builder. Without clearing it first, earlier results would
        // stay in front of the new one.
        stringBuilder.setLength(0);
        Object[] formatArgs;
        String format;
        // 3,725 s becomes 1:02:05, while 125 s becomes 02:05.
        if (exoDurationHour > 0) {
            formatArgs = ArrayFactory.newObjectArrayOfThree();
            TextColorUtils.setLong(formatArgs, 0, exoDurationHour);
            TextColorUtils.setLong(formatArgs, 1, exoDurationMin);
            TextColorUtils.setLong(formatArgs, 2, exoDurationSec);
            format = "%d:%02d:%02d";
        } else {
            formatArgs = new Object[2];
            TextColorUtils.setLong(formatArgs, 0, exoDurationMin);
            TextColorUtils.setLong(formatArgs, 1, exoDurationSec);
            format = "%02d:%02d";
        }
        return formatter.format(format, formatArgs).toString();
    }
}
