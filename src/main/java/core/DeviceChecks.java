package core;

public class DeviceChecks {
}
