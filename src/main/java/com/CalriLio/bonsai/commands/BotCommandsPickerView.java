package com.CalriLio.bonsai.commands;

public class BotCommandsPickerView {
}
