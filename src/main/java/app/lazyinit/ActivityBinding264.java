package app.lazyinit;

public class ActivityBinding264 {
}
