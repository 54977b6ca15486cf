package app.lazyinit;

public class SharingRowCallback {
}
