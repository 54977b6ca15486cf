package app.lazyinit;

public class QualityListener {
}
