package app.lazyinit;

public class MediaMessage {
}
