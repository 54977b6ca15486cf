/*
 * Unwraps a menu section event, prepares its row on the stored host with 18 and then binds it with
 * 19, returning the value of bindRow. prepareRow always runs first and its result is discarded.
 */
package app.lazyinit;

public final class SectionRowBinderEighteenNineteen extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostSeven host;

    public SectionRowBinderEighteenNineteen(SectionHostSeven sectionHostSeven) {
        super(1);
        this.host = sectionHostSeven;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostSeven sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 18);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 19);
    }
}
