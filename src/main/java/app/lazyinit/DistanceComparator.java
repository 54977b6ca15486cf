/*
 * Compares two nodes by the squared Euclidean distance of their latitude and longitude from (refX,
 * refY), so nearer nodes sort first. Kind 0 reads ObjectNode.location directly, and any other kind
 * reads PointNode.position() through squaredDistance. The square root is skipped because it does
 * not change the order.
 */
package app.lazyinit;

import java.util.Comparator;

// Orders nodes by squared distance from a reference point.
public class DistanceComparator implements Comparator {
   public final int kind;
   public double refX;
   public double refY;

   public DistanceComparator(double refX, double refY, int kind) {
      this.kind = kind;
      this.refX = refX;
      this.refY = refY;
   }

   public static double squaredDistance(PointNode node, double originX, double originY) {
      // position() is called four times per node. For a node at (3, 4) and an origin at (0, 0),
      // the result is 9 + 16 = 25.
      return (node.position().latitude - originX) * (node.position().latitude - originX)
            + (node.position().longitude - originY) * (node.position().longitude - originY);
   }

   @Override
   public final int compare(Object left, Object right) {
      if (this.kind != 0) {
         double originX = this.refX;
         double originY = this.refY;
         PointNode first = (PointNode)left;
         PointNode second = (PointNode)right;
         return Double.compare(squaredDistance(first, originX, originY), squaredDistance(second, originX, originY));
      } else {
         double originX = this.refX;
         double originY = this.refY;
         ObjectNode first = (ObjectNode)left;
         ObjectNode second = (ObjectNode)right;
         GeoPoint firstLocation = first.location;
         double firstDx = firstLocation.latitude - originX;
         double firstDy = firstLocation.longitude - originY;
         GeoPoint secondLocation = second.location;
         double secondDx = secondLocation.latitude - originX;
         double secondDy = secondLocation.longitude - originY;
         return Double.compare(firstDx * firstDx + firstDy * firstDy, secondDx * secondDx + secondDy * secondDy);
      }
   }
}
