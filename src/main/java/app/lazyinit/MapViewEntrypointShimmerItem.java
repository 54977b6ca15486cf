/*
 * A stateless BusinessListItem with the fixed value 53, so any two instances are equal.
 */
package app.lazyinit;

public final class MapViewEntrypointShimmerItem extends BusinessListItem {
    public MapViewEntrypointShimmerItem() {
        super(53);
    }

    @Override public boolean equals(Object object) {
        if (this == object) return true;
        return (object instanceof MapViewEntrypointShimmerItem);
    }

    @Override public int hashCode() {
        // A constant hash fits equals, which treats every instance as equal.
        return 0;
    }

    @Override public String toString() {
        // The text always reports showHeaderShimmer=false under the name
        // MapViewEntrypointShimmerListItemData.
        return TextUtil.finishWithBoolean(BooleanHelper.newStringBuilder().append("MapViewEntrypointShimmerListItemData(showHeaderShimmer="), false);
    }
}
