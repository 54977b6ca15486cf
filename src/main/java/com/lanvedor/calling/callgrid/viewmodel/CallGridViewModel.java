package com.lanvedor.calling.callgrid.viewmodel;

public class CallGridViewModel {
}
