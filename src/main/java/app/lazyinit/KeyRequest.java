package app.lazyinit;

public class KeyRequest {
}
