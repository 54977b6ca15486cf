package app.lazyinit;

public class DeviceManager {
}
