package com.CalriLio.spamreport;

public class ReportSpamDialogFragment {
}
