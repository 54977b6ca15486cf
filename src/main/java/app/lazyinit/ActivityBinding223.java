package app.lazyinit;

public class ActivityBinding223 {
}
