/*
 * Computes a list diff in two passes. The first fills a longest-common-subsequence table from the
 * callback's comparisons. The second walks that table from the front and emits removals,
 * insertions and content changes at adapter positions.
 */
package app.lazyinit;

public final class DiffUtilCalculator {

    /** The fewest removals and insertions that turn the old list into the new one (longest common subsequence). */
    public static ListDiffResult calculate(ListDiffCallback callback) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        // Row oldSize and column newSize keep their default zero, the base case for the bottom-up
        // fill.
        int[][] common = new int[oldSize + 1][newSize + 1];
        for (int i = oldSize - 1; i >= 0; i--) {
            for (int j = newSize - 1; j >= 0; j--) {
                // Cell [i][j] holds the length of the common subsequence of old[i..] and new[j..].
                common[i][j] = callback.areItemsTheSame(i, j)
                        ? common[i + 1][j + 1] + 1 : Math.max(common[i + 1][j], common[i][j + 1]);
            }
        }
        ListDiffResult result = new ListDiffResult();
        int i = 0;
        int j = 0;
        // This is the index in the list while it is being edited: removals leave it as is, while
        // matches and insertions advance it. Old [A,B] to new [B,C] yields REMOVED at 0, then
        // INSERTED at 1.
        int position = 0;
        while (i < oldSize || j < newSize) {
            if (i < oldSize && j < newSize && callback.areItemsTheSame(i, j) && common[i][j] == common[i + 1][j + 1] + 1) {
                if (!callback.areContentsTheSame(i, j)) {
                    result.add(ListDiffResult.CHANGED, position);
                }
                i++;
                j++;
                position++;
            } else if (i < oldSize && (j == newSize || common[i + 1][j] >= common[i][j + 1])) {
                result.add(ListDiffResult.REMOVED, position);
                i++;
            } else {
                result.add(ListDiffResult.INSERTED, position);
                j++;
                position++;
            }
        }
        return result;
    }
}
