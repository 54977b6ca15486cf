package app.lazyinit;

public class DescriptionResultBuilder {
    public final DescriptionState content;
    public boolean allowed;
    public boolean description;

    public DescriptionResultBuilder(DescriptionState content) {
        this.content = content;
    }
}
