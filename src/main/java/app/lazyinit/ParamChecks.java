/*
 * An empty final subclass, so Preconditions' static checks can also be called through this name.
 */
package app.lazyinit;

public final class ParamChecks extends Preconditions {
}
