package app.lazyinit;

/**
 * Gathers what an enforcement screen shows before it is made into its content.
 */
public class ResultBuilder {
    public final DescriptionState value;
    public boolean isEnabled;
    public boolean isVisible;

    public ResultBuilder(DescriptionState value) {
        this.value = value;
    }
}
