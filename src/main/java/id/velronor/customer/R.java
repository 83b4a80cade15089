package id.velronor.customer;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_rnmapbox_maps_lib_module_assets_heading = 0x7f080000;
    public static int __packages_mobile_assets_urutmubrand = 0x7f080001;
    public static int ic_launcher_background = 0x7f08007b;
    public static int ic_urut_notification = 0x7f080080;
    public static int rn_edit_text_material = 0x7f0800aa;
    public static int splashscreen_logo = 0x7f0800ab;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f06003e;
    public static int splashscreen_background = 0x7f0600ed;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f0f0000;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f0f0001;
    public static int keep = 0x7f0f0003;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0005;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001e;
    public static int expo_system_ui_user_interface_style = 0x7f100061;
    public static int gcm_defaultSenderId = 0x7f10006a;
    public static int google_api_key = 0x7f10006e;
    public static int google_app_id = 0x7f10006f;
    public static int google_crash_reporting_api_key = 0x7f100070;
    public static int google_storage_bucket = 0x7f100071;
    public static int project_id = 0x7f10009a;
    public static int react_native_dev_server_ip = 0x7f10009c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f110007;
    public static int Theme_App_SplashScreen = 0x7f1100ff;
  }
}
