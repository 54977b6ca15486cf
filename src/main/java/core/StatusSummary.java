package core;

public class StatusSummary {
    public final int count;
    public final int unseenCount;

    public StatusSummary(int count, int unseenCount) {
        this.count = count;
        this.unseenCount = unseenCount;
    }

    public boolean hasUnseen() {
        return unseenCount > 0;
    }
}
