package app.lazyinit;

public class MediaSettings {
}
