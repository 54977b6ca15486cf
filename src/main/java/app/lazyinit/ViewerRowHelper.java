package app.lazyinit;

public class ViewerRowHelper {
}
