/*
 * Keeps the outer object and case index passed at construction; caseIndex cannot change
 * afterwards.
 */
package app.lazyinit;

public class SearchRequestFactory implements SearchRequestCreator{
    public Object outer;
    public final int caseIndex;

    public SearchRequestFactory(Object param, int i) {
        caseIndex = i;
        outer = param;
    }
}
