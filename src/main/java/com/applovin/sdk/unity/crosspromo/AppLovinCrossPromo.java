/*
 * Shows one MRec-sized ad view over the host activity's content and lets callers move, size,
 * rotate, show and hide it. The constructor gets the SDK instance, posts the view's construction
 * to the UI thread, and asks for an ad from the single zone, with this object as the listener for
 * load, display, click and view events. An ad from the matching zone is rendered into the view, a
 * failed load other than no-fill is retried after a delay, and leaving the application triggers a
 * fresh load. Show and hide post their work to the UI thread and return early while the view field
 * is still null.
 */
package com.applovin.sdk.unity.crosspromo;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinAdViewDisplayErrorCode;
import com.applovin.adview.AppLovinAdViewEventListener;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinErrorCodes;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;

public class AppLovinCrossPromo
        implements AppLovinAdLoadListener, AppLovinAdDisplayListener, AppLovinAdClickListener, AppLovinAdViewEventListener
{
    private static final String TAG = "AppLovinCrossPromo";

    private static final long RELOAD_DELAY_MILLIS = 10000; // 10 seconds in milliseconds
    /**
     * Bound to the main looper, so delayed retries run on the UI thread whichever thread reported
     * the failure.
     */
    private static final Handler UI_HANDLER = new Handler( Looper.getMainLooper() );

    private static final String SDK_KEY = "YOUR_SDK_KEY";
    private static final String ZONE_ID_MREC = "YOUR_ZONE_ID";

    // SDK & Parent Activity
    private final AppLovinSdk sdk;
    private final Activity parentActivity;

    // Cross Promo MRec
    private RelativeLayout mainLayout;
    private AppLovinAdView adView;

    /**
     * When called on the UI thread, runOnUiThread runs createAndAttachAdView at once; from any
     * other thread it is only queued, so adView and mainLayout can still be null when the
     * constructor returns.
     */
    public AppLovinCrossPromo(Activity parent)
    {
        sdk = AppLovinSdk.getInstance( SDK_KEY, new AppLovinSdkSettings( parent ), parent );
        sdk.setPluginVersion( "2.0.0" );

        parentActivity = parent;

        // Create Cross Promo MRec view and start loading an ad
        createAndAttachAdView( parentActivity, sdk );
        loadNextCrossPromoMrec();
    }

    /**
     * The result arrives in adReceived or failedToReceiveAd on this same object.
     */
    private void loadNextCrossPromoMrec() {
        sdk.getAdService().loadNextAdForZoneId( ZONE_ID_MREC, this );
    }

    /**
     * x and y are percentages of screen width and height, width and height are percentages of the
     * smaller screen side, and rotation is passed to setRotation as degrees.
     */
    public void showCrossPromoMRec(final float x, final float y, final float width, final float height, final float rotation)
    {
        if ( adView == null )
        {
            Log.e( TAG, "Attempted to show cross promo MRec with null adView" );
            return;
        }

        Log.d( TAG, "Showing cross promo MRec with parameters: {" + x + ", " + y + ", " + width + ", " + height + ", " + rotation + "}" );

        parentActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // Position and size are applied before the layout becomes visible, so it never
                // appears at its old place first.
                updateAdPosition( x, y, width, height, rotation );
                mainLayout.setVisibility( View.VISIBLE );
            }
        });
    }

    /**
     * The view stays attached and keeps its rendered ad, so a later show reveals it again without
     * loading.
     */
    public void hideCrossPromoMRec()
    {
        if ( adView == null )
        {
            Log.e( TAG, "Attempted to hide cross promo MRec with null adView" );
            return;
        }

        Log.d( TAG, "Hiding cross promo MRec" );

        parentActivity.runOnUiThread(new Runnable()
        {
            public void run()
            {
                mainLayout.setVisibility( View.INVISIBLE );
            }
        });
    }

    //
    // Implementation
    //

    @Override
    public void adReceived(final AppLovinAd ad)
    {
        // A mismatched ad is logged and dropped, and no new load is requested for that case.
        if ( ZONE_ID_MREC.equalsIgnoreCase( ad.getZoneId() ) )
        {
            Log.d( TAG, "Loaded MRec ad" );
            adView.renderAd( ad );
        }
        else
        {
            Log.e( TAG, "Requested and received Zone IDs do not match. Requested Zone ID: " + ZONE_ID_MREC + " received Zone ID: " + ad.getZoneId() );
        }
    }

    @Override
    public void failedToReceiveAd(final int errorCode)
    {
        Log.e( TAG, "Failed to load ad with error code: " + errorCode );

        // No-fill is not retried; every other failure schedules one reload, so repeated failures
        // keep retrying every 10 seconds.
        if ( errorCode != AppLovinErrorCodes.NO_FILL )
        {
            UI_HANDLER.postDelayed(new Runnable()
            {
                @Override
                public void run() {
                    loadNextCrossPromoMrec();
                }
            }, RELOAD_DELAY_MILLIS );
        }
    }

    @Override
    public void adDisplayed(final AppLovinAd ad)
    {
        Log.d( TAG, "Displayed ad" );
    }

    @Override
    public void adHidden(final AppLovinAd ad)
    {
        Log.d( TAG, "Dismissed ad" );
    }

    @Override
    public void adClicked(final AppLovinAd ad)
    {
        Log.d( TAG, "Clicked ad" );
    }

    @Override
    public void adOpenedFullscreen(final AppLovinAd ad, final AppLovinAdView adView)
    {
        Log.d( TAG, "Opened fullscreen for ad" );
    }

    @Override
    public void adClosedFullscreen(final AppLovinAd ad, final AppLovinAdView adView)
    {
        Log.d( TAG, "Closed fullscreen for ad" );
    }

    @Override
    public void adLeftApplication(final AppLovinAd ad, final AppLovinAdView adView)
    {
        Log.d( TAG, "Left application for ad" );

        // The next ad is requested so a new one has been rendered when the user comes back.
        loadNextCrossPromoMrec();
    }

    @Override
    public void adFailedToDisplay(final AppLovinAd ad, final AppLovinAdView adView, final AppLovinAdViewDisplayErrorCode code) {}

    /**
     * For a 1080x1920 screen with x=10, y=20, width=50, height=40: left margin 108, top margin
     * 384, width 540 and height 432, since the smaller side is 1080; the int casts drop fractions.
     */
    private void updateAdPosition(final float x, final float y, final float width, final float height, final float rotation)
    {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        parentActivity.getWindowManager().getDefaultDisplay().getMetrics( displayMetrics );

        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        float minDimension = Math.min( screenWidth, screenHeight );

        // The cast holds because the view was added to mainLayout with RelativeLayout params; they
        // are changed in place, and requestLayout applies them.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        layoutParams.setMargins( (int) ( ( x / 100f ) * screenWidth ), (int) ( ( y / 100f ) * screenHeight ), 0, 0 );
        layoutParams.width = (int) ( ( width / 100f ) * minDimension );
        layoutParams.height = (int) ( ( height / 100f ) * minDimension );
        adView.setRotation( rotation );

        mainLayout.requestLayout();
    }

    private void createAndAttachAdView(final Activity parent, final AppLovinSdk sdk)
    {
        parent.runOnUiThread(new Runnable()
        {
            public void run()
            {
                // Until the first show, the view uses the MRec size in dp converted to pixels.
                adView = new AppLovinAdView( sdk, AppLovinAdSize.MREC, parent );
                adView.setAdDisplayListener( AppLovinCrossPromo.this );
                adView.setAdClickListener( AppLovinCrossPromo.this );
                adView.setAdViewEventListener( AppLovinCrossPromo.this );
                adView.setBackgroundColor( Color.TRANSPARENT );

                mainLayout = new RelativeLayout( parent );
                RelativeLayout.LayoutParams adViewLayoutParams = new RelativeLayout.LayoutParams(
                        AppLovinSdkUtils.dpToPx( parent, AppLovinAdSize.MREC.getWidth() ),
                        AppLovinSdkUtils.dpToPx( parent, AppLovinAdSize.MREC.getHeight() )
                );
                // Pinned to the top-left corner, so the margins set in updateAdPosition act as
                // absolute offsets.
                adViewLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE );
                adViewLayoutParams.addRule( RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE );
                mainLayout.addView( adView, adViewLayoutParams );
                mainLayout.setBackgroundColor( Color.TRANSPARENT );

                ViewGroup.LayoutParams mainLayoutLayoutParams = new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                );
                // The full-screen, transparent container is stacked over the activity's existing
                // content.
                parent.addContentView( mainLayout, mainLayoutLayoutParams );

                // It stays hidden until showCrossPromoMRec is called.
                mainLayout.setVisibility( View.INVISIBLE );
            }
        });
    }
}
