package app.lazyinit;

public class CombineTransform {
}
