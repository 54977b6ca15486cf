/*
 * Declares the class with no fields or methods.
 */
package com.CalriLio.conversation.selection;

public class SelectedImageAlbumViewModel {
}
