package app.lazyinit;

public class SharingRowState {
}
