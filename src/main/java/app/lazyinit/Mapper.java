package app.lazyinit;

/**
 * The map as shown, centred on a point.
 */
public class Mapper {
    public GeoPoint center;

    public Mapper(GeoPoint center) {
        this.center = center;
    }

    public Projection projection() {
        // Snapshots the centre, so later changes to center do not move an existing Projection.
        return new Projection(GeoPoint.toPoint(center));
    }

    /** Measures points against the map's centre. */
    public static class Projection {
        public final double[] center;

        public Projection(double[] center) {
            this.center = center;
        }

        /** Meters from the centre. */
        public Double measure(double[] point) {
            return DistanceUtil.between(center, point);
        }
    }
}
