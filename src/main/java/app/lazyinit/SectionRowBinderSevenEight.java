/*
 * Applies prepareRow with 7 and then bindRow with 8 to the unwrapped menu section event and the
 * stored host, returning the value bindRow produces.
 */
package app.lazyinit;

public final class SectionRowBinderSevenEight extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostThree host;

    public SectionRowBinderSevenEight(SectionHostThree sectionHostThree) {
        super(1);
        this.host = sectionHostThree;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostThree sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 7);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 8);
    }
}
