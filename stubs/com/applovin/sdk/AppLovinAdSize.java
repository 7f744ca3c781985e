// Stand-in for the ad SDK that a game ships beside this plug-in: ad sizes in dp.
package com.applovin.sdk;

public class AppLovinAdSize
{
    public static final AppLovinAdSize MREC = new AppLovinAdSize( 300, 250 );

    private final int width;
    private final int height;

    private AppLovinAdSize(final int width, final int height)
    {
        this.width = width;
        this.height = height;
    }

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }
}
