package app.lazyinit;

public class MemberFilterAdapter {
}
