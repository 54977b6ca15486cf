/*
 * Abstract base that stores a render config and factory for its subclasses, plus a shared FieldKey
 * created from DefaultRender.INSTANCE.
 */
package app.lazyinit;

public abstract class RenderingBase {
    public final RenderFactory renderDataStore;
    public final RenderConfig renderConfig;

    public RenderingBase(RenderConfig renderConfig, RenderFactory renderFactory2) {
        this.renderDataStore = renderFactory2;
        this.renderConfig = renderConfig;
    }

    public static final FieldKey lateCreateRender = LazyFactory.create(DefaultRender.INSTANCE);


}
