package app.lazyinit;

public class ActivityBinding015 {
}
