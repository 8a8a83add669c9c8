package com.cylavo.dialer.theme.tonus;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int dark=0x7f040003;
        public static final int dark_gray=0x7f040006;
        public static final int dark_red=0x7f040009;
        public static final int dial_digit=0x7f04000c;
        public static final int dialer_key_text_shadow=0x7f04000d;
        public static final int gray=0x7f040004;
        public static final int light=0x7f040002;
        public static final int light_gray=0x7f040005;
        public static final int light_red=0x7f04000a;
        public static final int list_cache_color_hint=0x7f040014;
        public static final int match_text=0x7f04000e;
        public static final int orange=0x7f040008;
        public static final int seek_overlay_text=0x7f04000f;
        public static final int title_text_primary=0x7f040010;
        public static final int title_text_secondary=0x7f040011;
        public static final int transparent=0x7f040007;
        public static final int view_contact_title_text_primary=0x7f040012;
        public static final int view_contact_title_text_secondary=0x7f040013;
        public static final int white=0x7f040000;
        public static final int xgray=0x7f04000b;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int bottom_bar=0x7f020001;
        public static final int bottom_bar_normal=0x7f020002;
        public static final int bottom_bar_pressed=0x7f020003;
        public static final int btn_add_normal=0x7f020004;
        public static final int btn_add_pressed=0x7f020005;
        public static final int btn_call=0x7f020006;
        public static final int btn_call_normal=0x7f020007;
        public static final int btn_call_pressed=0x7f020008;
        public static final int btn_contact=0x7f020009;
        public static final int btn_contact_normal=0x7f02000a;
        public static final int btn_contact_pressed=0x7f02000b;
        public static final int btn_default=0x7f02000c;
        public static final int btn_delete=0x7f02000d;
        public static final int btn_delete_normal=0x7f02000e;
        public static final int btn_delete_pressed=0x7f02000f;
        public static final int btn_dialer_key=0x7f020010;
        public static final int btn_dialer_key_normal=0x7f020011;
        public static final int btn_dialer_key_pressed=0x7f020012;
        public static final int btn_edit_contact=0x7f020013;
        public static final int btn_edit_contact_normal=0x7f020014;
        public static final int btn_edit_contact_pressed=0x7f020015;
        public static final int btn_show_dialpad=0x7f020016;
        public static final int btn_show_dialpad_normal=0x7f020017;
        public static final int btn_show_dialpad_pressed=0x7f020018;
        public static final int btn_text_default=0x7f020019;
        public static final int call_log_handle=0x7f02001a;
        public static final int calllog_handle_normal=0x7f02001b;
        public static final int calllog_handle_pressed=0x7f02001c;
        public static final int content_bg=0x7f02001d;
        public static final int dialer_bg=0x7f02001e;
        public static final int dialer_bottom_bar=0x7f02001f;
        public static final int dialer_key_text=0x7f020020;
        public static final int dialpad_bg=0x7f020021;
        public static final int dialpad_shadow=0x7f020022;
        public static final int digit_bar=0x7f020023;
        public static final int group_photo_bg=0x7f020024;
        public static final int group_placeholder=0x7f020025;
        public static final int ic_btn_call=0x7f020026;
        public static final int ic_call=0x7f020027;
        public static final int ic_call_incoming=0x7f020028;
        public static final int ic_call_incoming_big=0x7f020029;
        public static final int ic_call_missed=0x7f02002a;
        public static final int ic_call_missed_big=0x7f02002b;
        public static final int ic_call_other=0x7f02002c;
        public static final int ic_call_other_big=0x7f02002d;
        public static final int ic_call_outgoing=0x7f02002e;
        public static final int ic_call_outgoing_big=0x7f02002f;
        public static final int ic_contact_insert=0x7f020030;
        public static final int ic_contact_insert_or_edit=0x7f020031;
        public static final int ic_contact_sms=0x7f020032;
        public static final int ic_dial=0x7f020033;
        public static final int ic_dialer=0x7f020034;
        public static final int ic_new2=0x7f020035;
        public static final int ic_primary=0x7f020036;
        public static final int ic_search=0x7f020037;
        public static final int ic_swipe_call=0x7f020038;
        public static final int ic_swipe_call_off=0x7f020039;
        public static final int ic_swipe_call_on=0x7f02003a;
        public static final int ic_swipe_sms=0x7f02003b;
        public static final int ic_swipe_sms_off=0x7f02003c;
        public static final int ic_swipe_sms_on=0x7f02003d;
        public static final int ic_swipe_view=0x7f02003e;
        public static final int ic_swipe_view_off=0x7f02003f;
        public static final int ic_swipe_view_on=0x7f020040;
        public static final int ic_sym_email=0x7f020041;
        public static final int ic_sym_event=0x7f020042;
        public static final int ic_sym_group=0x7f020043;
        public static final int ic_sym_im=0x7f020044;
        public static final int ic_sym_im_gtalk=0x7f020045;
        public static final int ic_sym_im_msn=0x7f020046;
        public static final int ic_sym_im_qq=0x7f020047;
        public static final int ic_sym_map=0x7f020048;
        public static final int ic_sym_nickname=0x7f020049;
        public static final int ic_sym_note=0x7f02004a;
        public static final int ic_sym_photo=0x7f02004b;
        public static final int ic_sym_ringtone=0x7f02004c;
        public static final int ic_sym_sip=0x7f02004d;
        public static final int ic_sym_tel_fax=0x7f02004e;
        public static final int ic_sym_tel_home=0x7f02004f;
        public static final int ic_sym_tel_mobile=0x7f020050;
        public static final int ic_sym_tel_work=0x7f020051;
        public static final int ic_sym_website=0x7f020052;
        public static final int icon=0x7f020053;
        public static final int list_background=0x7f020054;
        public static final int list_bg=0x7f020055;
        public static final int list_divider=0x7f020056;
        public static final int list_divider_shadow=0x7f020057;
        public static final int list_item_bg=0x7f020058;
        public static final int list_item_bg_normal=0x7f020059;
        public static final int list_item_bg_pressed=0x7f02005a;
        public static final int list_item_text_primary=0x7f02005b;
        public static final int list_item_text_secondary=0x7f02005c;
        public static final int list_swipe_bg=0x7f020072;
        public static final int missed_call_text=0x7f02005d;
        public static final int photo_placeholder=0x7f02005e;
        public static final int photo_placeholder_unknown=0x7f02005f;
        public static final int right_arrow=0x7f020060;
        public static final int search_box=0x7f020061;
        public static final int seek_bar=0x7f020062;
        public static final int seek_bar_normal=0x7f020063;
        public static final int seek_bar_pressed=0x7f020064;
        public static final int seek_letter=0x7f020065;
        public static final int seek_overlay=0x7f020066;
        public static final int tab_first=0x7f020067;
        public static final int tab_last=0x7f020068;
        public static final int tab_middle=0x7f020069;
        public static final int tab_normal=0x7f02006a;
        public static final int tab_pressed=0x7f02006b;
        public static final int tab_text=0x7f02006c;
        public static final int theme_thumb=0x7f02006d;
        public static final int title_bar=0x7f02006e;
        public static final int view_contact_title_bar=0x7f02006f;
        public static final int voicemail=0x7f020070;
        public static final int voicemail_big=0x7f020071;
    }
    public static final class id {
        public static final int menu_bookmark=0x7f070000;
        public static final int menu_delete=0x7f070004;
        public static final int menu_preferences=0x7f070005;
        public static final int menu_save=0x7f070001;
        public static final int menu_search=0x7f070002;
        public static final int menu_share=0x7f070003;
    }
    public static final class integer {
        public static final int theme_ver=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
        public static final int menu=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int theme_title=0x7f060001;
    }
}
