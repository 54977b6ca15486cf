package app.lazyinit;

/** A contact whose status is played. */
public class StatusContact {
}
