package com.CalriLio.status.viewmodels;

public class StatusesViewModel {
}
