// Stand-in for the ad SDK that a game ships beside this plug-in: no network, no ad server.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk
{
    private final AppLovinAdService adService = new AppLovinAdService();

    private AppLovinSdk() {}

    public static AppLovinSdk getInstance(final String sdkKey, final AppLovinSdkSettings settings, final Context context)
    {
        // A new object on every call here; the SDK hands back a shared instance.
        return new AppLovinSdk();
    }

    public void setPluginVersion(final String version)
    {
        // The stand-in reports to no server, so the version is not kept.
    }

    public AppLovinAdService getAdService()
    {
        return adService;
    }
}
