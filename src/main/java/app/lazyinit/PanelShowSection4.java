/*
 * Calls show on the host's panel with 4 and true each time it is invoked, then returns the unit
 * value. The panel is read at call time.
 */
package app.lazyinit;

/**
 * Shows section 4 of the host's panel.
 */
public final class PanelShowSection4 extends ViewModelLambdaBase implements Callback {

    public final PanelHost panelHost;

    public PanelShowSection4(
        final PanelHost panelHost
    ) {
        super(0);
        this.panelHost = panelHost;
    }

    @Override
    public Object invoke() {
        panelHost.panel.show(
            4, true
        );
        return UnitValue.INSTANCE;
    }
}
