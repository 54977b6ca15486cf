package app.lazyinit;

public class FingerprintController {
}
