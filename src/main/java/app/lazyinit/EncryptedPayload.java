package app.lazyinit;

public class EncryptedPayload {
}
