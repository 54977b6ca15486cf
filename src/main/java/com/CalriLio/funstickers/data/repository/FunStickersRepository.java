package com.CalriLio.funstickers.data.repository;

public class FunStickersRepository {
}
