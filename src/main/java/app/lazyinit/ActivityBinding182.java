package app.lazyinit;

public class ActivityBinding182 {
}
