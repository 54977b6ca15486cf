package com.CalriLio.updates.viewmodels;

public class SearchUsecase {
}
