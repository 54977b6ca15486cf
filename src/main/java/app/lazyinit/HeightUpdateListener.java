package app.lazyinit;

public class HeightUpdateListener {
}
