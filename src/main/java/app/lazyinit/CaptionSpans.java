package app.lazyinit;

public class CaptionSpans {
}
