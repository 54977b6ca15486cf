package app.lazyinit;

public class VideoRequest {
}
