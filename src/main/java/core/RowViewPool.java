/*
 * An empty class: it declares no fields and no methods.
 */
package core;

public class RowViewPool {
}
