package app.lazyinit;

public class MediaItemLoader {
}
