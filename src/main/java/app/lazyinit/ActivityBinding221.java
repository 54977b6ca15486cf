package app.lazyinit;

public class ActivityBinding221 {
}
