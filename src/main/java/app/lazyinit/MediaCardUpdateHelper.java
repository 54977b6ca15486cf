package app.lazyinit;

public class MediaCardUpdateHelper {
}
