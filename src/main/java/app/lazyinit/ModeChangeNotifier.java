package app.lazyinit;

public class ModeChangeNotifier {
}
