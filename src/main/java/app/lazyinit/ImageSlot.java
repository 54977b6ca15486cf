package app.lazyinit;

public class ImageSlot {
}
