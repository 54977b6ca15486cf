package app.lazyinit;

public class RecyclerAdapter {
}
