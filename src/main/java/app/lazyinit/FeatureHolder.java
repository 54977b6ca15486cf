package app.lazyinit;

public class FeatureHolder {
}
