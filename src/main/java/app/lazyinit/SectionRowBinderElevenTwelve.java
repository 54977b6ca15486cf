/*
 * Runs the two SectionRowBinder steps for a menu section event on the stored host: prepareRow with
 * 11, then bindRow with 12, whose result is returned.
 */
package app.lazyinit;

public final class SectionRowBinderElevenTwelve extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostFour host;

    public SectionRowBinderElevenTwelve(SectionHostFour sectionHostFour) {
        super(1);
        this.host = sectionHostFour;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostFour sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 11);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 12);
    }
}
