/*
 * Unwraps the incoming value into a menu section event, calls prepareRow with 9 and then bindRow
 * with 10 on the stored host, and returns the bind result.
 */
package app.lazyinit;

public final class SectionRowBinderNineTen extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostFour host;

    public SectionRowBinderNineTen(SectionHostFour sectionHostFour) {
        super(1);
        this.host = sectionHostFour;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostFour sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 9);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 10);
    }
}
