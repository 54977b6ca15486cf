package app.lazyinit;

public class ActivityBinding260 {
}
