package com.applovin.sdk;

/**
 * Wrapper class for resource ids used within AppLovin.
 */
public final class R
{
    private R() {}

    public static final class dimen
    {
        private dimen() {}

        public static final int applovin_sdk_actionBarHeight = 2130968576;
        public static final int applovin_sdk_adControlButton_height = 2130968577;
        public static final int applovin_sdk_adControlButton_width = 2130968578;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 2130968579;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 2130968580;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 2130968581;
        public static final int applovin_sdk_mrec_height = 2130968582;
        public static final int applovin_sdk_mrec_width = 2130968583;
    }

    public static final class drawable
    {
        private drawable() {}

        public static final int applovin_ic_check_mark = 2131034122;
        public static final int applovin_ic_disclosure_arrow = 2131034123;
        public static final int applovin_ic_mediation_adcolony_network = 2131034124;
        public static final int applovin_ic_mediation_admob_network = 2131034125;
        public static final int applovin_ic_mediation_amazon_network = 2131034126;
        public static final int applovin_ic_mediation_applovin_network = 2131034127;
        public static final int applovin_ic_mediation_chartboost_network = 2131034128;
        public static final int applovin_ic_mediation_facebook_mediate = 2131034129;
        public static final int applovin_ic_mediation_fyber_network = 2131034130;
        public static final int applovin_ic_mediation_google_ad_manager_network = 2131034131;
        public static final int applovin_ic_mediation_hyprmx_network = 2131034132;
        public static final int applovin_ic_mediation_inmobi_network = 2131034133;
        public static final int applovin_ic_mediation_ironsource_network = 2131034134;
        public static final int applovin_ic_mediation_maio_network = 2131034135;
        public static final int applovin_ic_mediation_mintegral_network = 2131034136;
        public static final int applovin_ic_mediation_mytarget_network = 2131034137;
        public static final int applovin_ic_mediation_nend_network = 2131034138;
        public static final int applovin_ic_mediation_ogury_presage_network = 2131034139;
        public static final int applovin_ic_mediation_pangle_network = 2131034140;
        public static final int applovin_ic_x_mark = 2131034151;
        public static final int applovin_ic_mediation_placeholder_network = 2131034141;
        public static final int applovin_ic_mediation_smaato_network = 2131034142;
        public static final int applovin_ic_mediation_snap_network = 2131034143;
        public static final int applovin_ic_mediation_tapjoy_network = 2131034144;
        public static final int applovin_ic_mediation_tiktok_network = 2131034145;
        public static final int applovin_ic_mediation_unity_network = 2131034146;
        public static final int applovin_ic_mediation_verizon_network = 2131034147;
        public static final int applovin_ic_mediation_vungle_network = 2131034148;
        public static final int applovin_ic_mediation_yandex_network = 2131034149;
        public static final int applovin_ic_white_small = 2131034150;
        public static final int mute_to_unmute = 2131034233;
        public static final int rounded_button = 2131034246;
        public static final int rounded_text_view_border = 2131034247;
        public static final int unmute_to_mute = 2131034248;
    }

    public static final class color
    {
        private color() {}

        public static final int applovin_sdk_adBadgeTextColor = 2130903040;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 2130903041;
        public static final int applovin_sdk_brand_color = 2130903042;
        public static final int applovin_sdk_brand_color_dark = 2130903043;
        public static final int applovin_sdk_checkmarkColor = 2130903044;
        public static final int applovin_sdk_colorEdgeEffect = 2130903045;
        public static final int applovin_sdk_ctaButtonColor = 2130903046;
        public static final int applovin_sdk_ctaButtonPressedColor = 2130903047;
        public static final int applovin_sdk_disclosureButtonColor = 2130903048;
        public static final int applovin_sdk_greenColor = 2130903049;
        public static final int applovin_sdk_listViewBackground = 2130903050;
        public static final int applovin_sdk_listViewSectionTextColor = 2130903051;
        public static final int applovin_sdk_textColorPrimary = 2130903052;
        public static final int applovin_sdk_xmarkColor = 2130903053;
    }

    public static final class id
    {
        private id() {}

        public static final int ad_controls_view = 2131165223;
        public static final int banner_ad_view_container = 2131165227;
        public static final int banner_control_button = 2131165228;
        public static final int banner_control_view = 2131165229;
        public static final int banner_label = 2131165230;
        public static final int detailImageView = 2131165240;
        public static final int imageView = 2131165300;
        public static final int inner_parent_layout = 2131165302;
        public static final int interstitial_control_button = 2131165303;
        public static final int interstitial_control_view = 2131165304;
        public static final int listView = 2131165310;
        public static final int mrec_ad_view_container = 2131165312;
        public static final int mrec_control_button = 2131165313;
        public static final int mrec_control_view = 2131165314;
        public static final int native_ad_content_linear_layout = 2131165315;
        public static final int native_body_text_view = 2131165316;
        public static final int native_cta_button = 2131165317;
        public static final int native_icon_and_text_layout = 2131165318;
        public static final int native_icon_image_view = 2131165319;
        public static final int native_icon_view = 2131165320;
        public static final int native_leader_icon_and_text_layout = 2131165321;
        public static final int native_media_content_view = 2131165322;
        public static final int native_title_text_view = 2131165323;
        public static final int options_view = 2131165331;
        public static final int rewarded_control_button = 2131165332;
        public static final int rewarded_control_view = 2131165333;
        public static final int rewarded_interstitial_control_button = 2131165334;
        public static final int rewarded_interstitial_control_view = 2131165335;
    }

    public static final class layout
    {
        private layout() {}

        public static final int list_item_detail = 2131296267;
        public static final int list_item_right_detail = 2131296268;
        public static final int list_section = 2131296269;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131296270;
        public static final int max_native_ad_banner_view = 2131296271;
        public static final int max_native_ad_leader_view = 2131296272;
        public static final int max_native_ad_media_banner_view = 2131296273;
        public static final int max_native_ad_mrec_view = 2131296274;
        public static final int max_native_ad_vertical_banner_view = 2131296275;
        public static final int max_native_ad_vertical_leader_view = 2131296276;
        public static final int max_native_ad_vertical_media_banner_view = 2131296277;
        public static final int mediation_debugger_activity = 2131296278;
        public static final int mediation_debugger_detail_activity = 2131296279;
        public static final int mediation_debugger_multi_ad_activity = 2131296280;
    }

    public static final class string
    {
        private string() {}

        public static final int applovin_list_item_image_description = 2131492865;
    }

    public static final class style
    {
        private style() {}

        public static final int LargeIconView = 2131558432;
        public static final int SmallIconView = 2131558433;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131558449;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131558450;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131558451;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131558452;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131558453;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131558454;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131558455;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131558456;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131558457;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131558458;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131558459;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131558460;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131558461;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131558462;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131558463;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131558464;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131558465;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131558466;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131558467;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131558468;
    }
}
