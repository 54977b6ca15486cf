/*
 * An empty class; the protocol readers use an imported ProtocolTreeNode from another package
 * instead.
 */
package app.lazyinit;

public class ProtocolTreeNode {
}
