package app.lazyinit;

public class UpdatesViewHolder {
}
