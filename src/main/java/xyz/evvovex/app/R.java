package xyz.evvovex.app;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int bg_icon_preview = 0x7f070079;
    public static int grid_pattern = 0x7f070087;
    public static int ic_add_to_home = 0x7f070088;
    public static int ic_history = 0x7f07008c;
    public static int ic_home = 0x7f07008d;
    public static int ic_launcher_foreground = 0x7f07008f;
    public static int ic_link = 0x7f070090;
    public static int ic_save_alt = 0x7f070098;
  }

  public static final class id {
    private id() {}

    public static int btnAddShortcut = 0x7f080062;
    public static int btnChangeIcon = 0x7f080063;
    public static int btnRetry = 0x7f080064;
    public static int errorLayout = 0x7f0800b5;
    public static int etShortcutName = 0x7f0800b6;
    public static int etUrl = 0x7f0800b7;
    public static int fabGoTo = 0x7f0800bb;
    public static int fabHistory = 0x7f0800bc;
    public static int fabHome = 0x7f0800bd;
    public static int fabMenuContainer = 0x7f0800be;
    public static int fabSaveImage = 0x7f0800bf;
    public static int fabShortcut = 0x7f0800c0;
    public static int iconContainer = 0x7f0800e1;
    public static int ivShortcutIcon = 0x7f0800ef;
    public static int menuHistory = 0x7f080116;
    public static int menuHome = 0x7f080117;
    public static int menuShortcut = 0x7f080118;
    public static int progressBar = 0x7f080170;
    public static int splashOverlay = 0x7f0801a6;
    public static int swipeRefresh = 0x7f0801bc;
    public static int tvAppName = 0x7f0801eb;
    public static int tvAppNameGlitch = 0x7f0801ec;
    public static int tvErrorIcon = 0x7f0801ed;
    public static int tvErrorMsg = 0x7f0801ee;
    public static int tvSlogan = 0x7f0801ef;
    public static int webView = 0x7f0801fe;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 0x7f0b001c;
    public static int activity_splash = 0x7f0b001d;
    public static int dialog_add_shortcut = 0x7f0b002e;
    public static int dialog_go_to = 0x7f0b002f;
    public static int dialog_main_menu = 0x7f0b0030;
    public static int item_history = 0x7f0b0031;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon_res = 0x7f0d0000;
    public static int ic_launcher = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f120000;
  }

  public static final class color {
    private color() {}

    public static int accent = 0x7f050019;
    public static int background = 0x7f05001e;
    public static int black = 0x7f050023;
    public static int cyber_cyan = 0x7f050030;
    public static int cyber_magenta = 0x7f050031;
    public static int cyber_yellow = 0x7f050032;
    public static int error_bg = 0x7f05005d;
    public static int primary = 0x7f0502f1;
    public static int primary_dark = 0x7f0502f2;
    public static int splash_bg = 0x7f050301;
    public static int text_primary = 0x7f050308;
    public static int text_secondary = 0x7f050309;
    public static int white = 0x7f05030c;
  }

  public static final class string {
    private string() {}

    public static int add_to_home = 0x7f0f001b;
    public static int app_name = 0x7f0f001d;
    public static int cancel = 0x7f0f0025;
    public static int change_icon = 0x7f0f0026;
    public static int confirm = 0x7f0f002b;
    public static int customize_shortcut = 0x7f0f002c;
    public static int go_to_error = 0x7f0f0032;
    public static int go_to_hint = 0x7f0f0033;
    public static int go_to_title = 0x7f0f0034;
    public static int history_empty = 0x7f0f0036;
    public static int history_title = 0x7f0f0037;
    public static int load_error = 0x7f0f003a;
    public static int loading = 0x7f0f003b;
    public static int menu_go_to = 0x7f0f0062;
    public static int menu_history = 0x7f0f0063;
    public static int menu_home = 0x7f0f0064;
    public static int menu_save_image = 0x7f0f0065;
    public static int menu_shortcut = 0x7f0f0066;
    public static int no_network = 0x7f0f00a5;
    public static int permission_denied = 0x7f0f00ab;
    public static int retry = 0x7f0f00ac;
    public static int save_error_msg = 0x7f0f00ad;
    public static int save_success = 0x7f0f00ae;
    public static int shortcut_added = 0x7f0f00b3;
    public static int shortcut_name = 0x7f0f00b4;
    public static int shortcut_not_supported = 0x7f0f00b5;
    public static int update_btn_later = 0x7f0f00b9;
    public static int update_btn_now = 0x7f0f00ba;
    public static int update_msg = 0x7f0f00bb;
    public static int update_title = 0x7f0f00bc;
  }

  public static final class style {
    private style() {}

    public static int Theme_EvvoVex = 0x7f100227;
    public static int Theme_EvvoVex_Dialog = 0x7f100228;
    public static int Theme_EvvoVex_Splash = 0x7f100229;
  }
}
