package com.fentario.webview;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int black = 0x7f050021;

    public static int ic_launcher_background = 0x7f05006d;

    public static int notification_bar_main = 0x7f0502de;

    public static int notification_bar_splash = 0x7f0502df;

    public static int purple_200 = 0x7f0502ea;

    public static int purple_500 = 0x7f0502eb;

    public static int purple_700 = 0x7f0502ec;

    public static int teal_200 = 0x7f0502f9;

    public static int teal_700 = 0x7f0502fa;

    public static int white = 0x7f0502fd;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f07009f;

    public static int ic_launcher_foreground = 0x7f0700a0;

    public static int ikonka = 0x7f0700aa;

    public static int internet_logo = 0x7f0700ab;

    public static int logo = 0x7f0700ac;
  }

  public static final class id {
    private id() {}

    public static int btn_try_again = 0x7f08006a;

    public static int imageView = 0x7f0800e7;

    public static int iv_image = 0x7f0800f0;

    public static int progress_circular = 0x7f080167;

    public static int rl_network_page = 0x7f080171;

    public static int rl_progress = 0x7f080172;

    public static int swipeToRefresh = 0x7f0801c1;

    public static int webView = 0x7f0801fe;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;

    public static int activity_splash = 0x7f0b001d;

    public static int layout_internet_connection = 0x7f0b0030;

    public static int loading_box = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001c;

    public static int default_web_client_id = 0x7f10003b;

    public static int developed_by = 0x7f10003c;

    public static int gcm_defaultSenderId = 0x7f100046;

    public static int google_api_key = 0x7f100047;

    public static int google_app_id = 0x7f100048;

    public static int google_crash_reporting_api_key = 0x7f100049;

    public static int google_storage_bucket = 0x7f10004a;

    public static int internet_connection = 0x7f10004d;

    public static int project_id = 0x7f1000c0;

    public static int try_again = 0x7f1000c8;
  }

  public static final class style {
    private style() {}

    public static int Theme_Adukation = 0x7f110207;

    public static int Theme_splash = 0x7f11026e;
  }

  public static final class xml {
    private xml() {}

    public static int backup_rules = 0x7f130000;

    public static int data_extraction_rules = 0x7f130001;
  }
}
