// Stand-in for the ad SDK that a game ships beside this plug-in: the stand-in never fails to display.
package com.applovin.adview;

public enum AppLovinAdViewDisplayErrorCode {}
