package app.lazyinit;

public class MediaSourceConfig {
}
