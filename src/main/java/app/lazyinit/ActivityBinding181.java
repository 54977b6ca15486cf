package app.lazyinit;

public class ActivityBinding181 {
}
