package app.lazyinit;

public class AudioPreviewView {
}
