package app.lazyinit;

public class ActivityBinding133 {
}
