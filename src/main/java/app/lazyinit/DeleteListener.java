package app.lazyinit;

public class DeleteListener {
}
