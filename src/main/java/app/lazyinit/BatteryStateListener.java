package app.lazyinit;

public class BatteryStateListener {
}
