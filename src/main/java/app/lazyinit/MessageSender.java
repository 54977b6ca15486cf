package app.lazyinit;

/**
 * Sends messages from this device.
 */
public class MessageSender {
    public final int deviceId;

    public MessageSender(int deviceId) {
        this.deviceId = deviceId;
    }
}
