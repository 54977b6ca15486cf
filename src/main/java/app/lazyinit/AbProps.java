package app.lazyinit;

public class AbProps {
}
