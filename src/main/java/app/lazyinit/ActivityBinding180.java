package app.lazyinit;

public class ActivityBinding180 {
}
