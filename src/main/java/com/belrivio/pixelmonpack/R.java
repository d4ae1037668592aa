package com.belrivio.pixelmonpack;

public final class R {
    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
    }

    public static final class id {
        public static final int adAttribution = 2130903040;
        public static final int appinstall_app_icon = 2130903041;
        public static final int appinstall_body = 2130903042;
        public static final int appinstall_call_to_action = 2130903043;
        public static final int appinstall_headline = 2130903044;
        public static final int appinstall_image = 2130903045;
        public static final int appinstall_media = 2130903046;
        public static final int appinstall_price = 2130903047;
        public static final int appinstall_stars = 2130903048;
        public static final int appinstall_store = 2130903049;
        public static final int contentad_advertiser = 2130903050;
        public static final int contentad_body = 2130903051;
        public static final int contentad_call_to_action = 2130903052;
        public static final int contentad_headline = 2130903053;
        public static final int contentad_image = 2130903054;
        public static final int contentad_logo = 2130903055;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130968576;
    }

    public static final class layout {
        public static final int admob_content_tpl = 2131034112;
        public static final int admob_content_tpl_small = 2131034113;
        public static final int admob_install_app_tpl = 2131034114;
    }

    public static final class mipmap {
        public static final int app_icon = 2131099648;
    }

    public static final class string {
        public static final int app_name = 2131165184;
        public static final int common_google_play_services_unknown_issue = 2131165185;
        public static final int s1 = 2131165186;
        public static final int s2 = 2131165187;
        public static final int s3 = 2131165188;
        public static final int s4 = 2131165189;
        public static final int s5 = 2131165190;
        public static final int s6 = 2131165191;
        public static final int s7 = 2131165192;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2131230720;
        public static final int Theme_IAPTheme = 2131230721;
        public static final int UnityThemeSelector = 2131230722;
        public static final int UnityThemeSelector_Translucent = 2131230723;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
