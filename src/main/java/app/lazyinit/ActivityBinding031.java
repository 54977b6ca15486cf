package app.lazyinit;

public class ActivityBinding031 {
}
