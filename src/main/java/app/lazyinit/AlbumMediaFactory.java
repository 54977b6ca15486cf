package app.lazyinit;

public class AlbumMediaFactory {
}
