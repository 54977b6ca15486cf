package com.lanvedor.calling.callheader.viewmodel;

public class CallHeaderViewModel {
}
