// Stand-in for the ad SDK that a game ships beside this plug-in.
package com.applovin.sdk;

public interface AppLovinAdClickListener
{
    void adClicked(AppLovinAd ad);
}
