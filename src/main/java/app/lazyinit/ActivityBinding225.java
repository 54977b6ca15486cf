package app.lazyinit;

public class ActivityBinding225 {
}
