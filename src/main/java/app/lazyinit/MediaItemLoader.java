package app.lazyinit;

public class MediaItemLoader {
    public MediaMessage message;
}
