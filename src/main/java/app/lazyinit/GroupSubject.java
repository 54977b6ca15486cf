package app.lazyinit;

public class GroupSubject {
}
