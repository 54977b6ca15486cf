package app.lazyinit;

public class CameraStream {
}
