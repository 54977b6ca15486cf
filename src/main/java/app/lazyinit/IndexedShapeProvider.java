package app.lazyinit;

/**
 * The shape at a position of the shape list.
 */
public class IndexedShapeProvider extends ShapeProvider {
    public final int index;

    public IndexedShapeProvider(int index) {
        // The index is not checked against any list here.
        this.index = index;
    }
}
