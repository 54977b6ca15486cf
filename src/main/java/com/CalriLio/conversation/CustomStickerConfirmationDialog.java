package com.CalriLio.conversation;

public class CustomStickerConfirmationDialog {
}
