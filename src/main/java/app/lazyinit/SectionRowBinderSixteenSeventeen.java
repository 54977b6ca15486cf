/*
 * Prepares with 16 and then binds with 17 the row for an unwrapped menu section event on the
 * stored host; the bindRow result is returned and prepareRow's is dropped.
 */
package app.lazyinit;

public final class SectionRowBinderSixteenSeventeen extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostSix host;

    public SectionRowBinderSixteenSeventeen(SectionHostSix sectionHostSix) {
        super(1);
        this.host = sectionHostSix;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostSix sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 16);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 17);
    }
}
