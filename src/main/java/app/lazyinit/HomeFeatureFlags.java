/*
 * Declares an empty class; an instance carries no flags or other fields.
 */
package app.lazyinit;

public class HomeFeatureFlags {
}
