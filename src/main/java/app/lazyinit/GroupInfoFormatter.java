/*
 * An empty class; GroupInfoHost keeps an instance in groupInfoFormatter.
 */
package app.lazyinit;

public class GroupInfoFormatter {
}
