package com.calrodor.vigard;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int iconBackground = 2131099769;

    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_brand_bahmanmotor = 2131230840;

    public static int assets_images_brand_bahmanmotordark = 2131230841;

    public static int assets_images_brand_hyundai = 2131230842;

    public static int assets_images_brand_irankhodro = 2131230843;

    public static int assets_images_brand_kermanmotor = 2131230844;

    public static int assets_images_brand_modiran = 2131230845;

    public static int assets_images_brand_saipa = 2131230846;

    public static int assets_images_cars_206 = 2131230847;

    public static int assets_images_cars_405 = 2131230848;

    public static int assets_images_cars_atlas = 2131230849;

    public static int assets_images_cars_dena = 2131230850;

    public static int assets_images_cars_jac5 = 2131230851;

    public static int assets_images_cars_pride = 2131230852;

    public static int assets_images_cars_quick = 2131230853;

    public static int assets_images_cars_rana = 2131230854;

    public static int assets_images_cars_sahand = 2131230855;

    public static int assets_images_cars_saina = 2131230856;

    public static int assets_images_cars_samand = 2131230857;

    public static int assets_images_cars_shahin = 2131230858;

    public static int assets_images_cars_tara = 2131230859;

    public static int assets_images_cars_tiba = 2131230860;

    public static int assets_images_cars_verna = 2131230861;

    public static int assets_images_cartype_pickup = 2131230862;

    public static int assets_images_cartype_sedan = 2131230863;

    public static int assets_images_cartype_suv = 2131230864;

    public static int assets_images_cartype_van = 2131230865;

    public static int assets_images_check = 2131230866;

    public static int assets_images_cross = 2131230867;

    public static int assets_images_flag = 2131230868;

    public static int assets_images_logo = 2131230869;

    public static int assets_images_marker = 2131230870;

    public static int assets_images_plan_bronze = 2131230871;

    public static int assets_images_plan_dimond = 2131230872;

    public static int assets_images_plan_gold = 2131230873;

    public static int assets_images_profile = 2131230874;

    public static int assets_images_slides_crashedcar = 2131230875;

    public static int assets_images_slides_hands = 2131230876;

    public static int assets_images_slides_vigardcar = 2131230877;

    public static int assets_images_star = 2131230878;

    public static int assets_images_ui_alert = 2131230879;

    public static int assets_images_ui_alertlogo = 2131230880;

    public static int assets_images_ui_calendar = 2131230881;

    public static int assets_images_ui_carshield = 2131230882;

    public static int assets_images_ui_check = 2131230883;

    public static int assets_images_ui_crashedcar = 2131230884;

    public static int assets_images_ui_cross = 2131230885;

    public static int assets_images_ui_garage = 2131230886;

    public static int assets_images_ui_gift = 2131230887;

    public static int assets_images_ui_giftd = 2131230888;

    public static int assets_images_ui_giftg = 2131230889;

    public static int assets_images_ui_inspection = 2131230890;

    public static int assets_images_ui_nocar = 2131230891;

    public static int assets_images_ui_nonotification = 2131230892;

    public static int assets_images_ui_profile = 2131230893;

    public static int assets_images_ui_rejected = 2131230894;

    public static int assets_images_ui_repaire = 2131230895;

    public static int assets_images_ui_tools = 2131230896;

    public static int assets_images_ui_wallet = 2131230897;

    public static int ic_launcher_background = 2131230959;

    public static int node_modules_exporouter_assets_arrow_down = 2131231032;

    public static int node_modules_exporouter_assets_error = 2131231033;

    public static int node_modules_exporouter_assets_file = 2131231034;

    public static int node_modules_exporouter_assets_forward = 2131231035;

    public static int node_modules_exporouter_assets_pkg = 2131231036;

    public static int node_modules_exporouter_assets_sitemap = 2131231037;

    public static int node_modules_exporouter_assets_unmatched = 2131231038;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231039;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231040;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231041;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231042;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231043;

    public static int rn_edit_text_material = 2131231065;

    public static int splashscreen_logo = 2131231070;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427396;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_vazirboldfdwol = 2131820544;

    public static int assets_fonts_vazirfdwol = 2131820545;

    public static int keep = 2131820546;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886189;

    public static int expo_splash_screen_status_bar_translucent = 2131886190;

    public static int expo_system_ui_user_interface_style = 2131886191;

    public static int react_native_dev_server_ip = 2131886331;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952164;
  }
}
