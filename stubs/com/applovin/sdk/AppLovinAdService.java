// Stand-in for the ad SDK that a game ships beside this plug-in: every request is filled, later, on the main looper.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinAdService
{
    private final Handler mainHandler = new Handler( Looper.getMainLooper() );

    public void loadNextAdForZoneId(final String zoneId, final AppLovinAdLoadListener listener)
    {
        // Every request succeeds here and failedToReceiveAd is never called, while the SDK's
        // service can report failures such as no fill.
        mainHandler.post( new Runnable()
        {
            @Override
            public void run()
            {
                listener.adReceived( new AppLovinAd( zoneId ) );
            }
        } );
    }
}
