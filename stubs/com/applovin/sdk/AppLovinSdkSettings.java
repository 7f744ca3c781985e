// Stand-in for the ad SDK that a game ships beside this plug-in: holds no settings.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdkSettings
{
    public AppLovinSdkSettings(final Context context) {}
}
