package com.CalriLio;

import java.io.Serializable;

/** A tappable area of a media message: its polygon and what it opens. */
public class InteractiveAnnotation implements Serializable {
    public final SerializablePoint[] polygonVertices;
    /**
     * Object-typed, so serializing fails with NotSerializableException when the value is not
     * Serializable.
     */
    public final Object data;

    public InteractiveAnnotation(SerializablePoint[] polygonVertices, Object data) {
        this.polygonVertices = polygonVertices;
        this.data = data;
    }
}
