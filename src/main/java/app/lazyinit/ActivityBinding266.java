package app.lazyinit;

public class ActivityBinding266 {
}
