// Stand-in for the ad SDK that a game ships beside this plug-in: a view that holds the rendered ad and
// reports its display and taps; it draws nothing of the ad.
package com.applovin.adview;

import android.content.Context;
import android.view.View;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinAdView
        extends View
{
    private AppLovinAd currentAd;
    private AppLovinAdDisplayListener adDisplayListener;
    private AppLovinAdClickListener adClickListener;
    private AppLovinAdViewEventListener adViewEventListener;

    public AppLovinAdView(final AppLovinSdk sdk, final AppLovinAdSize adSize, final Context context)
    {
        super( context );

        // A tap on the ad opens it outside the app.
        setOnClickListener( new OnClickListener()
        {
            @Override
            public void onClick(final View view)
            {
                if ( currentAd == null ) return;

                if ( adClickListener != null ) adClickListener.adClicked( currentAd );
                if ( adViewEventListener != null ) adViewEventListener.adLeftApplication( currentAd, AppLovinAdView.this );
            }
        } );
    }

    public void setAdDisplayListener(final AppLovinAdDisplayListener listener)
    {
        adDisplayListener = listener;
    }

    public void setAdClickListener(final AppLovinAdClickListener listener)
    {
        adClickListener = listener;
    }

    public void setAdViewEventListener(final AppLovinAdViewEventListener listener)
    {
        adViewEventListener = listener;
    }

    public void renderAd(final AppLovinAd ad)
    {
        final AppLovinAd replacedAd = currentAd;
        currentAd = ad;

        if ( adDisplayListener == null ) return;

        if ( replacedAd != null ) adDisplayListener.adHidden( replacedAd );
        adDisplayListener.adDisplayed( ad );
    }
}
