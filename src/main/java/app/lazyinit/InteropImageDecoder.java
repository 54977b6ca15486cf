package app.lazyinit;

/** Decodes the images of other apps' chats with the shared codec. */
public class InteropImageDecoder {
    public final ImageCodec codec;

    public InteropImageDecoder(ImageCodec codec) {
        // The codec is kept as given; null is not refused.
        this.codec = codec;
    }
}
