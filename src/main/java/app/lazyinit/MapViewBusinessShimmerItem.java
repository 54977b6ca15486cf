/*
 * A BusinessListItem with the fixed value 75 that carries a MapViewBusinessInfo tag, which alone
 * decides equality, hash and text.
 */
package app.lazyinit;

public final class MapViewBusinessShimmerItem extends BusinessListItem {
    public final MapViewBusinessInfo tag;

    public MapViewBusinessShimmerItem(MapViewBusinessInfo tag) {
        super(75);
        this.tag = tag;
    }

    @Override public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MapViewBusinessShimmerItem) {
                MapViewBusinessShimmerItem other = (MapViewBusinessShimmerItem)object;
                if (Preconditions.areEqual(tag, other.tag)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // Needs a non-null tag. Items with equal tags hash alike, which matches equals.
        return tag.hashCode();
    }

    @Override public String toString() {
        StringBuilder builder = BooleanHelper.newStringBuilder();
        builder.append("MapViewBusinessShimmerItem(tag=");
        return TextUtil.finishWithObject(tag, builder);
    }
}
