package app.lazyinit;

public class ComposerSheetController {
}
