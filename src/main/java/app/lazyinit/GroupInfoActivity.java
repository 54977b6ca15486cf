package app.lazyinit;

public class GroupInfoActivity {
}
