package app.lazyinit;

public class SelectedImageAlbumState {
}
