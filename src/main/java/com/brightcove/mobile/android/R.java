package com.brightcove.mobile.android;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int btn_back_idle=0x7f020000;
        public static final int btn_back_over=0x7f020001;
        public static final int btn_expand_video=0x7f020002;
        public static final int btn_fastforward=0x7f020003;
        public static final int btn_fastforward_idle=0x7f020004;
        public static final int btn_fastforward_over=0x7f020005;
        public static final int btn_minimize_video=0x7f020006;
        public static final int btn_pause=0x7f020007;
        public static final int btn_pause_idle=0x7f020008;
        public static final int btn_pause_over=0x7f020009;
        public static final int btn_play=0x7f02000a;
        public static final int btn_play_idle=0x7f02000b;
        public static final int btn_play_over=0x7f02000c;
        public static final int btn_rewind=0x7f02000d;
        public static final int btn_rewind_idle=0x7f02000e;
        public static final int btn_rewind_over=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int img_playback_bg=0x7f020011;
        public static final int img_playback_bg_lt_endcap=0x7f020012;
        public static final int img_playback_bg_px_tile=0x7f020013;
        public static final int img_playback_bg_rt_endcap=0x7f020014;
        public static final int img_playback_line=0x7f020015;
        public static final int img_scrubber_bg_lt_endcap=0x7f020016;
        public static final int img_scrubber_bg_px_tile=0x7f020017;
        public static final int img_scrubber_bg_rt_endcap=0x7f020018;
        public static final int img_scrubber_buffer=0x7f020019;
        public static final int img_scrubber_buffer_lt_endcap=0x7f02001a;
        public static final int img_scrubber_buffer_px_tile=0x7f02001b;
        public static final int img_scrubber_buffer_rt_endcap=0x7f02001c;
        public static final int img_scrubber_bufferglow_wide=0x7f02001d;
        public static final int img_scrubber_dot=0x7f02001e;
        public static final int img_scrubber_fill_lt_endcap=0x7f02001f;
        public static final int img_scrubber_fill_px_tile=0x7f020020;
        public static final int img_scrubber_fill_rt_endcap=0x7f020021;
        public static final int img_scrubber_timer=0x7f020022;
        public static final int img_scrubber_whiteglow=0x7f020023;
        public static final int img_scrubber_whiteglow_wide=0x7f020024;
        public static final int img_topbar_px_tile=0x7f020025;
        public static final int scrubber=0x7f020026;
    }
    public static final class id {
        public static final int ffwd=0x7f050002;
        public static final int mediacontroller_progress=0x7f050004;
        public static final int pause=0x7f050001;
        public static final int rew=0x7f050000;
        public static final int time=0x7f050005;
        public static final int time_current=0x7f050003;
    }
    public static final class layout {
        public static final int bcplayer_controls=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
