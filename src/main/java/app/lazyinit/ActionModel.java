package app.lazyinit;

/**
 * The status line of a call sheet.
 */
public abstract class ActionModel {
}
