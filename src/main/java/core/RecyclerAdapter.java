package core;

public class RecyclerAdapter {
}
