/*
 * Supplies a label from a LabelInfo: kind 0 takes it from a BusinessDirectoryViewModel's labelInfo
 * field, and other kinds take it from a LabelProvider, returning null when that provider has no
 * LabelInfo.
 */
package app.lazyinit;

public class LabelSourceImpl implements LabelSupplier {
   public final int kind;
   public Object source;

   public LabelSourceImpl(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final String getLabel() {
      int kind = this.kind;
      Object source = this.source;
      LabelInfo info;
      if (kind != 0) {
         info = ((LabelProvider)source).getLabelInfo();
         if (info == null) {
            return null;
         }
      } else {
         info = ((BusinessDirectoryViewModel)source).labelInfo;
      }

      return info.label;
   }
}
