package androidx.window.sidecar;

/** Stand-in for the outside class androidx.window.sidecar.SidecarDisplayFeature, which no registry serves. */
public class SidecarDisplayFeature {
}
