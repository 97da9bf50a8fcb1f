package com.velvifen;

public final class R
{
  private R()
  {
  }

  public static final class color
  {
    private color()
    {
    }

    public static final int backgroung = 2131099681;

    public static final int black = 2131099682;

    public static final int blackNavy = 2131099683;

    public static final int buttonbackgroung = 2131099697;

    public static final int colorAccent = 2131099702;

    public static final int colorPrimary = 2131099703;

    public static final int colorPrimaryDark = 2131099704;

    public static final int dark_navy = 2131099716;

    public static final int gold = 2131099765;

    public static final int next_1 = 2131100255;

    public static final int next_2 = 2131100256;

    public static final int next_3 = 2131100257;

    public static final int next_4 = 2131100258;

    public static final int purple_200 = 2131100272;

    public static final int purple_500 = 2131100273;

    public static final int purple_700 = 2131100274;

    public static final int red = 2131100275;

    public static final int teal_200 = 2131100288;

    public static final int teal_700 = 2131100289;

    public static final int white = 2131100293;
  }

  public static final class dimen
  {
    private dimen()
    {
    }

    public static final int activity_horizontal_margin = 2131165265;

    public static final int activity_vertical_margin = 2131165266;

    public static final int fab_margin = 2131165333;

    public static final int nav_header_height = 2131165795;

    public static final int nav_header_vertical_spacing = 2131165796;
  }

  public static final class drawable
  {
    private drawable()
    {
    }

    public static final int back = 2131230926;

    public static final int buton = 2131230935;

    public static final int buton2 = 2131230936;

    public static final int buton3 = 2131230937;

    public static final int butonbackground = 2131230938;

    public static final int butondetay = 2131230939;

    public static final int butondetayrate = 2131230940;

    public static final int butonred = 2131230941;

    public static final int contact = 2131230962;

    public static final int conversation = 2131230963;

    public static final int copy_alt = 2131230964;

    public static final int detay_kutu = 2131230970;

    public static final int detay_kutunumber = 2131230971;

    public static final int driver_license = 2131230972;

    public static final int empty = 2131230973;

    public static final int goldbtn = 2131231223;

    public static final int homes = 2131231226;

    public static final int ic_arrow_back_black_24dp = 2131231227;

    public static final int ic_launcher_background = 2131231232;

    public static final int ic_launcher_foreground = 2131231233;

    public static final int ic_menu_camera = 2131231237;

    public static final int ic_menu_gallery = 2131231238;

    public static final int ic_menu_manage = 2131231239;

    public static final int ic_menu_send = 2131231240;

    public static final int ic_menu_share = 2131231241;

    public static final int ic_menu_slideshow = 2131231242;

    public static final int kutu = 2131231248;

    public static final int kutuamavi = 2131231249;

    public static final int kutudetay = 2131231250;

    public static final int logo = 2131231251;

    public static final int notification = 2131231308;

    public static final int numara_ekle_bg = 2131231321;

    public static final int onboarding_activity_button_1 = 2131231322;

    public static final int onboarding_activity_button_2 = 2131231323;

    public static final int onboarding_activity_button_3 = 2131231324;

    public static final int onboarding_activity_button_4 = 2131231325;

    public static final int onboarding_activity_ic_image_1 = 2131231326;

    public static final int onboarding_activity_ic_image_2 = 2131231327;

    public static final int onboarding_activity_ic_image_3 = 2131231328;

    public static final int onboarding_activity_ic_image_4 = 2131231329;

    public static final int onboarding_activity_ic_waves_1 = 2131231330;

    public static final int onboarding_activity_ic_waves_2 = 2131231331;

    public static final int onboarding_activity_ic_waves_3 = 2131231332;

    public static final int onboarding_activity_ic_waves_4 = 2131231333;

    public static final int roket = 2131231334;

    public static final int satis_kutu1 = 2131231335;

    public static final int satis_kutu2 = 2131231336;

    public static final int satis_kutu3 = 2131231337;

    public static final int settings = 2131231338;

    public static final int settingsgif = 2131231339;

    public static final int sheet = 2131231340;

    public static final int shopping_cart_add = 2131231341;

    public static final int splogo = 2131231342;

    public static final int support = 2131231343;

    public static final int time_quarterpast = 2131231345;

    public static final int track = 2131231348;

    public static final int verify = 2131231349;
  }

  public static final class font
  {
    private font()
    {
    }

    public static final int black = 2131296256;

    public static final int blackitalic = 2131296257;

    public static final int bold = 2131296258;

    public static final int bolditalic = 2131296259;

    public static final int extrabold = 2131296260;

    public static final int extrabolditalic = 2131296261;

    public static final int extralight = 2131296262;

    public static final int extralightitalic = 2131296263;

    public static final int italic = 2131296264;

    public static final int light = 2131296265;

    public static final int lightitalic = 2131296266;

    public static final int medium = 2131296267;

    public static final int mediumitalic = 2131296268;

    public static final int montserrat_light = 2131296269;

    public static final int montserrat_regular = 2131296270;

    public static final int montserrat_semibold = 2131296271;

    public static final int regular = 2131296273;

    public static final int sarabun_regular = 2131296274;

    public static final int semibold = 2131296275;

    public static final int semibolditalic = 2131296276;

    public static final int thin = 2131296277;

    public static final int thinitalic = 2131296278;
  }

  public static final class id
  {
    private id()
    {
    }

    public static final int ayarlar = 2131361952;

    public static final int basla = 2131361955;

    public static final int bg = 2131361959;

    public static final int bildirim = 2131361960;

    public static final int button2 = 2131361972;

    public static final int ccp = 2131361980;

    public static final int contact = 2131362003;

    public static final int copy = 2131362010;

    public static final int destek = 2131362033;

    public static final int detay = 2131362034;

    public static final int detaylar = 2131362035;

    public static final int fiyatpaketbir = 2131362081;

    public static final int fiyatpaketiki = 2131362082;

    public static final int fiyatpaketuc = 2131362083;

    public static final int geri = 2131362090;

    public static final int guideline12 = 2131362100;

    public static final int guideline13 = 2131362101;

    public static final int guideline14 = 2131362102;

    public static final int guideline3 = 2131362103;

    public static final int guideline4 = 2131362104;

    public static final int guideline5 = 2131362105;

    public static final int guideline6 = 2131362106;

    public static final int guideline7 = 2131362107;

    public static final int guideline8 = 2131362108;

    public static final int id = 2131362119;

    public static final int imageView3 = 2131362124;

    public static final int imageView4 = 2131362125;

    public static final int iptal = 2131362137;

    public static final int isim = 2131362138;

    public static final int kabul = 2131362143;

    public static final int kalanZaman = 2131362144;

    public static final int market = 2131362158;

    public static final int name = 2131362218;

    public static final int numara = 2131362238;

    public static final int numara_ekle = 2131362239;

    public static final int numaraekle = 2131362240;

    public static final int numaralar = 2131362241;

    public static final int numarasil = 2131362242;

    public static final int numarayiSil = 2131362243;

    public static final int number = 2131362244;

    public static final int offline = 2131362246;

    public static final int online = 2131362249;

    public static final int paketbir = 2131362259;

    public static final int paketiki = 2131362260;

    public static final int paketuc = 2131362261;

    public static final int privacy = 2131362277;

    public static final int resim = 2131362285;

    public static final int satinalimlariyukle = 2131362296;

    public static final int sayfaadi = 2131362300;

    public static final int splashpager = 2131362338;

    public static final int sss = 2131362348;

    public static final int status = 2131362356;

    public static final int sure = 2131362363;

    public static final int swipe = 2131362364;

    public static final int tanitim = 2131362379;

    public static final int tarih = 2131362380;

    public static final int tarihSecin = 2131362381;

    public static final int telefon = 2131362382;

    public static final int terms = 2131362383;

    public static final int textView7 = 2131362391;

    public static final int textView8 = 2131362392;

    public static final int uyari = 2131362428;

    public static final int veriduzelt = 2131362429;

    public static final int view_pager_container = 2131362432;

    public static final int webview = 2131362441;

    public static final int yildiz = 2131362452;
  }

  public static final class layout
  {
    private layout()
    {
    }

    public static final int activity_ayarlar = 2131558428;

    public static final int activity_detay = 2131558429;

    public static final int activity_main = 2131558430;

    public static final int activity_satis = 2131558432;

    public static final int activity_sozlesme = 2131558433;

    public static final int activity_splash = 2131558434;

    public static final int activity_web_view = 2131558435;

    public static final int altmenu = 2131558436;

    public static final int detay_item = 2131558455;

    public static final int layout1 = 2131558457;

    public static final int layout2 = 2131558458;

    public static final int layout3 = 2131558459;

    public static final int numara_ekle = 2131558527;

    public static final int numara_item = 2131558528;
  }

  public static final class mipmap
  {
    private mipmap()
    {
    }

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_round = 2131689473;
  }

  public static final class string
  {
    private string()
    {
    }

    public static final int aktif_sure = 2131886107;

    public static final int app_name = 2131886109;

    public static final int basla = 2131886111;

    public static final int bekleyiniz = 2131886112;

    public static final int bildirim = 2131886113;

    public static final int bildirim_ayarlar = 2131886114;

    public static final int bildirimler_alin = 2131886115;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 2131886127;

    public static final int composing = 2131886146;

    public static final int contact = 2131886147;

    public static final int default_web_client_id = 2131886149;

    public static final int destek = 2131886151;

    public static final int detaylar_g_r_nt_le = 2131886152;

    public static final int ekle = 2131886154;

    public static final int enaz_3_hane = 2131886155;

    public static final int gcm_defaultSenderId = 2131886165;

    public static final int gecerli_no_girin = 2131886166;

    public static final int geri = 2131886167;

    public static final int google_api_key = 2131886168;

    public static final int google_app_id = 2131886169;

    public static final int google_crash_reporting_api_key = 2131886170;

    public static final int google_storage_bucket = 2131886171;

    public static final int gp = 2131886172;

    public static final int hizli_destek = 2131886174;

    public static final int hizmet_satis = 2131886175;

    public static final int id_1_s = 2131886177;

    public static final int islem_basarili = 2131886178;

    public static final int kabul = 2131886180;

    public static final int kabul_uyari = 2131886181;

    public static final int kalan_zaman_1_s = 2131886182;

    public static final int kk = 2131886183;

    public static final int kopyalandi = 2131886184;

    public static final int l_tfen_bizi_oylay_n = 2131886185;

    public static final int layout1 = 2131886186;

    public static final int layout1alt = 2131886187;

    public static final int layout2 = 2131886188;

    public static final int layout2alt = 2131886189;

    public static final int layout3 = 2131886190;

    public static final int layout3alt = 2131886191;

    public static final int no_kotasi = 2131886292;

    public static final int noekle_uyari = 2131886294;

    public static final int numara_ekle = 2131886297;

    public static final int numara_takip_et = 2131886298;

    public static final int numaray_kald_r = 2131886299;

    public static final int numaray_sil = 2131886300;

    public static final int offline = 2131886301;

    public static final int online = 2131886302;

    public static final int paketbir_baslik = 2131886303;

    public static final int paketbir_numara = 2131886304;

    public static final int paketiki_baslik = 2131886305;

    public static final int paketiki_numara = 2131886306;

    public static final int paketuc_baslik = 2131886307;

    public static final int paketuc_numara = 2131886308;

    public static final int project_id = 2131886317;

    public static final int ptal = 2131886318;

    public static final int recording = 2131886319;

    public static final int s_k_a_sorulan_sorular = 2131886320;

    public static final int satis_aciklama = 2131886321;

    public static final int satis_basarili = 2131886322;

    public static final int satis_baslik = 2131886323;

    public static final int sim = 2131886327;

    public static final int tamam = 2131886329;

    public static final int telefon_numaras = 2131886330;

    public static final int ulasin_satis = 2131886331;

    public static final int uyari = 2131886332;

    public static final int veri_d_zelt = 2131886333;

    public static final int yukleniyor = 2131886334;
  }

  public static final class style
  {
    private style()
    {
    }

    public static final int AppBottomSheetDialogTheme = 2131951623;

    public static final int AppModalStyle = 2131951624;

    public static final int AppTheme = 2131951625;

    public static final int AppTheme_AppBarOverlay = 2131951626;

    public static final int AppTheme_NoActionBar = 2131951627;

    public static final int AppTheme_PopupOverlay = 2131951628;

    public static final int Theme_YusufWp = 2131952212;

    public static final int asas = 2131952679;
  }

  public static final class xml
  {
    private xml()
    {
    }

    public static final int backup_rules = 2132082688;

    public static final int data_extraction_rules = 2132082689;
  }
}
