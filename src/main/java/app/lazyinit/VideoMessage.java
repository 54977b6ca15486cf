package app.lazyinit;

public class VideoMessage {
}
