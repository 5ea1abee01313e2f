package com.elrovio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int bootsplash_background = 0x7f060021;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_onboarding_models_emily = 0x7f080087;
    public static int assets_onboarding_models_lena = 0x7f080088;
    public static int assets_onboarding_models_mia = 0x7f080089;
    public static int assets_onboarding_scenarios_scenario1_base = 0x7f08008a;
    public static int assets_onboarding_scenarios_scenario1_emily = 0x7f08008b;
    public static int assets_onboarding_scenarios_scenario1_lena = 0x7f08008c;
    public static int assets_onboarding_scenarios_scenario1_mia = 0x7f08008d;
    public static int assets_onboarding_scenarios_scenario2_base = 0x7f08008e;
    public static int assets_onboarding_scenarios_scenario2_emily = 0x7f08008f;
    public static int assets_onboarding_scenarios_scenario2_lena = 0x7f080090;
    public static int assets_onboarding_scenarios_scenario2_mia = 0x7f080091;
    public static int assets_onboarding_scenarios_scenario3_base = 0x7f080092;
    public static int assets_onboarding_scenarios_scenario3_emily = 0x7f080093;
    public static int assets_onboarding_scenarios_scenario3_lena = 0x7f080094;
    public static int assets_onboarding_scenarios_scenario3_mia = 0x7f080095;
    public static int assets_onboarding_scenarios_scenario4_base = 0x7f080096;
    public static int assets_onboarding_scenarios_scenario4_emily = 0x7f080097;
    public static int assets_onboarding_scenarios_scenario4_lena = 0x7f080098;
    public static int assets_onboarding_scenarios_scenario4_mia = 0x7f080099;
    public static int bootsplash_logo = 0x7f08009d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0801e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0801e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0801e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0801e8;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801e9;
    public static int rn_edit_text_material = 0x7f0801ff;
    public static int src_assets_congrats = 0x7f080206;
    public static int src_assets_download_app = 0x7f080207;
    public static int src_assets_goodimagede = 0x7f080208;
    public static int src_assets_goodimageen = 0x7f080209;
    public static int src_assets_goodimageth = 0x7f08020a;
    public static int src_assets_icon = 0x7f08020b;
    public static int src_assets_images_garment_bad_garment1 = 0x7f08020c;
    public static int src_assets_images_garment_bad_garment2 = 0x7f08020d;
    public static int src_assets_images_garment_bad_garment3 = 0x7f08020e;
    public static int src_assets_images_garment_bad_garment4 = 0x7f08020f;
    public static int src_assets_images_garment_bad_garment5 = 0x7f080210;
    public static int src_assets_images_garment_bad_garment6 = 0x7f080211;
    public static int src_assets_images_garment_good_garment1 = 0x7f080212;
    public static int src_assets_images_garment_good_garment2 = 0x7f080213;
    public static int src_assets_images_garment_good_garment3 = 0x7f080214;
    public static int src_assets_images_garment_good_garment4 = 0x7f080215;
    public static int src_assets_images_garment_good_garment5 = 0x7f080216;
    public static int src_assets_images_garment_good_garment6 = 0x7f080217;
    public static int src_assets_images_onboarding_cover = 0x7f080218;
    public static int src_assets_images_onboarding_faceonly = 0x7f080219;
    public static int src_assets_images_onboarding_group = 0x7f08021a;
    public static int src_assets_images_onboarding_person_person2 = 0x7f08021b;
    public static int src_assets_images_onboarding_person_person22 = 0x7f08021c;
    public static int src_assets_images_person_bad_person1 = 0x7f08021d;
    public static int src_assets_images_person_bad_person2 = 0x7f08021e;
    public static int src_assets_images_person_bad_person3 = 0x7f08021f;
    public static int src_assets_images_person_bad_person4 = 0x7f080220;
    public static int src_assets_images_person_bad_person5 = 0x7f080221;
    public static int src_assets_images_person_bad_person6 = 0x7f080222;
    public static int src_assets_images_person_good_person1 = 0x7f080223;
    public static int src_assets_images_person_good_person2 = 0x7f080224;
    public static int src_assets_images_person_good_person3 = 0x7f080225;
    public static int src_assets_images_person_good_person4 = 0x7f080226;
    public static int src_assets_images_person_good_person5 = 0x7f080227;
    public static int src_assets_images_person_good_person6 = 0x7f080228;
    public static int src_assets_images_preview_base = 0x7f080229;
    public static int src_assets_images_preview_garment_1 = 0x7f08022a;
    public static int src_assets_images_preview_garment_2 = 0x7f08022b;
    public static int src_assets_images_preview_garment_3 = 0x7f08022c;
    public static int src_assets_images_preview_garment_4 = 0x7f08022d;
    public static int src_assets_images_preview_garment_5 = 0x7f08022e;
    public static int src_assets_images_preview_garment_6 = 0x7f08022f;
    public static int src_assets_images_preview_garment_7 = 0x7f080230;
    public static int src_assets_images_preview_garment_8 = 0x7f080231;
    public static int src_assets_images_preview_garment_shot = 0x7f080232;
    public static int src_assets_images_preview_result_1 = 0x7f080233;
    public static int src_assets_images_preview_result_2 = 0x7f080234;
    public static int src_assets_images_preview_result_3 = 0x7f080235;
    public static int src_assets_images_preview_result_4 = 0x7f080236;
    public static int src_assets_images_preview_result_5 = 0x7f080237;
    public static int src_assets_images_preview_result_6 = 0x7f080238;
    public static int src_assets_images_preview_result_7 = 0x7f080239;
    public static int src_assets_images_preview_result_8 = 0x7f08023a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004a;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_background = 0x7f100001;
    public static int ic_launcher_foreground = 0x7f100002;
    public static int ic_launcher_round = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f120004;
    public static int node_modules_reactnativevectoricons_ionicons_fonts_ionicons = 0x7f120005;
    public static int node_modules_reactnativevectoricons_materialdesignicons_fonts_materialdesignicons = 0x7f120006;
    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 0x7f120007;
    public static int src_assets_images_album = 0x7f120008;
    public static int src_assets_images_flags_germany = 0x7f120009;
    public static int src_assets_images_flags_italy = 0x7f12000a;
    public static int src_assets_images_flags_portugal = 0x7f12000b;
    public static int src_assets_images_flags_redesign = 0x7f12000c;
    public static int src_assets_images_flags_spain = 0x7f12000d;
    public static int src_assets_images_flags_thailand = 0x7f12000e;
    public static int src_assets_images_flags_turndesign = 0x7f12000f;
    public static int src_assets_images_flags_united_kingdom = 0x7f120010;
    public static int src_assets_multipose = 0x7f120011;
    public static int src_assets_singlepose = 0x7f120012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int expo_runtime_version = 0x7f1300d6;
    public static int facebook_app_id = 0x7f1300da;
    public static int facebook_client_token = 0x7f1300db;
    public static int facebook_display_name = 0x7f1300dc;
    public static int fb_login_protocol_scheme = 0x7f1300e0;
    public static int gcm_defaultSenderId = 0x7f1300e2;
    public static int google_api_key = 0x7f1300e3;
    public static int google_app_id = 0x7f1300e4;
    public static int google_crash_reporting_api_key = 0x7f1300e5;
    public static int google_storage_bucket = 0x7f1300e6;
    public static int project_id = 0x7f130181;
    public static int react_native_dev_server_ip = 0x7f130183;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000d;
    public static int BootTheme = 0x7f140130;
  }
}
