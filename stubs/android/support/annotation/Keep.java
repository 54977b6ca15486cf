package android.support.annotation;

/** Stand-in for the outside class android.support.annotation.Keep, which no registry serves. */
public @interface Keep {
}
