/*
 * Declares a class without fields or methods; GroupInfoHost keeps it as groupInfoAnalytics.
 */
package app.lazyinit;

public class GroupInfoAnalytics {
}
