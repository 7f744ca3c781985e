// Stand-in for the ad SDK that a game ships beside this plug-in.
package com.applovin.sdk;

public final class AppLovinErrorCodes
{
    public static final int NO_FILL = 204;

    private AppLovinErrorCodes() {}
}
