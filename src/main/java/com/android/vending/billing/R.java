package com.android.vending.billing;

public final class R {
	public static final class style {
		public static final int UnityThemeSelector = 0x7f070001;
		public static final int cm_interstital = 0x7f070000;
	}

	public static final class string {
		public static final int MainActivity = 0x7f060000;
		public static final int app_name = 0x7f060006;
		public static final int cancel = 0x7f060001;
		public static final int download = 0x7f060002;
		public static final int downloading = 0x7f060003;
		public static final int gps_prompt_context = 0x7f060004;
		public static final int gps_prompt_title = 0x7f060005;
	}

	public static final class raw {
		public static final int notification = 0x7f050000;
	}

	public static final class layout {
		public static final int activity_picks_browser = 0x7f030000;
		public static final int activity_picks_loading = 0x7f030001;
		public static final int cm_activity_full_screen_video = 0x7f030002;
		public static final int cm_activity_picks_interstitial = 0x7f030003;
		public static final int cm_splash_time = 0x7f030004;
		public static final int cm_vast_ad_layout = 0x7f030005;
		public static final int cm_vast_small_view = 0x7f030006;
		public static final int gps_dialog = 0x7f030007;
		public static final int origin_picks_banner_mid = 0x7f030008;
		public static final int origin_picks_banner_smail = 0x7f030009;
	}

	public static final class id {
		public static final int browser_back = 0x7f080002;
		public static final int browser_close = 0x7f080005;
		public static final int browser_forward = 0x7f080003;
		public static final int browser_refresh = 0x7f080004;
		public static final int btn_calltoaction = 0x7f080017;
		public static final int cm_icon = 0x7f08002e;
		public static final int cover_top = 0x7f080022;
		public static final int framelayout = 0x7f080030;
		public static final int full_screen_video = 0x7f080009;
		public static final int img_icon = 0x7f08002b;
		public static final int img_mainbackground = 0x7f08002d;
		public static final int iv_close = 0x7f080010;
		public static final int iv_coverimage = 0x7f080015;
		public static final int iv_icon = 0x7f080013;
		public static final int jump_to_main = 0x7f08001b;
		public static final int ll_ad_body = 0x7f08000f;
		public static final int ll_ad_detail = 0x7f080011;
		public static final int ll_parentGroup = 0x7f08002a;
		public static final int main_rl = 0x7f080000;
		public static final int number = 0x7f080019;
		public static final int panel_ll = 0x7f080001;
		public static final int rl_contentview = 0x7f08001c;
		public static final int rl_time_layout = 0x7f080018;
		public static final int root_view = 0x7f08000e;
		public static final int tv_ad_detail = 0x7f080012;
		public static final int tv_btn = 0x7f08002f;
		public static final int tv_cancel = 0x7f080028;
		public static final int tv_des = 0x7f080016;
		public static final int tv_description = 0x7f08002c;
		public static final int tv_download = 0x7f080029;
		public static final int tv_title = 0x7f080014;
		public static final int vast_ad = 0x7f08001e;
		public static final int vast_detail = 0x7f080025;
		public static final int vast_full_img_stranch = 0x7f08000c;
		public static final int vast_full_img_volume = 0x7f08000d;
		public static final int vast_img_stranch = 0x7f08001f;
		public static final int vast_img_volume = 0x7f080020;
		public static final int vast_install = 0x7f080024;
		public static final int vast_progress = 0x7f080021;
		public static final int vast_rl = 0x7f08001d;
		public static final int vast_small_ad = 0x7f080026;
		public static final int vast_small_view_close = 0x7f080027;
		public static final int vast_watch_again = 0x7f080023;
		public static final int vertical_line = 0x7f08001a;
		public static final int video_full_screen = 0x7f08000b;
		public static final int video_full_screen_progress = 0x7f08000a;
		public static final int wait_progressbar = 0x7f080008;
		public static final int webview = 0x7f080007;
		public static final int webview_rl = 0x7f080006;
	}

	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int browser_background = 0x7f020002;
		public static final int browser_close = 0x7f020003;
		public static final int browser_left_arrow = 0x7f020004;
		public static final int browser_refresh = 0x7f020005;
		public static final int browser_right_arrow = 0x7f020006;
		public static final int browser_unleft_arrow = 0x7f020007;
		public static final int browser_unright_arrow = 0x7f020008;
		public static final int btn_ad_bg = 0x7f020009;
		public static final int btnstyle = 0x7f02000a;
		public static final int cmasdk_market_top_gp = 0x7f02000b;
		public static final int ic_onesignal_large_icon_default = 0x7f02000c;
		public static final int ic_stat_onesignal_default = 0x7f02000d;
		public static final int ico_banner_mid_cm = 0x7f02000e;
		public static final int ico_cm = 0x7f02000f;
		public static final int icon = 0x7f020010;
		public static final int img_interstitial_ads_cm_icon = 0x7f020011;
		public static final int img_interstitial_ads_icon = 0x7f020012;
		public static final int img_interstitial_adsby_bg = 0x7f020013;
		public static final int img_interstitial_close_icon = 0x7f020014;
		public static final int interstital_ad_body_bg = 0x7f020015;
		public static final int progressbar = 0x7f020016;
		public static final int unity_static_splash = 0x7f020017;
		public static final int vast_close = 0x7f020018;
		public static final int vast_install = 0x7f020019;
		public static final int vast_progress_style = 0x7f02001a;
		public static final int vast_shrink = 0x7f02001b;
		public static final int vast_stranch = 0x7f02001c;
		public static final int vast_volume_off = 0x7f02001d;
		public static final int vast_volume_on = 0x7f02001e;
		public static final int vast_watchagain = 0x7f02001f;
	}

	public static final class attr {
	}

	public static final class anim {
		public static final int advertisement = 0x7f040000;
		public static final int loading_animation = 0x7f040001;
	}
}
