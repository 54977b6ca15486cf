package app.lazyinit;

public class MemberAdapter {
}
