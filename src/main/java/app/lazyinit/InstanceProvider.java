package app.lazyinit;

/**
 * A binding of the graph: get() hands out the bound object.
 */
public interface InstanceProvider extends javax.inject.Provider<Object> {
}
