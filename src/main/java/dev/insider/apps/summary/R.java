package dev.insider.apps.summary;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int activityBackground=0x7f06001b;
    public static int colorPrimary=0x7f060038;
    public static int colorPrimaryDark=0x7f060039;
    public static int iconBackground=0x7f06007d;
    public static int splashscreen_background=0x7f060269;
  }
  public static final class drawable {
    private drawable() {}
    public static int assets_images_aitoolkiticon=0x7f08008e;
    public static int assets_images_grammaricon=0x7f08008f;
    public static int assets_images_link=0x7f080090;
    public static int assets_images_paraphrasingicon=0x7f080091;
    public static int assets_images_summaryicon=0x7f080092;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0800ec;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0800ed;
    public static int rn_edit_text_material=0x7f0800fc;
    public static int splashscreen=0x7f0800ff;
    public static int splashscreen_image=0x7f080100;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0a0034;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;
  }
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0003;
    public static int node_modules_tamagui_fontinter_otf_interbold=0x7f0f0004;
    public static int node_modules_tamagui_fontinter_otf_interextrabold=0x7f0f0005;
    public static int node_modules_tamagui_fontinter_otf_interlight=0x7f0f0006;
    public static int node_modules_tamagui_fontinter_otf_intermedium=0x7f0f0007;
    public static int node_modules_tamagui_fontinter_otf_interregular=0x7f0f0008;
    public static int node_modules_tamagui_fontinter_otf_intersemibold=0x7f0f0009;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f10001f;
    public static int expo_runtime_version=0x7f10006b;
    public static int expo_splash_screen_resize_mode=0x7f10006c;
    public static int expo_splash_screen_status_bar_translucent=0x7f10006d;
    public static int expo_system_ui_user_interface_style=0x7f10006e;
    public static int gcm_defaultSenderId=0x7f10007d;
    public static int google_api_key=0x7f100081;
    public static int google_app_id=0x7f100082;
    public static int google_crash_reporting_api_key=0x7f100083;
    public static int google_storage_bucket=0x7f100084;
    public static int project_id=0x7f1000df;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f11000a;
    public static int ResetEditText=0x7f110149;
    public static int Theme_App_SplashScreen=0x7f110218;
  }
}
