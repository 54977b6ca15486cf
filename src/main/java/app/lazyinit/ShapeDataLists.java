/*
 * Holds two fixed groups of indexed shape providers, with indexes 0 to 5 and 6 to 8. It also
 * collects the shape data of every ShapeKind into one new list.
 */
package app.lazyinit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShapeDataLists {
    public static ShapeProvider[] extraShapeProviders = {new IndexedShapeProvider(6), new IndexedShapeProvider(7), new IndexedShapeProvider(8)};
    public static ShapeProvider[] baseShapeProviders = {new IndexedShapeProvider(0), new IndexedShapeProvider(1), new IndexedShapeProvider(2), new IndexedShapeProvider(3), new IndexedShapeProvider(4), new IndexedShapeProvider(5)};

    public static List getAllShapeData() {
        ArrayList arrayList = BooleanHelper.newArrayList();
        // Entries follow the declaration order of ShapeKind, and each kind's data keeps its array
        // order.
        for (ShapeKind shapeKind : ShapeKind.values()) {
            arrayList.addAll(Arrays.asList(shapeKind.shapeData));
        }
        return arrayList;
    }
}
