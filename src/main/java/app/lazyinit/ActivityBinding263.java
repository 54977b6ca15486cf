package app.lazyinit;

public class ActivityBinding263 {
}
