package app.lazyinit;

public class ActivityBinding035 {
}
