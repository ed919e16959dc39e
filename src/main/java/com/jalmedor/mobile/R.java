package com.jalmedor.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099719;

    public static int colorPrimaryDark = 2131099720;

    public static int iconBackground = 2131099835;

    public static int notification_icon_color = 2131100353;

    public static int splashscreen_background = 2131100402;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_icon = 2131231045;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231036;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231037;

    public static int rn_edit_text_material = 2131231053;

    public static int splashscreen = 2131231055;

    public static int splashscreen_image = 2131231056;

    public static int src_assets_icons_discover_mute = 2131231057;

    public static int src_assets_icons_discover_unmute = 2131231058;

    public static int src_assets_images_branding_logo = 2131231059;

    public static int src_assets_images_credits_breaking = 2131231060;

    public static int src_assets_images_notifications_background = 2131231061;

    public static int src_assets_images_registration_background = 2131231062;

    public static int src_assets_images_registration_logojennyfer = 2131231063;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755010;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 2131755011;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 2131755012;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 2131755013;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 2131755014;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 2131755015;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 2131755016;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 2131755017;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 2131755018;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 2131755019;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 2131755020;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 2131755021;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 2131755022;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 2131755023;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 2131755024;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 2131755025;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 2131755026;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 2131755027;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 2131755028;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int com_google_firebase_crashlytics_mapping_file_id = 2131820616;

    public static int default_web_client_id = 2131820640;

    public static int expo_runtime_version = 2131820707;

    public static int expo_splash_screen_resize_mode = 2131820708;

    public static int expo_splash_screen_status_bar_translucent = 2131820709;

    public static int gcm_defaultSenderId = 2131820724;

    public static int google_api_key = 2131820728;

    public static int google_app_id = 2131820729;

    public static int google_crash_reporting_api_key = 2131820730;

    public static int google_storage_bucket = 2131820731;

    public static int project_id = 2131820826;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886426;

    public static int Theme_App_SplashScreen = 2131886633;
  }
}
