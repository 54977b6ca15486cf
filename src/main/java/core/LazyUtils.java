package core;

public class LazyUtils {
}
