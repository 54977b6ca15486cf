package app.lazyinit;

public class ActivityBinding270 {
}
