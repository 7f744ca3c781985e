package com.applovin.sdk.unity.crosspromo;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the game's part: creates the cross promo with its Activity, shows the MRec, then hides it,
 * and prints what the overlay looks like at each step.
 * Run with: mvn -B -q test -Dtest=CrossPromoExample
 */
@RunWith(RobolectricTestRunner.class)
public class CrossPromoExample
{
    @Test
    public void run()
    {
        // Set first so every log line from here on, the cross promo's included, is echoed to
        // standard output.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();

        AppLovinCrossPromo crossPromo = new AppLovinCrossPromo( activity );
        shadowOf( getMainLooper() ).idle();

        ViewGroup content = activity.findViewById( android.R.id.content );
        // Same lookup as the test's overlay() helper but without its class check; the cast throws
        // if the last child is not a ViewGroup.
        ViewGroup overlay = (ViewGroup) content.getChildAt( content.getChildCount() - 1 );
        // Held across show and hide and read again after show, so it must be the same ad view
        // object the cross promo later positions.
        View adView = overlay.getChildAt( 0 );

        crossPromo.showCrossPromoMRec( 10, 20, 50, 40, 15 );
        shadowOf( getMainLooper() ).idle();

        // Read only after the idle, so any layout change show posted to the main looper is in
        // place.
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adView.getLayoutParams();
        System.out.println( "Screen: " + activity.getResources().getDisplayMetrics().widthPixels + "x" + activity.getResources().getDisplayMetrics().heightPixels + " px" );
        System.out.println( "Overlay visible: " + ( overlay.getVisibility() == View.VISIBLE ) );
        System.out.println( "Ad view margins (left, top): " + params.leftMargin + ", " + params.topMargin + " px" );
        System.out.println( "Ad view size: " + params.width + "x" + params.height + " px, rotation: " + adView.getRotation() + " degrees" );

        crossPromo.hideCrossPromoMRec();
        shadowOf( getMainLooper() ).idle();
        // Expected to print false once hide has run.
        System.out.println( "Overlay visible: " + ( overlay.getVisibility() == View.VISIBLE ) );
    }
}
