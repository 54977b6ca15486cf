package app.lazyinit;

public class LinkedMediaItem {
}
