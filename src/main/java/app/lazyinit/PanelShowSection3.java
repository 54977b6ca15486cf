/*
 * Calls show on the host's panel with 3 and true each time it is invoked, then returns the unit
 * value. The panel is read at call time.
 */
package app.lazyinit;

/**
 * Shows section 3 of the host's panel.
 */
public final class PanelShowSection3 extends ViewModelLambdaBase implements Callback {

    public final PanelHost panelHost;

    public PanelShowSection3(
        final PanelHost panelHost
    ) {
        super(0);
        this.panelHost = panelHost;
    }

    @Override
    public Object invoke() {
        panelHost.panel.show(
            3, true
        );
        return UnitValue.INSTANCE;
    }
}
