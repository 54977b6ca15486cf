/*
 * Declares a public class that has no members.
 */
package app.lazyinit;

public class FlowsResponseMapper {
}
