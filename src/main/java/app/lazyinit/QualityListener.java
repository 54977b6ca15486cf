package app.lazyinit;

/** Told the media quality picked. */
public interface QualityListener {
    /**
     * Gets the picked quality as a Number, the type QualityOption holds it in.
     */
    void onQualityChanged(Number quality);
}
