/*
 * Callback that receives a whole list of split states in one call.
 */
package app.lazyinit;

import java.util.List;

public interface SplitInfoListener {
    void onSplitInfo(List splitInfos);
}
