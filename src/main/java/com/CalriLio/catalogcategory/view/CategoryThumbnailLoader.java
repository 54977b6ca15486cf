/*
 * Declares the class with no fields or methods.
 */
package com.CalriLio.catalogcategory.view;

public class CategoryThumbnailLoader {
}
