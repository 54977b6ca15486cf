/*
 * Declares a memberless class that GroupInfoHost keeps as groupProfilePhotoManager.
 */
package app.lazyinit;

public class GroupProfilePhotoManager {
}
