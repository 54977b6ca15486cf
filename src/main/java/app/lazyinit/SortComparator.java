/*
 * Compares two objects by one of twelve rules chosen by kind, using key as whatever scorer,
 * location, function, sorter or selector array that rule needs. sortWith sorts a list in place
 * with a new comparator for the given key and kind. Kinds 0 and 5 order by descending score, kind
 * 1 by file name, kinds 3 and 4 by the viewed flag, and kinds 6 and 8 by distance. Kind 9 orders
 * by a looked-up order value, kinds 7 and 10 by a two-argument function's integer result, and the
 * remaining kinds compare selector by selector. Kind 2 always throws.
 */
package app.lazyinit;

import java.io.File;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class SortComparator implements Comparator {
   public final int kind;
   public Object key;

   public SortComparator(Object key, int kind) {
      this.kind = kind;
      this.key = key;
   }

   public static void sortWith(Object key, List list, int kind) {
      Collections.sort(list, new SortComparator(key, kind));
   }

   @Override
   public final int compare(Object left, Object right) {
      Object result;
      switch(this.kind) {
      case 0:
         Scorer scorer = (Scorer)this.key;
         // Subtracting left's score from right's puts higher scores first: with left scoring 7 and
         // right scoring 3, the result is 3 - 7 = -4, so left comes first.
         return scorer.score(right) - scorer.score(left);
      case 1:
         return ((File)left).getName().compareTo(((File)right).getName());
      case 2:
         throw BooleanHelper.createException("Two plugins with the same ordering provided");
      case 3:
         // Viewed items sort before unviewed ones; kind 4 gives the reverse
         // order.
         return (!((Viewable)left).viewed ? 1 : 0) - (!((Viewable)right).viewed ? 1 : 0);
      case 4:
         return (((Viewable)left).viewed ? 1 : 0) - (((Viewable)right).viewed ? 1 : 0);
      case 5:
         ScoreFunction function = (ScoreFunction)this.key;
         return function.score(right) - function.score(left);
      case 6:
         return CompareUtil.compare(DistanceUtil.between(GeoPoint.toPoint(((MapViewBusinessInfo)left).getLocation()), GeoPoint.toPoint((GeoPoint)this.key)), DistanceUtil.between(GeoPoint.toPoint(((MapViewBusinessInfo)right).getLocation()), GeoPoint.toPoint((GeoPoint)this.key)));
      case 7:
         result = ((Function2Lambda)this.key).invoke(left, right);
         break;
      case 8:
         MapItem leftItem = (MapItem)left;
         Mapper mapper = (Mapper)this.key;
         Double leftDistance = mapper.projection().measure(PointConverter.convert(leftItem));
         MapItem rightItem = (MapItem)right;
         return CompareUtil.compare(leftDistance, mapper.projection().measure(PointConverter.convert(rightItem)));
      case 9:
         FieldKey orderKey = ((Sorter)this.key).orderKey;
         Object leftValue = AnimationStartDelay.lookup(left, orderKey);
         // A missing order value counts as Integer.MAX_VALUE, so items without one sort last.
         Object fallback = Integer.MAX_VALUE;
         Integer leftOrder = (Integer) (leftValue == null ? fallback : leftValue);
         Object rightValue = AnimationStartDelay.lookup(right, orderKey);
         return CompareUtil.compare(leftOrder, (Integer) (rightValue != null ? rightValue : fallback));
      case 10:
         result = ((Function2Like)this.key).invoke(left, right);
         break;
      default:
         // Compare by each selector in turn until one differs.
         FunctionOneCallback[] selectors = (FunctionOneCallback[])this.key;
         int index = 0;

         while(true) {
            // An empty selector array makes every pair compare equal.
            if (index >= selectors.length) {
               return 0;
            }

            int comparison;
            if ((comparison = CompareUtil.compare((Comparable)selectors[index].invoke(left), (Comparable)selectors[index].invoke(right))) != 0) {
               return comparison;
            }

            ++index;
         }
      }

      return BooleanHelper.intValueOf(result);
   }
}
