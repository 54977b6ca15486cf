package app.lazyinit;

/**
 * The groups of sticker shapes, in the order they are offered.
 */
public enum ShapeKind {
    BASE(ShapeDataLists.baseShapeProviders),
    EXTRA(ShapeDataLists.extraShapeProviders);

    public final ShapeProvider[] shapeData;

    ShapeKind(ShapeProvider[] shapeData) {
        // The array is shared, not copied, so changes to it show here.
        this.shapeData = shapeData;
    }
}
