package com.applovin.sdk.unity.crosspromo;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinErrorCodes;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppLovinCrossPromoTest
{
    private Activity activity;
    private AppLovinCrossPromo crossPromo;

    @Before
    public void setUp()
    {
        // setup() takes the Activity through create, start and resume, so its content view exists
        // before the cross promo attaches an overlay to it.
        activity = Robolectric.buildActivity( Activity.class ).setup().get();
        crossPromo = new AppLovinCrossPromo( activity );
    }

    @Test
    public void createdAttachesHiddenOverlayAndRendersFirstAd()
    {
        ViewGroup overlay = overlay();
        assertEquals( View.INVISIBLE, overlay.getVisibility() );
        assertTrue( overlay.getChildAt( 0 ) instanceof AppLovinAdView );
        assertEquals( 0, logged( "Loaded MRec ad" ) );

        idle();
        assertEquals( 1, logged( "Loaded MRec ad" ) );
        assertEquals( 1, logged( "Displayed ad" ) );
    }

    @Test
    public void adForAnotherZoneIsNotRendered()
    {
        // Lets the first ad arrive and render, so the display count starts at one.
        idle();
        // The requested zone is YOUR_ZONE_ID, so this ad must only log the mismatch; the display
        // count staying at one shows it was not rendered.
        crossPromo.adReceived( new AppLovinAd( "OTHER_ZONE" ) );
        idle();

        assertEquals( 1, logged( "Requested and received Zone IDs do not match. Requested Zone ID: YOUR_ZONE_ID received Zone ID: OTHER_ZONE" ) );
        assertEquals( 1, logged( "Displayed ad" ) );
    }

    @Test
    public void failedLoadRetriesAfterTenSecondsUnlessNoFill()
    {
        idle();
        // NO_FILL (204) must not schedule a retry: even a full minute of looper time leaves the
        // load count at one.
        crossPromo.failedToReceiveAd( AppLovinErrorCodes.NO_FILL );
        shadowOf( getMainLooper() ).idleFor( Duration.ofSeconds( 60 ) );
        assertEquals( 1, logged( "Loaded MRec ad" ) );

        crossPromo.failedToReceiveAd( -1 );
        shadowOf( getMainLooper() ).idleFor( Duration.ofMillis( 9999 ) );
        assertEquals( 1, logged( "Loaded MRec ad" ) );
        shadowOf( getMainLooper() ).idleFor( Duration.ofMillis( 1 ) );
        idle();
        assertEquals( 2, logged( "Loaded MRec ad" ) );
    }

    @Test
    public void showPlacesSizesAndRotatesTheAd()
    {
        idle();
        // Arguments read as percentages: left 10% of width, top 20% of height, width 50% and
        // height 40% of the shorter side, rotation 15 degrees. On a 320x470 px screen that gives
        // margins 32 and 94 and a 160x128 view.
        crossPromo.showCrossPromoMRec( 10, 20, 50, 40, 15 );
        idle();

        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Both sizes scale from the shorter side, so 50 and 40 give a 5:4 box in either
        // orientation.
        int minDimension = Math.min( metrics.widthPixels, metrics.heightPixels );
        View adView = overlay().getChildAt( 0 );
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        assertEquals( (int) ( 0.1f * metrics.widthPixels ), params.leftMargin );
        assertEquals( (int) ( 0.2f * metrics.heightPixels ), params.topMargin );
        assertEquals( (int) ( 0.5f * minDimension ), params.width );
        assertEquals( (int) ( 0.4f * minDimension ), params.height );
        assertEquals( 15f, adView.getRotation(), 0f );
        assertEquals( View.VISIBLE, overlay().getVisibility() );
    }

    @Test
    public void showAndHideBeforeTheAdViewExistsAreIgnored() throws InterruptedException
    {
        // Built on a separate thread and show and hide then called with no idle(); each is
        // expected to find no ad view yet and log that once.
        Thread gameThread = new Thread( new Runnable()
        {
            @Override
            public void run()
            {
                crossPromo = new AppLovinCrossPromo( activity );
            }
        } );
        gameThread.start();
        // join() waits for construction to finish and makes the reassigned crossPromo visible to
        // this thread.
        gameThread.join();

        crossPromo.showCrossPromoMRec( 10, 20, 50, 40, 15 );
        crossPromo.hideCrossPromoMRec();

        assertEquals( 1, logged( "Attempted to show cross promo MRec with null adView" ) );
        assertEquals( 1, logged( "Attempted to hide cross promo MRec with null adView" ) );
    }

    @Test
    public void hideHidesTheOverlay()
    {
        idle();
        crossPromo.showCrossPromoMRec( 10, 20, 50, 40, 15 );
        // Show and hide share one idle(); the overlay must end up hidden, so the later hide wins.
        crossPromo.hideCrossPromoMRec();
        idle();

        assertEquals( View.INVISIBLE, overlay().getVisibility() );
    }

    @Test
    public void tapOnShownAdLoadsTheNextAd()
    {
        idle();
        crossPromo.showCrossPromoMRec( 10, 20, 50, 40, 15 );
        idle();

        overlay().getChildAt( 0 ).performClick();
        idle();

        assertEquals( 1, logged( "Clicked ad" ) );
        assertEquals( 2, logged( "Loaded MRec ad" ) );
    }

    /**
     * The overlay is taken to be the last child of the content view; the exact class check fails
     * the test if another view was added last.
     */
    private ViewGroup overlay()
    {
        ViewGroup content = activity.findViewById( android.R.id.content );
        View overlay = content.getChildAt( content.getChildCount() - 1 );
        assertSame( RelativeLayout.class, overlay.getClass() );
        return (ViewGroup) overlay;
    }

    private static void idle()
    {
        // Runs only the tasks already due, without moving the looper clock, so a delayed retry
        // stays pending.
        shadowOf( getMainLooper() ).idle();
    }

    /**
     * Counts whole-message matches only; a message with any other or extra text is not counted.
     */
    private static int logged(final String message)
    {
        int count = 0;
        for ( ShadowLog.LogItem item : ShadowLog.getLogsForTag( "AppLovinCrossPromo" ) )
        {
            if ( item.msg.equals( message ) ) count++;
        }
        return count;
    }
}
