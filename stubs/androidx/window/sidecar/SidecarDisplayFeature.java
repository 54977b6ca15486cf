package androidx.window.sidecar;

import android.graphics.Rect;

/** Stand-in for the outside class androidx.window.sidecar.SidecarDisplayFeature, which no registry serves. */
public class SidecarDisplayFeature {
    private Rect rect = new Rect();
    private int type;

    public Rect getRect() {
        return rect;
    }

    public void setRect(Rect rect) {
        this.rect = rect;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
