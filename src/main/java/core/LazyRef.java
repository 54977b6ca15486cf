package core;

public class LazyRef {
}
