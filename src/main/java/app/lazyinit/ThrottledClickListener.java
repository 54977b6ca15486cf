package app.lazyinit;

public class ThrottledClickListener {
}
