/*
 * Empty public class, holding no fields and defining no methods.
 */
package app.lazyinit;

public class DocumentSender {
}
