/*
 * Declares an empty class that GroupInfoHost holds as groupInfoNavigator.
 */
package app.lazyinit;

public class GroupInfoNavigator {
}
