package app.lazyinit;

public class MediaRecorderController {
}
