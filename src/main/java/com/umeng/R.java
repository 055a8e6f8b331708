package com.umeng;

public final class R {
  private R() {}

  public static final class style {
    public static final int Theme_UMDefault = 2131820953;
    public static final int umeng_socialize_popup_dialog = 2131821129;

    private style() {}
  }

  public static final class string {

    public static final int app_name = 2131755066;
    
	public static final int umeng_socialize_sharetodouban =2131755709;
    public static final int umeng_socialize_sharetolinkin =2131755710;
    public static final int umeng_socialize_sharetorenren =2131755711;
    public static final int umeng_socialize_sharetosina =2131755712;
    public static final int umeng_socialize_sharetotencent =2131755713;
    public static final int umeng_socialize_sharetotwitter =2131755714;

    private string() {}
  }

  public static final class drawable {
    public static final int umeng_socialize_back_icon = 2131231460;
    public static final int umeng_socialize_btn_bg = 2131231461;
    public static final int umeng_socialize_copy = 2131231462;
    public static final int umeng_socialize_copyurl = 2131231463;
    public static final int umeng_socialize_delete = 2131231464;
    public static final int umeng_socialize_edit_bg = 2131231465;      
    public static final int umeng_socialize_menu_default = 2131231467;
    public static final int umeng_socialize_more = 2131231468;
    public static final int umeng_socialize_share_music = 2131231471;
	public static final int umeng_socialize_share_video = 2131231472;
	public static final int umeng_socialize_share_web = 2131231473;
	
    private drawable() {}
  }

  public static final class id {
    public static final int progress_bar_parent = 2131297249;
    public static final int root = 2131297354;
    public static final int socialize_image_view = 2131297467;
	public static final int socialize_text_view = 2131297468;
	
	public static final int umeng_back = 2131297841;
    public static final int umeng_del = 2131297842;
    public static final int umeng_image_edge = 2131297843;
    public static final int umeng_share_btn = 2131297844;
    public static final int umeng_share_icon = 2131297845;
    public static final int umeng_socialize_follow = 2131297846;
    public static final int umeng_socialize_follow_check = 2131297847;
    public static final int umeng_socialize_share_bottom_area = 2131297848;
    public static final int umeng_socialize_share_edittext = 2131297849;
    public static final int umeng_socialize_share_titlebar = 2131297850;
    public static final int umeng_socialize_share_word_num = 2131297851;
    public static final int umeng_socialize_titlebar = 2131297852;
    public static final int umeng_title = 2131297853;
    public static final int umeng_web_title = 2131297854;
    
    
    public static final int webView = 2131297903;

    private id() {}
  }

  public static final class layout {
	  public static final int socialize_share_menu_item = 2131493413;
    public static final int umeng_socialize_oauth_dialog = 2131493432;
    public static final int umeng_socialize_share = 2131493433;

    private layout() {}
  }
  
}
