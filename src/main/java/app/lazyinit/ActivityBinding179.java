package app.lazyinit;

public class ActivityBinding179 {
}
