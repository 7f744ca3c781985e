// Stand-in for the ad SDK that a game ships beside this plug-in.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdkUtils
{
    private AppLovinSdkUtils() {}

    public static int dpToPx(final Context context, final int dp)
    {
        return Math.round( dp * context.getResources().getDisplayMetrics().density );
    }
}
