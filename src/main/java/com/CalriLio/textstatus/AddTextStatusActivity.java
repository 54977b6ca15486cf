package com.CalriLio.textstatus;

public class AddTextStatusActivity {
}
