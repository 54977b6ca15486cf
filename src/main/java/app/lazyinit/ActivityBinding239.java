package app.lazyinit;

public class ActivityBinding239 {
}
