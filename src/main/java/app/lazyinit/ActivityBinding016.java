package app.lazyinit;

public class ActivityBinding016 {
}
