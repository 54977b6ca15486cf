package app.lazyinit;

/**
 * Which media types are videos, and which videos can stream before they are downloaded.
 */
public final class VideoTypes {
    private VideoTypes() {
    }

    public static boolean isVideo(byte mediaType) {
        // Besides GIFs, only the listed type codes count as video.
        return mediaType == 3 || MediaTypes.isGif(mediaType) || mediaType == 28 || mediaType == 43 || mediaType == 81;
    }

    /** A received video not yet downloaded streams from its address. */
    public static boolean isStreamable(AbConfig abConfig, VideoMessage message) {
        MessageMedia media = message.mediaData;
        // Own messages never stream, nor does media that is already transferred or has no address.
        return media != null && !media.transferred && media.url != null && !message.key.isFromMe;
    }
}
