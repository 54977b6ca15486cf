package com.CalriLio.collections.observablelistview;

public class ObservableListView {
}
