package app.lazyinit;

public class CameraSettings {
}
