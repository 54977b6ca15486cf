package app.lazyinit;

public class ShareController {
}
