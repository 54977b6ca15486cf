package app.lazyinit;

public class BaseViewHolder2 {
}
