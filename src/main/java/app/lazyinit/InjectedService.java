/*
 * Declares an empty class whose instances hold no fields and offer no methods.
 */
package app.lazyinit;

public class InjectedService {
}
