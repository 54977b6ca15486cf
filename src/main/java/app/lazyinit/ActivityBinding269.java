package app.lazyinit;

public class ActivityBinding269 {
}
