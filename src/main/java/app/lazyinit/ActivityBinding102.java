package app.lazyinit;

public class ActivityBinding102 {
}
