package app.lazyinit;

public class MediaSearchHolder {
}
