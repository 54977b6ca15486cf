package app.lazyinit;

public class PostcodeInfo {
}
