package app.lazyinit;

public class CameraSession {
}
