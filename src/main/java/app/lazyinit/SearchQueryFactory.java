/*
 * Holds an outer object and a case index, both set once in the constructor.
 */
package app.lazyinit;

public class SearchQueryFactory implements SearchQueryCreator{

    public Object outer;
    public final int caseIndex;
    public SearchQueryFactory(Object param, int i) {
        caseIndex = i;
        outer = param;
    }
}
