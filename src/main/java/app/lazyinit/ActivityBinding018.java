package app.lazyinit;

public class ActivityBinding018 {
}
