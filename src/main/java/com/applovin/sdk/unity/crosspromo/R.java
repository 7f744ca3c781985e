package com.applovin.sdk.unity.crosspromo;

public final class R
{
    private R() {}
}
