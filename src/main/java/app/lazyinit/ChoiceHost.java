package app.lazyinit;

/** A screen told which choice its dialog's radio group got; the choice is the button's tag. */
public interface ChoiceHost {
    void onChoiceSelected(String choice);
}
