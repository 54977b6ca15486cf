package com.SelviTro.accounts.utils;

public class CircleImageView {
}
