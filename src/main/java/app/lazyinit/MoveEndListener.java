package app.lazyinit;

public class MoveEndListener {
}
