/*
 * Calls SectionRowBinder.prepareRow with 3 and then bindRow with 4 for the unwrapped menu section
 * event and the stored host, returning the bindRow result.
 */
package app.lazyinit;

public final class SectionRowBinderThreeFour extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostOne host;

    public SectionRowBinderThreeFour(SectionHostOne sectionHostOne) {
        super(1);
        this.host = sectionHostOne;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostOne sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 3);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 4);
    }
}
