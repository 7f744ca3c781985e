// Stand-in for the ad SDK that a game ships beside this plug-in: an ad for one zone.
package com.applovin.sdk;

/**
 * A class any test can build for any zone here; in the SDK, AppLovinAd is an interface whose ads
 * come from the ad service.
 */
public class AppLovinAd
{
    private final String zoneId;

    public AppLovinAd(final String zoneId)
    {
        this.zoneId = zoneId;
    }

    public String getZoneId()
    {
        return zoneId;
    }
}
