/*
 * Hands an unwrapped menu section event to SectionRowBinder twice for the stored host, preparing
 * with 5 before binding with 6; only the bindRow result is returned.
 */
package app.lazyinit;

public final class SectionRowBinderFiveSix extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostTwo host;

    public SectionRowBinderFiveSix(SectionHostTwo sectionHostTwo) {
        super(1);
        this.host = sectionHostTwo;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostTwo sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 5);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 6);
    }
}
