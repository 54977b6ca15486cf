package app.lazyinit;

public class PhoenixManagerLazy {
}
