/*
 * A single callback for whoever shows a progress indicator to dismiss it.
 */
package app.lazyinit;

public interface ProgressController {
    void dismissProgress();
}
