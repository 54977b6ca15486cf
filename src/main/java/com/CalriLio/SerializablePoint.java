package com.CalriLio;

import java.io.Serializable;

/** A point of an annotation's polygon, in coordinates normalized to the image size. */
public class SerializablePoint implements Serializable {
    /**
     * Normalized, so x 0.5 is halfway across the image.
     */
    public final double x;
    public final double y;

    public SerializablePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }
}
