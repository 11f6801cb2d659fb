package com.pelnolia.app3a35c945;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f060322;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f080123;

    public static int node_modules_pnpm_exporouter507_1e7e6a394e5ed03a4682d661cf53204b_node_modules_exporouter_assets_error = 0x7f0801b8;

    public static int node_modules_pnpm_exporouter507_1e7e6a394e5ed03a4682d661cf53204b_node_modules_exporouter_assets_file = 0x7f0801b9;

    public static int node_modules_pnpm_exporouter507_1e7e6a394e5ed03a4682d661cf53204b_node_modules_exporouter_assets_forward = 0x7f0801ba;

    public static int node_modules_pnpm_exporouter507_1e7e6a394e5ed03a4682d661cf53204b_node_modules_exporouter_assets_pkg = 0x7f0801bb;

    public static int node_modules_pnpm_exporouter507_1e7e6a394e5ed03a4682d661cf53204b_node_modules_exporouter_assets_sitemap = 0x7f0801bc;

    public static int node_modules_pnpm_exporouter507_1e7e6a394e5ed03a4682d661cf53204b_node_modules_exporouter_assets_unmatched = 0x7f0801bd;

    public static int node_modules_pnpm_reactnavigationelements238_reactnativemaskedviewmaskedview032_reactnati_bfcb3ef647a553e5f25774dc5bea0945_node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801be;

    public static int node_modules_pnpm_reactnavigationelements238_reactnativemaskedviewmaskedview032_reactnati_bfcb3ef647a553e5f25774dc5bea0945_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801bf;

    public static int node_modules_pnpm_reactnavigationelements238_reactnativemaskedviewmaskedview032_reactnati_bfcb3ef647a553e5f25774dc5bea0945_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801c0;

    public static int node_modules_pnpm_reactnavigationelements238_reactnativemaskedviewmaskedview032_reactnati_bfcb3ef647a553e5f25774dc5bea0945_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801c1;

    public static int node_modules_pnpm_reactnavigationelements238_reactnativemaskedviewmaskedview032_reactnati_bfcb3ef647a553e5f25774dc5bea0945_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801c2;

    public static int rn_edit_text_material = 0x7f0801d8;

    public static int splashscreen_logo = 0x7f0801e1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_round = 0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_spacemonoregular = 0x7f120000;

    public static int keep = 0x7f120002;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f120003;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f120004;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f120005;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f120006;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f120007;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f120008;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f120009;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f12000a;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f12000b;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f12000c;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f12000d;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f12000e;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f12000f;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f120010;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f120011;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f120012;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f120013;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f120014;

    public static int node_modules_pnpm_expovectoricons1410_expofont1331_expo53012_babelcore7274_expometro_361ba25deaba5e886c20b4b0f25f635e_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f120015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;

    public static int expo_splash_screen_resize_mode = 0x7f1300c0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300c1;

    public static int expo_system_ui_user_interface_style = 0x7f1300c2;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140284;
  }
}
