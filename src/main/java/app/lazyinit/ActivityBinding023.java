package app.lazyinit;

public class ActivityBinding023 {
}
