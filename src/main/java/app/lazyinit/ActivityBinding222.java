package app.lazyinit;

public class ActivityBinding222 {
}
