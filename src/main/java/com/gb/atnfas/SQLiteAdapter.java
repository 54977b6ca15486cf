package com.gb.atnfas;

public class SQLiteAdapter {
}
