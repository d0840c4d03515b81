package com.veltavan.BalanceMaze;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int elmefen_about_b=0x7f020001;
        public static final int elmefen_about_m=0x7f020002;
        public static final int elmefen_about_top=0x7f020003;
        public static final int elmefen_bottom=0x7f020004;
        public static final int elmefen_doen_btn_button=0x7f020005;
        public static final int elmefen_down_btn=0x7f020006;
        public static final int elmefen_down_btn_on=0x7f020007;
        public static final int elmefen_loading=0x7f020008;
        public static final int elmefen_pic=0x7f020009;
        public static final int elmefen_top_bg=0x7f02000a;
    }
    public static final class id {
        public static final int video_view=0x7f060000;
        public static final int elmefen_detail_page_about_b=0x7f06000f;
        public static final int elmefen_detail_page_about_m=0x7f060011;
        public static final int elmefen_detail_page_about_top=0x7f06000e;
        public static final int elmefen_detail_page_amount=0x7f06000a;
        public static final int elmefen_detail_page_blank21=0x7f060014;
        public static final int elmefen_detail_page_button=0x7f06000d;
        public static final int elmefen_detail_page_download=0x7f060009;
        public static final int elmefen_detail_page_download_button=0x7f060015;
        public static final int elmefen_detail_page_gallery=0x7f060013;
        public static final int elmefen_detail_page_imageVie=0x7f060012;
        public static final int elmefen_detail_page_m=0x7f060008;
        public static final int elmefen_detail_page_name=0x7f060004;
        public static final int elmefen_detail_page_rea=0x7f060002;
        public static final int elmefen_detail_page_relaeae=0x7f060003;
        public static final int elmefen_detail_page_relativ=0x7f060001;
        public static final int elmefen_detail_page_remarks=0x7f060010;
        public static final int elmefen_detail_page_size=0x7f060007;
        public static final int elmefen_detail_page_slogans=0x7f060006;
        public static final int elmefen_detail_page_top=0x7f06000b;
        public static final int elmefen_detail_page_version=0x7f060005;
        public static final int elmefen_picture_imageView=0x7f060016;
        public static final int elmefen_scrollView1=0x7f06000c;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int elmefen_detail_page=0x7f030001;
        public static final int elmefen_picture=0x7f030002;
    }
    public static final class raw {
        public static final int zlol=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
