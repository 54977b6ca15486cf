package app.lazyinit;

public class DeleteForMeListener {
}
