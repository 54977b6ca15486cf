package com.CalriLio.contact.picker.viewmodels;

public class CallSuggestionsViewModel {
}
