package app.lazyinit;

public class NoticePresenter {
}
