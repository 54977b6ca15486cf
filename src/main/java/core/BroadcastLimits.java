/*
 * maxRecipients stays 0 until load runs, which reads abProps and keeps only positive values.
 */
package core;

public class BroadcastLimits {
    public final AbProps abProps;
    public int maxRecipients;

    public BroadcastLimits(AbProps abProps) {
        this.abProps = abProps;
    }

    public void load() {
        int limit = abProps.getInt(AbPropsSource.DEFAULT, 1153);
        // For example, 0 or -1 gives 256, while 100 stays 100.
        maxRecipients = limit > 0 ? limit : 256;
    }
}
