package com.calverex.smart.uispecs;

public final class R {
    public static final class dimen {
        public static final int dimenRes2131165227=2131165227;
        public static final int dimenRes2131166580=2131166580;
        public static final int dimenRes2131166672=2131166672;
        public static final int dimenRes2131166737=2131166737;
        public static final int dimenRes2131166792=2131166792;
        public static final int dimenRes2131166847=2131166847;
        public static final int dimenRes2131166899=2131166899;
        public static final int dimenRes2131166185;
        static{dimenRes2131166185 = 2131166185;}
        public static final int dimenRes2131166696;
        static{dimenRes2131166696 = 2131166696;}
        public static final int dimenRes2131165807;
        static{dimenRes2131165807 = 2131165807;}
        public static final int dimenRes2131165808;
        static{dimenRes2131165808 = 2131165808;}
        public static final int dimenRes2131166637;
        static{dimenRes2131166637 = 2131166637;}
        public static final int dimenRes2131165341;
        static{dimenRes2131165341 = 2131165341;}
        public static final int dimenRes2131165342;
        static{dimenRes2131165342 = 2131165342;}
        public static final int dimenRes2131165343;
        static{dimenRes2131165343 = 2131165343;}
        public static final int dimenRes2131165344;
        static{dimenRes2131165344 = 2131165344;}
        public static final int dimenRes2131166051;
        static{dimenRes2131166051 = 2131166051;}
        public static final int dimenRes2131165345;
        static{dimenRes2131165345 = 2131165345;}
        public static final int dimenRes2131166416;
        static{dimenRes2131166416 = 2131166416;}
        public static final int dimenRes2131165346;
        static{dimenRes2131165346 = 2131165346;}
        public static final int dimenRes2131166001;
        static{dimenRes2131166001 = 2131166001;}
        public static final int dimenRes2131165347;
        static{dimenRes2131165347 = 2131165347;}
        public static final int dimenRes2131166826;
        static{dimenRes2131166826 = 2131166826;}
        public static final int dimenRes2131165766;
        static{dimenRes2131165766 = 2131165766;}
        public static final int dimenRes2131165767;
        static{dimenRes2131165767 = 2131165767;}
        public static final int dimenRes2131165768;
        static{dimenRes2131165768 = 2131165768;}
        public static final int dimenRes2131166430;
        static{dimenRes2131166430 = 2131166430;}
        public static final int dimenRes2131165769;
        static{dimenRes2131165769 = 2131165769;}
        public static final int dimenRes2131166483;
        static{dimenRes2131166483 = 2131166483;}
    }
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha=2131230827;

        public static final int abc_action_bar_item_background_material=2131230828;

        public static final int abc_btn_borderless_material=2131230829;

        public static final int abc_btn_check_material=2131230830;

        public static final int abc_btn_check_material_anim=2131230831;

        public static final int abc_btn_check_to_on_mtrl_000=2131230832;

        public static final int abc_btn_check_to_on_mtrl_015=2131230833;

        public static final int abc_btn_colored_material=2131230834;

        public static final int abc_btn_default_mtrl_shape=2131230835;

        public static final int abc_btn_radio_material=2131230836;

        public static final int abc_btn_radio_material_anim=2131230837;

        public static final int abc_btn_radio_to_on_mtrl_000=2131230838;

        public static final int abc_btn_radio_to_on_mtrl_015=2131230839;

        public static final int abc_btn_switch_to_on_mtrl_00001=2131230840;

        public static final int abc_btn_switch_to_on_mtrl_00012=2131230841;

        public static final int abc_cab_background_internal_bg=2131230842;

        public static final int abc_cab_background_top_material=2131230843;

        public static final int abc_cab_background_top_mtrl_alpha=2131230844;

        public static final int abc_control_background_material=2131230845;

        public static final int abc_dialog_material_background=2131230846;

        public static final int abc_edit_text_material=2131230847;

        public static final int abc_ic_ab_back_material=2131230848;

        public static final int abc_ic_arrow_drop_right_black_24dp=2131230849;

        public static final int abc_ic_clear_material=2131230850;

        public static final int abc_ic_commit_search_api_mtrl_alpha=2131230851;

        public static final int abc_ic_go_search_api_material=2131230852;

        public static final int abc_ic_menu_copy_mtrl_am_alpha=2131230853;

        public static final int abc_ic_menu_cut_mtrl_alpha=2131230854;

        public static final int abc_ic_menu_overflow_material=2131230855;

        public static final int abc_ic_menu_paste_mtrl_am_alpha=2131230856;

        public static final int abc_ic_menu_selectall_mtrl_alpha=2131230857;

        public static final int abc_ic_menu_share_mtrl_alpha=2131230858;

        public static final int abc_ic_search_api_material=2131230859;

        public static final int abc_ic_star_black_16dp=2131230860;

        public static final int abc_ic_star_black_36dp=2131230861;

        public static final int abc_ic_star_black_48dp=2131230862;

        public static final int abc_ic_star_half_black_16dp=2131230863;

        public static final int abc_ic_star_half_black_36dp=2131230864;

        public static final int abc_ic_star_half_black_48dp=2131230865;

        public static final int abc_ic_voice_search_api_material=2131230866;

        public static final int abc_item_background_holo_dark=2131230867;

        public static final int abc_item_background_holo_light=2131230868;

        public static final int abc_list_divider_material=2131230869;

        public static final int abc_list_divider_mtrl_alpha=2131230870;

        public static final int abc_list_focused_holo=2131230871;

        public static final int abc_list_longpressed_holo=2131230872;

        public static final int abc_list_pressed_holo_dark=2131230873;

        public static final int abc_list_pressed_holo_light=2131230874;

        public static final int abc_list_selector_background_transition_holo_dark=2131230875;

        public static final int abc_list_selector_background_transition_holo_light=2131230876;

        public static final int abc_list_selector_disabled_holo_dark=2131230877;

        public static final int abc_list_selector_disabled_holo_light=2131230878;

        public static final int abc_list_selector_holo_dark=2131230879;

        public static final int abc_list_selector_holo_light=2131230880;

        public static final int abc_menu_hardkey_panel_mtrl_mult=2131230881;

        public static final int abc_popup_background_mtrl_mult=2131230882;

        public static final int abc_ratingbar_indicator_material=2131230883;

        public static final int abc_ratingbar_material=2131230884;

        public static final int abc_ratingbar_small_material=2131230885;

        public static final int abc_scrubber_control_off_mtrl_alpha=2131230886;

        public static final int abc_scrubber_control_to_pressed_mtrl_000=2131230887;

        public static final int abc_scrubber_control_to_pressed_mtrl_005=2131230888;

        public static final int abc_scrubber_primary_mtrl_alpha=2131230889;

        public static final int abc_scrubber_track_mtrl_alpha=2131230890;

        public static final int abc_seekbar_thumb_material=2131230891;

        public static final int abc_seekbar_tick_mark_material=2131230892;

        public static final int abc_seekbar_track_material=2131230893;

        public static final int abc_spinner_mtrl_am_alpha=2131230894;

        public static final int abc_spinner_textfield_background_material=2131230895;

        public static final int abc_switch_thumb_material=2131230896;

        public static final int abc_switch_track_mtrl_alpha=2131230897;

        public static final int abc_tab_indicator_material=2131230898;

        public static final int abc_tab_indicator_mtrl_alpha=2131230899;

        public static final int abc_text_cursor_material=2131230900;

        public static final int abc_text_select_handle_left_mtrl_dark=2131230901;

        public static final int abc_text_select_handle_left_mtrl_light=2131230902;

        public static final int abc_text_select_handle_middle_mtrl_dark=2131230903;

        public static final int abc_text_select_handle_middle_mtrl_light=2131230904;

        public static final int abc_text_select_handle_right_mtrl_dark=2131230905;

        public static final int abc_text_select_handle_right_mtrl_light=2131230906;

        public static final int abc_textfield_activated_mtrl_alpha=2131230907;

        public static final int abc_textfield_default_mtrl_alpha=2131230908;

        public static final int abc_textfield_search_activated_mtrl_alpha=2131230909;

        public static final int abc_textfield_search_default_mtrl_alpha=2131230910;

        public static final int abc_textfield_search_material=2131230911;

        public static final int abc_vector_test=2131230912;

        public static final int add_device_button_bg=2131230956;

        public static final int arrow_more=2131231028;

        public static final int at_global_reddot=2131231031;

        public static final int avd_hide_password=2131231032;

        public static final int avd_show_password=2131231033;

        public static final int baselist_global_reddot=2131231042;

        public static final int baselist_text_more;

        public static final int bg_button=2131231045;

        public static final int bg_net_state_green=2131231066;

        public static final int bg_net_state_orange=2131231067;

        public static final int bg_pressed=2131231070;

        public static final int bg_pressed_exit_fading=2131231071;

        public static final int bg_text_on_preview=2131231082;

        public static final int bg_white_round=2131231087;

        public static final int btn_add_share_none_bg=2131231109;

        public static final int btn_checkbox_checked_mtrl=2131231111;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2131231112;

        public static final int btn_checkbox_unchecked_mtrl=2131231113;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2131231114;

        public static final int btn_login_bg=2131231117;

        public static final int btn_radio_off_mtrl=2131231120;

        public static final int btn_radio_off_to_on_mtrl_animation=2131231121;

        public static final int btn_radio_on_mtrl=2131231122;

        public static final int btn_radio_on_to_off_mtrl_animation=2131231123;

        public static final int button_check_net_again=2131231128;

        public static final int button_login_bg=2131231129;

        public static final int button_login_bg_hover=2131231130;

        public static final int camera_crop=2131231266;

        public static final int common_full_open_on_phone=2131231686;

        public static final int common_google_signin_btn_icon_dark=2131231687;

        public static final int common_google_signin_btn_icon_dark_focused=2131231688;

        public static final int common_google_signin_btn_icon_dark_normal=2131231689;

        public static final int common_google_signin_btn_icon_dark_normal_background=2131231690;

        public static final int common_google_signin_btn_icon_disabled=2131231691;

        public static final int common_google_signin_btn_icon_light=2131231692;

        public static final int common_google_signin_btn_icon_light_focused=2131231693;

        public static final int common_google_signin_btn_icon_light_normal=2131231694;

        public static final int common_google_signin_btn_icon_light_normal_background=2131231695;

        public static final int common_google_signin_btn_text_dark=2131231696;

        public static final int common_google_signin_btn_text_dark_focused=2131231697;

        public static final int common_google_signin_btn_text_dark_normal=2131231698;

        public static final int common_google_signin_btn_text_dark_normal_background=2131231699;

        public static final int common_google_signin_btn_text_disabled=2131231700;

        public static final int common_google_signin_btn_text_light=2131231701;

        public static final int common_google_signin_btn_text_light_focused=2131231702;

        public static final int common_google_signin_btn_text_light_normal=2131231703;

        public static final int common_google_signin_btn_text_light_normal_background=2131231704;

        public static final int cursor_orange=2131231802;

        public static final int design_bottom_navigation_item_background=2131231804;

        public static final int design_fab_background=2131231805;

        public static final int design_ic_visibility=2131231806;

        public static final int design_ic_visibility_off=2131231807;

        public static final int design_password_eye=2131231808;

        public static final int design_snackbar_background=2131231809;

        public static final int device_list_dp_icon_bright=2131231813;

        public static final int device_list_dp_icon_drop=2131231814;

        public static final int device_list_dp_icon_pattle=2131231815;

        public static final int device_list_dp_icon_temp=2131231816;

        public static final int device_list_light_dp_bright_bg=2131231817;

        public static final int device_list_light_dp_temp_bg=2131231818;

        public static final int device_list_light_temp_bg=2131231819;

        public static final int divider_picker=2131231832;

        public static final int edit_text_bg_layout=2131231855;

        public static final int geometry_shadow=2131232004;

        public static final int google=2131232106;

        public static final int googleg_disabled_color_18=2131232116;

        public static final int googleg_standard_color_18=2131232117;

        public static final int homepage_anim_upgrade=2131232200;

        public static final int homepage_shape_bg_radus_4=2131232220;

        public static final int ic_ai_loading=2131232231;

        public static final int ic_ai_loading_arrow=2131232232;

        public static final int ic_calendar_black_24dp=2131232278;

        public static final int ic_clear_black_24dp=2131232280;

        public static final int ic_edit_black_24dp=2131232286;

        public static final int ic_keyboard_arrow_left_black_24dp=2131232314;

        public static final int ic_keyboard_arrow_right_black_24dp=2131232315;

        public static final int ic_launcher_48=2131232317;

        public static final int ic_menu_arrow_down_black_24dp=2131232323;

        public static final int ic_menu_arrow_up_black_24dp=2131232324;

        public static final int ic_mtrl_checked_circle=2131232343;

        public static final int ic_mtrl_chip_checked_black=2131232344;

        public static final int ic_mtrl_chip_checked_circle=2131232345;

        public static final int ic_mtrl_chip_close_circle=2131232346;

        public static final int ic_search=2131232369;

        public static final int ic_search2=2131232370;

        public static final int ic_search3=2131232371;

        public static final int icon_free=2131232421;

        public static final int icon_hot=2131232427;

        public static final int icon_new=2131232438;

        public static final int library_drawable_test=2131232499;

        public static final int list_pressed_holo_light=2131232649;

        public static final int list_selector=2131232650;

        public static final int menu_list_middle=2131232756;

        public static final int menu_list_thin_middle=2131232757;

        public static final int mtrl_dialog_background=2131232819;

        public static final int mtrl_dropdown_arrow=2131232820;

        public static final int mtrl_ic_arrow_drop_down=2131232821;

        public static final int mtrl_ic_arrow_drop_up=2131232822;

        public static final int mtrl_ic_cancel=2131232823;

        public static final int mtrl_ic_error=2131232824;

        public static final int mtrl_popupmenu_background=2131232825;

        public static final int mtrl_popupmenu_background_dark=2131232826;

        public static final int mtrl_tabs_default_indicator=2131232827;

        public static final int navigation_empty_icon=2131232843;

        public static final int notification_action_background=2131232884;

        public static final int notification_bg=2131232885;

        public static final int notification_bg_low=2131232886;

        public static final int notification_bg_low_normal=2131232887;

        public static final int notification_bg_low_pressed=2131232888;

        public static final int notification_bg_normal=2131232889;

        public static final int notification_bg_normal_pressed=2131232890;

        public static final int notification_icon_background=2131232891;

        public static final int notification_template_icon_bg=2131232892;

        public static final int notification_template_icon_low_bg=2131232893;

        public static final int notification_tile_bg=2131232894;

        public static final int notify_panel_notification_icon_bg=2131232895;

        public static final int rounded_corners=2131233165;

        public static final int scan_light=2131233171;

        public static final int scene_indicator_gray_radius;

        public static final int scene_indicator_radius;

        public static final int scene_lighting_temp_rectangle_bg2;

        public static final int shape_dev_config_tip=2131233405;

        public static final int shape_oval_button_white=2131233406;

        public static final int shape_transparent=2131233412;

        public static final int shape_white_radius=2131233413;

        public static final int switch_button_back_color=2131233492;

        public static final int switch_checked_false=2131233494;

        public static final int switch_checked_true=2131233497;

        public static final int test_custom_background=2131233502;

        public static final int test_library_drawable_test=2131233503;

        public static final int thing_base_ui_dialog_scroll=2131233518;

        public static final int thing_base_ui_ic_loading_56dp=2131233519;

        public static final int thing_base_ui_scene_indicator_gray_radius=2131233520;

        public static final int thing_base_ui_scene_indicator_radius=2131233521;

        public static final int thing_base_ui_tab_shape_red_dot=2131233522;

        public static final int thing_base_ui_widget_btn_select=2131233523;

        public static final int thing_common_actionsheet_button_background=2131233533;

        public static final int thing_common_cell_ic_arrow_24dp=2131233534;

        public static final int thing_common_dialog_button_background=2131233535;

        public static final int thing_common_dialog_guide_button_secondary=2131233536;

        public static final int thing_common_dialog_ic_close_24dp=2131233537;

        public static final int thing_common_edittext_curso_style=2131233538;

        public static final int thing_common_ic_home_btn_delete_ic2_n6=2131233539;

        public static final int thing_common_ic_home_topbar_add_ic4_m1=2131233540;

        public static final int thing_common_ic_home_topbar_energy_ic3_n2=2131233541;

        public static final int thing_common_ic_home_topbar_gateway_ic3_n2=2131233542;

        public static final int thing_common_ic_home_topbar_ipc_ic3_n2=2131233543;

        public static final int thing_common_ic_home_topbar_security_ic3_n2=2131233544;

        public static final int thing_common_ic_home_topbar_voice_ic3_n2=2131233545;

        public static final int thing_common_ic_navbar_arrow_left_ic3_b2=2131233546;

        public static final int thing_common_ic_navbar_arrow_left_ic3_n1=2131233547;

        public static final int thing_common_ic_navbar_scanning_ic3_n1=2131233548;

        public static final int thing_common_ic_popover_device_ic3_n1=2131233549;

        public static final int thing_common_ic_popover_management_ic3_n1=2131233550;

        public static final int thing_common_ic_popover_room_ic3_n1=2131233551;

        public static final int thing_common_ic_popup_arrow_down_ic3_n4=2131233552;

        public static final int thing_common_ic_search=2131233553;

        public static final int thing_common_ic_smart_topbar_add_ic4_n1=2131233554;

        public static final int thing_common_input_delete_ic3_n4=2131233555;

        public static final int thing_common_materialedittext_bg=2131233556;

        public static final int thing_common_popver_bg=2131233557;

        public static final int thing_common_searchview_bg_b2=2131233558;

        public static final int thing_common_searchview_bg_gray=2131233559;

        public static final int thing_common_shape_paragraph_edit_bg=2131233560;

        public static final int thing_common_shape_transparent=2131233561;

        public static final int thing_common_shape_vcv_et_bg_focus=2131233562;

        public static final int thing_common_shape_vcv_et_bg_normal=2131233563;

        public static final int thing_common_shape_vcv_et_divider_verifying=2131233564;

        public static final int thing_common_shape_vcv_et_line_bg_focus=2131233565;

        public static final int thing_common_shape_vcv_et_line_bg_normal=2131233566;

        public static final int thing_common_shape_vcv_et_line_divider_verifying=2131233567;

        public static final int thing_common_toast_icon_alarm=2131233568;

        public static final int thing_common_toast_icon_error=2131233569;

        public static final int thing_common_toast_icon_success=2131233570;

        public static final int thing_common_triangle_down=2131233571;

        public static final int thing_common_triangle_left=2131233572;

        public static final int thing_common_triangle_right=2131233573;

        public static final int thing_common_triangle_up=2131233574;

        public static final int thing_widget_divider=2131233675;

        public static final int thingsmart_back=2131233684;

        public static final int toolbar_menu_refresh=2131233689;

        public static final int tooltip_frame_dark=2131233690;

        public static final int tooltip_frame_light=2131233691;

        public static final int transpant_bg=2131233696;

        public static final int ty_list_selected=2131233698;

        public static final int uispecs_add=2131233703;

        public static final int uispecs_arrow_bottom=2131233704;

        public static final int uispecs_bg_circle;

        public static final int uispecs_bg_dialog=2131233708;

        public static final int uispecs_bg_dialog_btn=2131233709;

        public static final int uispecs_bg_dialog_btn_left=2131233710;

        public static final int uispecs_bg_dialog_btn_right=2131233711;

        public static final int uispecs_bg_dialog_center;

        public static final int uispecs_bg_dialog_no_space;

        public static final int uispecs_bg_loading_dialog=2131233718;

        public static final int uispecs_bg_operators_radius8;

        public static final int uispecs_choose_icon_iv_bg=2131233720;

        public static final int uispecs_choose_image_gray_cover=2131233721;

        public static final int uispecs_choose_image_iv_bg=2131233722;

        public static final int uispecs_clear_icon=2131233723;

        public static final int uispecs_color_seekbar_indicator=2131233724;

        public static final int uispecs_color_switch_dark=2131233725;

        public static final int uispecs_delete=2131233726;

        public static final int uispecs_dialog_footer_select_bg=2131233727;

        public static final int uispecs_dialog_footer_select_bg_left=2131233728;

        public static final int uispecs_dialog_footer_select_bg_right=2131233729;

        public static final int uispecs_dialog_input_clear_btn_drawable=2131233730;

        public static final int uispecs_dialog_select_bg=2131233731;

        public static final int uispecs_dialog_select_top_corner_bg;

        public static final int uispecs_disable_action_icon=2131233733;

        public static final int uispecs_display_view_left=2131233734;

        public static final int uispecs_display_view_right=2131233735;

        public static final int uispecs_edit_clear=2131233736;

        public static final int uispecs_homepage_anim_upgrade;

        public static final int uispecs_icon_add;

        public static final int uispecs_icon_close;

        public static final int uispecs_icon_election_gateway;

        public static final int uispecs_icon_minus;

        public static final int uispecs_icon_tick;

        public static final int uispecs_icon_warn;

        public static final int uispecs_indicator_color_img=2131233744;

        public static final int uispecs_indicator_tv_bg=2131233745;

        public static final int uispecs_loading=2131233751;

        public static final int uispecs_loading_white=2131233752;
        public static final int uispecs_menu_add;
        public static final int uispecs_menu_back;
        public static final int uispecs_menu_back_black=2131233755;
        public static final int uispecs_menu_back_white;
        public static final int uispecs_menu_close;
        public static final int uispecs_menu_edit;
        public static final int uispecs_menu_energy;
        public static final int uispecs_menu_ipc;
        public static final int uispecs_menu_name_more=2131233761;
        public static final int uispecs_menu_scan;
        public static final int uispecs_menu_security;
        public static final int uispecs_menu_setting;
        public static final int uispecs_menu_voice;
        public static final int uispecs_oval_fill_red_nomal=2131233766;

        public static final int uispecs_oval_fill_red_pressed=2131233767;

        public static final int uispecs_oval_stroke_gray_nomal=2131233768;

        public static final int uispecs_oval_stroke_gray_pressed=2131233769;

        public static final int uispecs_palette_circle_fill=2131233770;

        public static final int uispecs_rotate_loading=2131233771;

        public static final int uispecs_rotate_loading_white;

        public static final int uispecs_sbbrightness_icon=2131233773;

        public static final int uispecs_sbbrightness_left=2131233774;

        public static final int uispecs_sbbrightness_right=2131233775;

        public static final int uispecs_sbcolor_icon=2131233776;

        public static final int uispecs_sbcolor_left=2131233777;

        public static final int uispecs_sbcolor_right=2131233778;

        public static final int uispecs_sbsaturation_icon=2131233779;

        public static final int uispecs_sbsaturation_left=2131233780;

        public static final int uispecs_sbsaturation_right=2131233781;

        public static final int uispecs_sbtemp_cold=2131233782;

        public static final int uispecs_sbtemp_cold_icon=2131233783;

        public static final int uispecs_sbtemp_warm=2131233784;
    }
}
