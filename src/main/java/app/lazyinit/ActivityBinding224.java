package app.lazyinit;

public class ActivityBinding224 {
}
