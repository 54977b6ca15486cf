package app.lazyinit;

public class SuspendTransform {
}
