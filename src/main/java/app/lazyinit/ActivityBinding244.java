package app.lazyinit;

public class ActivityBinding244 {
}
