/*
 * Prepares a menu section row on the stored host with 14 and binds it with 15, in that order,
 * returning what bindRow gives back and dropping the prepare result.
 */
package app.lazyinit;

public final class SectionRowBinderFourteenFifteen extends ViewModelLambdaBase implements ActionCallback {
    public final SectionHostFive host;

    public SectionRowBinderFourteenFifteen(SectionHostFive sectionHostFive) {
        super(1);
        this.host = sectionHostFive;
    }

    @Override
    public Object invoke(Object obj) {
        MenuSectionEvent menuSectionEventUnwrapValue = Assertions.unwrapValue(obj);
        SectionHostFive sectionHost = this.host;
        SectionRowBinder.prepareRow(menuSectionEventUnwrapValue, sectionHost, 14);
        return SectionRowBinder.bindRow(menuSectionEventUnwrapValue, sectionHost, 15);
    }
}
