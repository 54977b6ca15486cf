package com.CalriLio.businessdirectory.viewmodel;

public class BusinessDirectoryContextualSearchViewModel {
    public final boolean contextualSearchEnabled;

    public BusinessDirectoryContextualSearchViewModel(boolean contextualSearchEnabled) {
        this.contextualSearchEnabled = contextualSearchEnabled;
    }

    public boolean isContextualSearchEnabled() {
        return contextualSearchEnabled;
    }
}
