package com.syveren.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f060304;
  }

  public static final class drawable {
    private drawable() {}

    public static int _node_modules_exporouter_assets_error = 0x7f080061;

    public static int _node_modules_exporouter_assets_file = 0x7f080062;

    public static int _node_modules_exporouter_assets_forward = 0x7f080063;

    public static int _node_modules_exporouter_assets_pkg = 0x7f080064;

    public static int _node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080065;

    public static int _node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080066;

    public static int assets_illustrations_curriculum_advanced = 0x7f0800b8;

    public static int assets_illustrations_curriculum_beginner = 0x7f0800b9;

    public static int assets_illustrations_curriculum_intermediate = 0x7f0800ba;

    public static int assets_illustrations_curriculum_topics = 0x7f0800bb;

    public static int assets_images_backgrounds_cornergradient = 0x7f0800bc;

    public static int assets_images_backgrounds_radialgradient = 0x7f0800bd;

    public static int assets_images_icons_hourglasslarge = 0x7f0800be;

    public static int assets_images_icons_otherlogos_discord = 0x7f0800bf;

    public static int assets_images_icons_streaklarge = 0x7f0800c0;

    public static int assets_images_premiummovieblocks = 0x7f0800c1;

    public static int assets_images_sizzleposter = 0x7f0800c2;

    public static int assets_images_tutorial_focusbook = 0x7f0800c3;

    public static int rn_edit_text_material = 0x7f080197;

    public static int splashscreen = 0x7f080198;

    public static int splashscreen_image = 0x7f080199;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0044;

    public static int react_native_inspector_proxy_port = 0x7f0b0045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110000;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110001;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110002;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110003;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110004;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110005;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110006;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110007;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f110008;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110009;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000a;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000b;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000c;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000d;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f11000e;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f11000f;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110010;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110011;

    public static int _node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110012;

    public static int assets_animations_emptyfocuslist = 0x7f110013;

    public static int assets_fonts_polysans_polysansbulky = 0x7f110014;

    public static int assets_fonts_polysans_polysansslim = 0x7f110015;

    public static int assets_images_appicon = 0x7f110016;

    public static int assets_images_backgrounds_boldcolorfulgradient = 0x7f110017;

    public static int assets_images_backgrounds_boldcolorfulgradientdarkbottom = 0x7f110018;

    public static int assets_images_backgrounds_boldcolorfulgradientslower = 0x7f110019;

    public static int assets_images_backgrounds_buttonyellowred = 0x7f11001a;

    public static int assets_images_backgrounds_colorfulgradient = 0x7f11001b;

    public static int assets_images_backgrounds_colorfulgradientreduced = 0x7f11001c;

    public static int assets_images_backgrounds_colorfulgradientyellowdiag = 0x7f11001d;

    public static int assets_images_backgrounds_cornergradientstrong = 0x7f11001e;

    public static int assets_images_backgrounds_uncoloredgradient = 0x7f11001f;

    public static int assets_images_blackcirclegradientlogo = 0x7f110020;

    public static int assets_images_blacklogo = 0x7f110021;

    public static int assets_images_emptystates_emptyfocuslist = 0x7f110022;

    public static int assets_images_emptystates_emptylearnedlist = 0x7f110023;

    public static int assets_images_emptystates_emptysavedscenes = 0x7f110024;

    public static int assets_images_flags_china = 0x7f110025;

    public static int assets_images_flags_france = 0x7f110026;

    public static int assets_images_flags_germany = 0x7f110027;

    public static int assets_images_flags_india = 0x7f110028;

    public static int assets_images_flags_italy = 0x7f110029;

    public static int assets_images_flags_japan = 0x7f11002a;

    public static int assets_images_flags_portugal = 0x7f11002b;

    public static int assets_images_flags_russia = 0x7f11002c;

    public static int assets_images_flags_saudiarabia = 0x7f11002d;

    public static int assets_images_flags_southkorea = 0x7f11002e;

    public static int assets_images_flags_spain = 0x7f11002f;

    public static int assets_images_flags_unitedstates = 0x7f110030;

    public static int assets_images_gradientfillbutton = 0x7f110031;

    public static int assets_images_icons_additem = 0x7f110032;

    public static int assets_images_icons_back = 0x7f110033;

    public static int assets_images_icons_bookmark = 0x7f110034;

    public static int assets_images_icons_bookmarkfilled = 0x7f110035;

    public static int assets_images_icons_bookmarkgradient = 0x7f110036;

    public static int assets_images_icons_captions = 0x7f110037;

    public static int assets_images_icons_captionsgradient = 0x7f110038;

    public static int assets_images_icons_checked = 0x7f110039;

    public static int assets_images_icons_checkedblack = 0x7f11003a;

    public static int assets_images_icons_checkedprimary = 0x7f11003b;

    public static int assets_images_icons_chevronright = 0x7f11003c;

    public static int assets_images_icons_close = 0x7f11003d;

    public static int assets_images_icons_closethin = 0x7f11003e;

    public static int assets_images_icons_copy = 0x7f11003f;

    public static int assets_images_icons_diagonalarrow = 0x7f110040;

    public static int assets_images_icons_flag = 0x7f110041;

    public static int assets_images_icons_hourglasssmall = 0x7f110042;

    public static int assets_images_icons_more = 0x7f110043;

    public static int assets_images_icons_nointernet = 0x7f110044;

    public static int assets_images_icons_otherlogos_apple = 0x7f110045;

    public static int assets_images_icons_otherlogos_google = 0x7f110046;

    public static int assets_images_icons_passiconhide = 0x7f110047;

    public static int assets_images_icons_passiconshow = 0x7f110048;

    public static int assets_images_icons_play = 0x7f110049;

    public static int assets_images_icons_pluscircle = 0x7f11004a;

    public static int assets_images_icons_premiumbenefits_4k = 0x7f11004b;

    public static int assets_images_icons_premiumbenefits_eye = 0x7f11004c;

    public static int assets_images_icons_premiumbenefits_headphones = 0x7f11004d;

    public static int assets_images_icons_premiumbenefits_infinity = 0x7f11004e;

    public static int assets_images_icons_premiumbenefits_star = 0x7f11004f;

    public static int assets_images_icons_profile = 0x7f110050;

    public static int assets_images_icons_send = 0x7f110051;

    public static int assets_images_icons_settings = 0x7f110052;

    public static int assets_images_icons_settingsblack = 0x7f110053;

    public static int assets_images_icons_settingsprogresssection = 0x7f110054;

    public static int assets_images_icons_share = 0x7f110055;

    public static int assets_images_icons_skiplight = 0x7f110056;

    public static int assets_images_icons_speechbubble = 0x7f110057;

    public static int assets_images_icons_speed = 0x7f110058;

    public static int assets_images_icons_streaksmall = 0x7f110059;

    public static int assets_images_icons_tabs_focus = 0x7f11005a;

    public static int assets_images_icons_tabs_focusselected = 0x7f11005b;

    public static int assets_images_icons_tabs_home = 0x7f11005c;

    public static int assets_images_icons_tabs_homeselected = 0x7f11005d;

    public static int assets_images_icons_tabs_profile = 0x7f11005e;

    public static int assets_images_icons_tabs_profileselected = 0x7f11005f;

    public static int assets_images_icons_ticket = 0x7f110060;

    public static int assets_images_icons_ticketgradient = 0x7f110061;

    public static int assets_images_icons_ticketlogo = 0x7f110062;

    public static int assets_images_icons_trash = 0x7f110063;

    public static int assets_images_progress_levelbadgesimple = 0x7f110064;

    public static int assets_images_progress_levelbadgesimpleinactive = 0x7f110065;

    public static int assets_images_sectionconnector = 0x7f110066;

    public static int assets_images_tutorial_dottedarrow = 0x7f110067;

    public static int assets_images_tutorial_swipeup = 0x7f110068;

    public static int assets_images_whitelogo = 0x7f110069;

    public static int assets_images_worldgradientlarge = 0x7f11006a;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120000;

    public static int app_name = 0x7f12001e;

    public static int default_web_client_id = 0x7f120061;

    public static int expo_navigation_bar_behavior = 0x7f12009f;

    public static int expo_navigation_bar_position = 0x7f1200a2;

    public static int expo_navigation_bar_visibility = 0x7f1200a3;

    public static int expo_splash_screen_resize_mode = 0x7f1200a5;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a6;

    public static int firebase_database_url = 0x7f1200af;

    public static int gcm_defaultSenderId = 0x7f1200b0;

    public static int google_api_key = 0x7f1200b1;

    public static int google_app_id = 0x7f1200b2;

    public static int google_crash_reporting_api_key = 0x7f1200b3;

    public static int google_storage_bucket = 0x7f1200b4;

    public static int project_id = 0x7f12012f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130166;

    public static int Theme_App_SplashScreen = 0x7f130233;
  }
}
