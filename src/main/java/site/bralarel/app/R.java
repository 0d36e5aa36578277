package site.bralarel.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099732;
    public static int colorPrimaryDark = 2131099733;
    public static int iconBackground = 2131099826;
    public static int splashscreen_background = 2131100321;
    private color() {}
  }

  public static final class drawable {
    public static int assets_img_blackbar = 2131231006;
    public static int assets_img_browser = 2131231007;
    public static int assets_img_error = 2131231008;
    public static int assets_img_exitbtn = 2131231009;
    public static int assets_img_hammenu = 2131231010;
    public static int assets_img_header_delete = 2131231011;
    public static int assets_img_header_deleteactive = 2131231012;
    public static int assets_img_header_inactivestar = 2131231013;
    public static int assets_img_header_report = 2131231014;
    public static int assets_img_header_reportactive = 2131231015;
    public static int assets_img_header_star = 2131231016;
    public static int assets_img_icon_for_support = 2131231017;
    public static int assets_img_languages_china = 2131231018;
    public static int assets_img_languages_english = 2131231019;
    public static int assets_img_languages_french = 2131231020;
    public static int assets_img_languages_persian = 2131231021;
    public static int assets_img_languages_portuguese = 2131231022;
    public static int assets_img_languages_punjabi = 2131231023;
    public static int assets_img_languages_russian = 2131231024;
    public static int assets_img_languages_spain = 2131231025;
    public static int assets_img_leftarrow = 2131231026;
    public static int assets_img_media_play = 2131231027;
    public static int assets_img_media_replay = 2131231028;
    public static int assets_img_media_waveform = 2131231029;
    public static int assets_img_noads = 2131231030;
    public static int assets_img_premium_activated = 2131231031;
    public static int assets_img_premium_activated_adornment = 2131231032;
    public static int assets_img_pretest_1 = 2131231033;
    public static int assets_img_pretest_10 = 2131231034;
    public static int assets_img_pretest_2 = 2131231035;
    public static int assets_img_pretest_3 = 2131231036;
    public static int assets_img_pretest_4 = 2131231037;
    public static int assets_img_pretest_5 = 2131231038;
    public static int assets_img_pretest_6 = 2131231039;
    public static int assets_img_pretest_7 = 2131231040;
    public static int assets_img_pretest_8 = 2131231041;
    public static int assets_img_pretest_9 = 2131231042;
    public static int assets_img_questions_1001 = 2131231043;
    public static int assets_img_questions_1002 = 2131231044;
    public static int assets_img_questions_1005 = 2131231045;
    public static int assets_img_questions_1007 = 2131231046;
    public static int assets_img_questions_1011 = 2131231047;
    public static int assets_img_questions_102 = 2131231048;
    public static int assets_img_questions_103 = 2131231049;
    public static int assets_img_questions_104 = 2131231050;
    public static int assets_img_questions_106 = 2131231051;
    public static int assets_img_questions_107 = 2131231052;
    public static int assets_img_questions_109 = 2131231053;
    public static int assets_img_questions_110 = 2131231054;
    public static int assets_img_questions_1103 = 2131231055;
    public static int assets_img_questions_1104 = 2131231056;
    public static int assets_img_questions_1105 = 2131231057;
    public static int assets_img_questions_1106 = 2131231058;
    public static int assets_img_questions_1107 = 2131231059;
    public static int assets_img_questions_1108 = 2131231060;
    public static int assets_img_questions_1109 = 2131231061;
    public static int assets_img_questions_111 = 2131231062;
    public static int assets_img_questions_1111 = 2131231063;
    public static int assets_img_questions_112 = 2131231064;
    public static int assets_img_questions_115 = 2131231065;
    public static int assets_img_questions_1203 = 2131231066;
    public static int assets_img_questions_1206 = 2131231067;
    public static int assets_img_questions_1208 = 2131231068;
    public static int assets_img_questions_1209 = 2131231069;
    public static int assets_img_questions_201 = 2131231070;
    public static int assets_img_questions_206 = 2131231071;
    public static int assets_img_questions_207 = 2131231072;
    public static int assets_img_questions_210 = 2131231073;
    public static int assets_img_questions_211 = 2131231074;
    public static int assets_img_questions_212 = 2131231075;
    public static int assets_img_questions_214 = 2131231076;
    public static int assets_img_questions_301 = 2131231077;
    public static int assets_img_questions_303 = 2131231078;
    public static int assets_img_questions_304 = 2131231079;
    public static int assets_img_questions_305 = 2131231080;
    public static int assets_img_questions_308 = 2131231081;
    public static int assets_img_questions_310 = 2131231082;
    public static int assets_img_questions_312 = 2131231083;
    public static int assets_img_questions_313 = 2131231084;
    public static int assets_img_questions_314 = 2131231085;
    public static int assets_img_questions_315 = 2131231086;
    public static int assets_img_questions_401 = 2131231087;
    public static int assets_img_questions_402 = 2131231088;
    public static int assets_img_questions_403 = 2131231089;
    public static int assets_img_questions_405 = 2131231090;
    public static int assets_img_questions_406 = 2131231091;
    public static int assets_img_questions_407 = 2131231092;
    public static int assets_img_questions_408 = 2131231093;
    public static int assets_img_questions_410 = 2131231094;
    public static int assets_img_questions_411 = 2131231095;
    public static int assets_img_questions_412 = 2131231096;
    public static int assets_img_questions_413 = 2131231097;
    public static int assets_img_questions_414 = 2131231098;
    public static int assets_img_questions_501 = 2131231099;
    public static int assets_img_questions_502 = 2131231100;
    public static int assets_img_questions_503 = 2131231101;
    public static int assets_img_questions_504 = 2131231102;
    public static int assets_img_questions_505 = 2131231103;
    public static int assets_img_questions_506 = 2131231104;
    public static int assets_img_questions_507 = 2131231105;
    public static int assets_img_questions_508 = 2131231106;
    public static int assets_img_questions_509 = 2131231107;
    public static int assets_img_questions_510 = 2131231108;
    public static int assets_img_questions_511 = 2131231109;
    public static int assets_img_questions_512 = 2131231110;
    public static int assets_img_questions_513 = 2131231111;
    public static int assets_img_questions_606 = 2131231112;
    public static int assets_img_questions_615 = 2131231113;
    public static int assets_img_questions_704 = 2131231114;
    public static int assets_img_questions_709 = 2131231115;
    public static int assets_img_questions_710 = 2131231116;
    public static int assets_img_questions_712 = 2131231117;
    public static int assets_img_questions_713 = 2131231118;
    public static int assets_img_questions_714 = 2131231119;
    public static int assets_img_questions_715 = 2131231120;
    public static int assets_img_questions_801 = 2131231121;
    public static int assets_img_questions_802 = 2131231122;
    public static int assets_img_questions_803 = 2131231123;
    public static int assets_img_questions_805 = 2131231124;
    public static int assets_img_questions_806 = 2131231125;
    public static int assets_img_questions_807 = 2131231126;
    public static int assets_img_questions_808 = 2131231127;
    public static int assets_img_questions_809 = 2131231128;
    public static int assets_img_questions_813 = 2131231129;
    public static int assets_img_questions_814 = 2131231130;
    public static int assets_img_questions_901 = 2131231131;
    public static int assets_img_questions_903 = 2131231132;
    public static int assets_img_questions_904 = 2131231133;
    public static int assets_img_questions_905 = 2131231134;
    public static int assets_img_questions_908 = 2131231135;
    public static int assets_img_questions_911 = 2131231136;
    public static int assets_img_questions_913 = 2131231137;
    public static int assets_img_questions_914 = 2131231138;
    public static int assets_img_questions_915 = 2131231139;
    public static int assets_img_res_good = 2131231140;
    public static int assets_img_res_policeman = 2131231141;
    public static int assets_img_res_superman = 2131231142;
    public static int assets_img_rescircle = 2131231143;
    public static int assets_img_restart = 2131231144;
    public static int assets_img_review = 2131231145;
    public static int assets_img_rightarrow = 2131231146;
    public static int assets_img_tabs_edmat = 2131231147;
    public static int assets_img_tabs_favorites = 2131231148;
    public static int assets_img_tabs_language = 2131231149;
    public static int assets_img_tabs_mistakes = 2131231150;
    public static int assets_img_tabs_noads = 2131231151;
    public static int assets_img_tabs_support = 2131231152;
    public static int assets_img_tabs_tests = 2131231153;
    public static int assets_img_test = 2131231154;
    public static int assets_img_tests_correct = 2131231155;
    public static int assets_img_tests_timer = 2131231156;
    public static int assets_img_tests_wrong = 2131231157;
    public static int assets_img_testsmarks_0 = 2131231158;
    public static int assets_img_testsmarks_awesome = 2131231159;
    public static int assets_img_testsmarks_bad = 2131231160;
    public static int assets_img_testsmarks_exam = 2131231161;
    public static int assets_img_testsmarks_good = 2131231162;
    public static int assets_img_testsmarks_random = 2131231163;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231454;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231455;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231456;
    public static int rn_edit_text_material = 2131231475;
    public static int splashscreen = 2131231476;
    public static int splashscreen_image = 2131231477;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427384;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_main = 2131820547;
    public static int assets_video_ads_intersitionalfallback3 = 2131820548;
    public static int assets_video_ads_intersitionalfallback4 = 2131820549;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820554;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820555;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820556;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820557;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820558;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820559;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820560;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820561;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820562;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820563;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820564;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820565;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820566;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820567;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820568;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820569;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820570;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820571;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820572;
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131886163;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131886216;
    public static int expo_splash_screen_resize_mode = 2131886347;
    public static int expo_splash_screen_status_bar_translucent = 2131886348;
    public static int facebook_app_id = 2131886352;
    public static int facebook_client_token = 2131886353;
    public static int fb_login_protocol_scheme = 2131886357;
    public static int gcm_defaultSenderId = 2131886358;
    public static int google_api_key = 2131886359;
    public static int google_app_id = 2131886360;
    public static int google_crash_reporting_api_key = 2131886361;
    public static int google_storage_bucket = 2131886362;
    public static int project_id = 2131886472;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131951659;
    public static int ResetEditText = 2131952010;
    public static int Theme_App_SplashScreen = 2131952218;
    private style() {}
  }
}
