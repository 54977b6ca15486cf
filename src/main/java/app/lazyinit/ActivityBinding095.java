package app.lazyinit;

public class ActivityBinding095 {
}
