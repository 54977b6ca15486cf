package core;

public interface ContactActionCallbacks {
}
