package in.obsaria.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099782;
    public static int notification_icon_color = 2131100439;
    public static int splashscreen_background = 2131100455;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 2131230840;
    public static int ic_launcher_background = 2131230985;
    public static int notification_icon = 2131231067;
    public static int rn_edit_text_material = 2131231082;
    public static int splashscreen_logo = 2131231087;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;
    public static int ic_launcher_foreground = 2131755009;
    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131886081;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951645;
    public static int default_web_client_id = 2131951724;
    public static int expo_splash_screen_resize_mode = 2131951784;
    public static int expo_splash_screen_status_bar_translucent = 2131951785;
    public static int gcm_defaultSenderId = 2131951800;
    public static int google_api_key = 2131951804;
    public static int google_app_id = 2131951805;
    public static int google_crash_reporting_api_key = 2131951806;
    public static int google_storage_bucket = 2131951807;
    public static int project_id = 2131951936;
    public static int react_native_dev_server_ip = 2131951940;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;
    public static int Theme_App_SplashScreen = 2132017732;
  }
}
