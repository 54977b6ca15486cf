package app.lazyinit;

public class SuspensionDetail {
}
