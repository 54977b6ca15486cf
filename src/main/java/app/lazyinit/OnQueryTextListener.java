/*
 * Receives search text each time it changes and again when it is submitted.
 */
package app.lazyinit;

public interface OnQueryTextListener {
    boolean onQueryTextChange(String query);

    boolean onQueryTextSubmit(String query);
}
