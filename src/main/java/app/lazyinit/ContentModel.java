package app.lazyinit;

public class ContentModel {
}
