package app.lazyinit;

public class DeviceStateMonitor {
}
