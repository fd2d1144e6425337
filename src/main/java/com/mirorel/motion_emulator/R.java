package com.mirorel.motion_emulator;

public final class R {
  private R() {
  }

  public static final class array {
    public static final int emulation_methods_entries=0x7f030000;

    public static final int emulation_methods_values=0x7f030001;

    public static final int map_entries=0x7f030002;

    public static final int map_values=0x7f030003;

    private array() {
    }
  }

  public static final class attr {
    public static final int provider=0x7f0403d2;

    private attr() {
    }
  }

  public static final class color {
    public static final int aqua_500=0x7f06001d;

    public static final int black=0x7f060022;

    public static final int error=0x7f060066;

    public static final int green_500=0x7f06006b;

    public static final int ic_launcher_background=0x7f06006e;

    public static final int orange_500=0x7f0602e0;

    public static final int pink_500=0x7f0602e1;

    public static final int purple_200=0x7f0602eb;

    public static final int purple_500=0x7f0602ec;

    public static final int purple_700=0x7f0602ed;

    public static final int success=0x7f0602f4;

    public static final int teal_200=0x7f0602fb;

    public static final int teal_700=0x7f0602fc;

    public static final int white=0x7f060301;

    public static final int yellow_500=0x7f060302;

    private color() {
    }
  }

  public static final class dimen {
    public static final int card_margin=0x7f070052;

    public static final int card_padding_inside=0x7f070053;

    public static final int card_radius=0x7f070054;

    public static final int chart_height=0x7f070058;

    public static final int common_padding=0x7f07005a;

    public static final int extended_fab_margin=0x7f070095;

    public static final int icon_margin=0x7f0700a0;

    public static final int slot_radius=0x7f07030e;

    public static final int statusbar_height=0x7f07030f;

    private dimen() {
    }
  }

  public static final class drawable {
    public static final int ic_baseline_add_24=0x7f0800a0;

    public static final int ic_baseline_anchor_24=0x7f0800a1;

    public static final int ic_baseline_app_registration_24=0x7f0800a2;

    public static final int ic_baseline_arrow_back_24=0x7f0800a3;

    public static final int ic_baseline_assignment_24=0x7f0800a4;

    public static final int ic_baseline_auto_fix_high_24=0x7f0800a5;

    public static final int ic_baseline_cell_tower_24=0x7f0800a6;

    public static final int ic_baseline_delete_24=0x7f0800a7;

    public static final int ic_baseline_delete_sweep_24=0x7f0800a8;

    public static final int ic_baseline_directions_run_24=0x7f0800a9;

    public static final int ic_baseline_done_24=0x7f0800aa;

    public static final int ic_baseline_done_all_24=0x7f0800ab;

    public static final int ic_baseline_edit_24=0x7f0800ad;

    public static final int ic_baseline_electrical_services_24=0x7f0800ae;

    public static final int ic_baseline_error_outline_24=0x7f0800af;

    public static final int ic_baseline_expand_more_24=0x7f0800b0;

    public static final int ic_baseline_extension_24=0x7f0800b1;

    public static final int ic_baseline_fiber_manual_record_24=0x7f0800b2;

    public static final int ic_baseline_functions_24=0x7f0800b3;

    public static final int ic_baseline_grid_view_24=0x7f0800b4;

    public static final int ic_baseline_help_24=0x7f0800b5;

    public static final int ic_baseline_https_24=0x7f0800b6;

    public static final int ic_baseline_map_24=0x7f0800b7;

    public static final int ic_baseline_more_time_24=0x7f0800b8;

    public static final int ic_baseline_open_in_full_24=0x7f0800b9;

    public static final int ic_baseline_open_in_new_24=0x7f0800ba;

    public static final int ic_baseline_open_with_24=0x7f0800bb;

    public static final int ic_baseline_pan_tool_24=0x7f0800bc;

    public static final int ic_baseline_pause_24=0x7f0800bd;

    public static final int ic_baseline_playlist_add_check_24=0x7f0800be;

    public static final int ic_baseline_repeat_24=0x7f0800bf;

    public static final int ic_baseline_rotate_left_24=0x7f0800c0;

    public static final int ic_baseline_satellite_alt_24=0x7f0800c1;

    public static final int ic_baseline_save_24=0x7f0800c2;

    public static final int ic_baseline_search_24=0x7f0800c3;

    public static final int ic_baseline_share_24=0x7f0800c4;

    public static final int ic_baseline_smartphone_24=0x7f0800c5;

    public static final int ic_baseline_stop_24=0x7f0800c6;

    public static final int ic_baseline_undo_24=0x7f0800c7;

    public static final int ic_database_export=0x7f0800d1;

    public static final int ic_database_import=0x7f0800d2;

    public static final int ic_launcher_foreground=0x7f0800d4;

    public static final int ic_launcher_monochrome=0x7f0800d5;

    public static final int ic_power_plug=0x7f0800dd;

    public static final int ic_power_plug_off=0x7f0800de;

    public static final int ic_thinking_face_72=0x7f0800e0;

    public static final int outline_info_24=0x7f080129;

    private drawable() {
    }
  }

  public static final class id {
    public static final int action_configurationFragment_to_emulateStatusFragment=0x7f09003a;

    public static final int action_recordSensorFragment_to_recordDataFragment=0x7f090044;

    public static final int amap=0x7f090050;

    public static final int app_bar_default=0x7f090058;

    public static final int app_bar_layout=0x7f090059;

    public static final int app_bar_search=0x7f09005a;

    public static final int app_bar_toolbar=0x7f09005b;

    public static final int app_bar_type_common=0x7f09005c;

    public static final int app_bar_type_night=0x7f09005d;

    public static final int app_bar_type_satellite=0x7f09005e;

    public static final int btn_continue=0x7f090071;

    public static final int btn_determine=0x7f090072;

    public static final int btn_run_emulation=0x7f090073;

    public static final int btn_stop=0x7f090074;

    public static final int bypass_mode=0x7f090076;

    public static final int configurationFragment=0x7f09008f;

    public static final int dropdown_cells=0x7f0900be;

    public static final int dropdown_motion=0x7f0900c0;

    public static final int dropdown_trace=0x7f0900c1;

    public static final int emulate=0x7f0900cb;

    public static final int emulateStatusFragment=0x7f0900cc;

    public static final int gcp_maps=0x7f0900e5;

    public static final int icon_app=0x7f0900f8;

    public static final int icon_view=0x7f0900fc;

    public static final int input_repeat_count=0x7f090105;

    public static final int input_satellite=0x7f090106;

    public static final int input_velocity=0x7f090107;

    public static final int layout_header=0x7f090113;

    public static final int list_apps=0x7f09011c;

    public static final int map_motion_preview=0x7f090121;

    public static final int map_trace_preview=0x7f090122;

    public static final int map_unified=0x7f090123;

    public static final int nav_host_fragment_activity_emulate=0x7f090160;

    public static final int nav_host_fragment_activity_record=0x7f090161;

    public static final int page_icon=0x7f09017c;

    public static final int page_title=0x7f09017d;

    public static final int progress_emulation=0x7f090192;

    public static final int record=0x7f090198;

    public static final int recordDataFragment=0x7f090199;

    public static final int recordSensorFragment=0x7f09019a;

    public static final int record_container=0x7f09019b;

    public static final int root=0x7f0901a4;

    public static final int settings=0x7f0901d0;

    public static final int show_system=0x7f0901d7;

    public static final int slot_add=0x7f0901de;

    public static final int slot_hand=0x7f0901df;

    public static final int slot_save=0x7f0901e0;

    public static final int stack_app_received=0x7f0901f2;

    public static final int stack_monitors=0x7f0901f3;

    public static final int swipe_refresh=0x7f090200;

    public static final int switchWidget=0x7f090201;

    public static final int switch_acc=0x7f090202;

    public static final int switch_gyroscope=0x7f090203;

    public static final int switch_light=0x7f090204;

    public static final int switch_linear_acc=0x7f090205;

    public static final int switch_magnetic=0x7f090206;

    public static final int switch_step_counter=0x7f090207;

    public static final int switch_step_detec=0x7f090208;

    public static final int switch_telephony=0x7f090209;

    public static final int text_app_picked=0x7f090220;

    public static final int text_emulation_status=0x7f090221;

    public static final int text_package_name=0x7f090225;

    public static final int text_status_length=0x7f090226;

    public static final int text_status_time=0x7f090227;

    public static final int text_status_velocity=0x7f090228;

    public static final int title_app_name=0x7f090232;

    public static final int title_emulation_status=0x7f090233;

    public static final int toggle_app=0x7f090236;

    public static final int tool_clear=0x7f090237;

    public static final int tool_done=0x7f090238;

    public static final int tool_draw=0x7f090239;

    public static final int tool_gps=0x7f09023a;

    public static final int tool_opt=0x7f09023b;

    public static final int tool_pause=0x7f09023c;

    public static final int tool_slots=0x7f09023d;

    public static final int tool_undo=0x7f09023e;

    public static final int touch_receiver=0x7f090242;

    public static final int viewpager_status=0x7f090257;

    public static final int wrapper_cells_dropdown=0x7f090265;

    public static final int wrapper_dropdown=0x7f090266;

    public static final int wrapper_repeat_count=0x7f090267;

    public static final int wrapper_satellite=0x7f090268;

    public static final int wrapper_trace_dropdown=0x7f090269;

    public static final int wrapper_velocity=0x7f09026a;

    private id() {
    }
  }

  public static final class layout {
    public static final int activity_app_strategy=0x7f0c001c;

    public static final int activity_emulate=0x7f0c001d;

    public static final int activity_record=0x7f0c001e;

    public static final int activity_settings=0x7f0c001f;

    public static final int activity_trace_drawing=0x7f0c0020;

    public static final int fragment_configuration=0x7f0c0036;

    public static final int fragment_emulate_status=0x7f0c0037;

    public static final int fragment_emulation_app=0x7f0c0038;

    public static final int fragment_emulation_control=0x7f0c0039;

    public static final int fragment_record_data=0x7f0c003a;

    public static final int fragment_record_sensor=0x7f0c003b;

    public static final int item_app=0x7f0c003f;

    public static final int item_m3_switch=0x7f0c0040;

    public static final int stack_app_received=0x7f0c008d;

    public static final int stack_monitor=0x7f0c008e;

    private layout() {
    }
  }

  public static final class menu {
    public static final int app_strategy_actionbar=0x7f0e0000;

    public static final int config_actionbar=0x7f0e0001;

    public static final int trace_drawing_actionbar=0x7f0e0002;

    public static final int trace_drawing_tool_draw=0x7f0e0003;

    public static final int trace_drawing_tool_gps=0x7f0e0004;

    public static final int trace_drawing_tool_selection=0x7f0e0005;

    public static final int trace_drawing_tool_slots=0x7f0e0006;

    private menu() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0f0000;

    public static final int ic_launcher_round=0x7f0f0001;

    private mipmap() {
    }
  }

  public static final class navigation {
    public static final int emulate=0x7f100000;

    public static final int record=0x7f100001;

    private navigation() {
    }
  }

  public static final class plurals {
    public static final int text_status_ready=0x7f110001;

    private plurals() {
    }
  }

  public static final class raw {
    public static final int mapstyle_night=0x7f120001;

    private raw() {
    }
  }

  public static final class string {
    public static final int action_add=0x7f13001b;

    public static final int action_add_trace=0x7f13001c;

    public static final int action_bypass_mode=0x7f13001d;

    public static final int action_cancel=0x7f13001e;

    public static final int action_clear=0x7f13001f;

    public static final int action_continue=0x7f130020;

    public static final int action_delete=0x7f130021;

    public static final int action_determine=0x7f130022;

    public static final int action_done=0x7f130023;

    public static final int action_draw=0x7f130024;

    public static final int action_grant=0x7f130025;

    public static final int action_move=0x7f130027;

    public static final int action_navigate_up=0x7f130028;

    public static final int action_opt=0x7f130029;

    public static final int action_pause=0x7f13002a;

    public static final int action_restart=0x7f13002c;

    public static final int action_sample=0x7f13002e;

    public static final int action_save=0x7f13002f;

    public static final int action_search=0x7f130030;

    public static final int action_set_as_default=0x7f130031;

    public static final int action_show_system_apps=0x7f130032;

    public static final int action_start_emulation=0x7f130033;

    public static final int action_stop=0x7f130034;

    public static final int action_undo=0x7f130035;

    public static final int action_unpause=0x7f130036;

    public static final int action_upgrade=0x7f130037;

    public static final int action_use_input=0x7f130038;

    public static final int app_name=0x7f13003a;

    public static final int button_amap_test=0x7f1301eb;

    public static final int button_gcs_test=0x7f1301ec;

    public static final int caption_adding_salt=0x7f130049;

    public static final int caption_disabled=0x7f13004a;

    public static final int caption_enabled=0x7f13004b;

    public static final int caption_insert_formula=0x7f13004c;

    public static final int caption_salt=0x7f13004d;

    public static final int caption_server=0x7f13004e;

    public static final int caption_settings_time_format=0x7f13004f;

    public static final int content_map_pending=0x7f1301ed;

    public static final int des_plugin_disabled=0x7f13006b;

    public static final int des_plugin_downloadable=0x7f13006c;

    public static final int des_plugin_enabled=0x7f13006d;

    public static final int des_plugin_update=0x7f13006e;

    public static final int name_abs=0x7f13011a;

    public static final int name_amap=0x7f13011b;

    public static final int name_anchor=0x7f13011c;

    public static final int name_arccos=0x7f13011d;

    public static final int name_arcsin=0x7f13011e;

    public static final int name_atan=0x7f13011f;

    public static final int name_block=0x7f130120;

    public static final int name_cbrt=0x7f130121;

    public static final int name_ceil=0x7f130122;

    public static final int name_cell=0x7f130123;

    public static final int name_cell_signal=0x7f130124;

    public static final int name_coord_sys=0x7f130125;

    public static final int name_cos=0x7f130126;

    public static final int name_cosh=0x7f130127;

    public static final int name_custom_matrix=0x7f130128;

    public static final int name_e=0x7f130129;

    public static final int name_floor=0x7f13012a;

    public static final int name_google_maps=0x7f13012b;

    public static final int name_latitude=0x7f13012c;

    public static final int name_location=0x7f13012d;

    public static final int name_log=0x7f13012e;

    public static final int name_longitude=0x7f13012f;

    public static final int name_map_common=0x7f130130;

    public static final int name_map_night=0x7f130131;

    public static final int name_map_satellite=0x7f130132;

    public static final int name_none=0x7f130133;

    public static final int name_pi=0x7f130134;

    public static final int name_radian=0x7f130135;

    public static final int name_rand=0x7f130136;

    public static final int name_random_factor=0x7f130137;

    public static final int name_ratio_x=0x7f130138;

    public static final int name_ratio_y=0x7f130139;

    public static final int name_rotation=0x7f13013a;

    public static final int name_round=0x7f13013b;

    public static final int name_scale=0x7f13013c;

    public static final int name_sensor_acc=0x7f13013d;

    public static final int name_sensor_acc_uncal=0x7f13013e;

    public static final int name_sensor_gyroscope=0x7f13013f;

    public static final int name_sensor_gyroscope_uncal=0x7f130140;

    public static final int name_sensor_light=0x7f130141;

    public static final int name_sensor_linear_acc=0x7f130142;

    public static final int name_sensor_magnetic=0x7f130143;

    public static final int name_sensor_magnetic_uncal=0x7f130144;

    public static final int name_sensor_step_counter=0x7f130145;

    public static final int name_sensor_step_detec=0x7f130146;

    public static final int name_sin=0x7f130147;

    public static final int name_sinh=0x7f130148;

    public static final int name_sqrt=0x7f130149;

    public static final int name_tan=0x7f13014a;

    public static final int name_tanh=0x7f13014b;

    public static final int name_translation=0x7f13014c;

    public static final int name_x=0x7f13014d;

    public static final int name_y=0x7f13014e;

    public static final int settings_title_time_format=0x7f130166;

    public static final int status_remaining=0x7f13016a;

    public static final int status_total=0x7f13016b;

    public static final int status_velocity=0x7f13016c;

    public static final int suffix_decreasing=0x7f13016d;

    public static final int suffix_deg=0x7f13016e;

    public static final int suffix_increasing=0x7f13016f;

    public static final int suffix_meter=0x7f130170;

    public static final int suffix_second=0x7f130171;

    public static final int suffix_velocity=0x7f130172;

    public static final int text_app_received=0x7f130177;

    public static final int text_asset_fetch_failed=0x7f130178;

    public static final int text_channel_emulation=0x7f130179;

    public static final int text_controller_offline=0x7f13017a;

    public static final int text_deleted=0x7f13017b;

    public static final int text_draw_trace=0x7f13017d;

    public static final int text_empty_list=0x7f13017e;

    public static final int text_emulate=0x7f13017f;

    public static final int text_emulation_app_pending=0x7f130180;

    public static final int text_emulation_ongoing=0x7f130181;

    public static final int text_emulation_pending=0x7f130182;

    public static final int text_estimated=0x7f130183;

    public static final int text_field_must_not_empty=0x7f130184;

    public static final int text_field_must_not_neg_or_zero=0x7f130185;

    public static final int text_gcs_accessible=0x7f130186;

    public static final int text_gcs_inaccessible=0x7f130187;

    public static final int text_gps_pending=0x7f130188;

    public static final int text_imported=0x7f130189;

    public static final int text_in_duration=0x7f13018a;

    public static final int text_in_length=0x7f13018b;

    public static final int text_input_invalid=0x7f13018c;

    public static final int text_manage=0x7f13018e;

    public static final int text_near=0x7f13018f;

    public static final int text_no_gps_provider=0x7f130191;

    public static final int text_pending_map_provider=0x7f130193;

    public static final int text_permission_not_granted=0x7f130194;

    public static final int text_permission_read=0x7f130195;

    public static final int text_pieces_of_record=0x7f130196;

    public static final int text_point=0x7f130197;

    public static final int text_record=0x7f130198;

    public static final int text_salt_common=0x7f130199;

    public static final int text_salt_trace=0x7f13019a;

    public static final int text_saved_as_default=0x7f13019b;

    public static final int text_selected_items=0x7f13019c;

    public static final int text_status_no_plugin_installed=0x7f13019d;

    public static final int text_swipe_to_see_more=0x7f13019e;

    public static final int text_telephony_recording_location=0x7f13019f;

    public static final int text_telephony_recording_neighboring=0x7f1301a0;

    public static final int text_trace_name=0x7f1301a1;

    public static final int text_trace_saved=0x7f1301a2;

    public static final int text_trace_selected=0x7f1301a3;

    public static final int text_unsaved_trace=0x7f1301a5;

    public static final int text_update_found=0x7f1301a6;

    public static final int title_activity_map_pending=0x7f1301a7;

    public static final int title_activity_plugin=0x7f1301a8;

    public static final int title_activity_record=0x7f1301a9;

    public static final int title_activity_settings=0x7f1301aa;

    public static final int title_activity_updater=0x7f1301ab;

    public static final int title_agent_offline=0x7f1301ac;

    public static final int title_amap=0x7f1301ee;

    public static final int title_cells=0x7f1301ad;

    public static final int title_channel_emulation=0x7f1301ae;

    public static final int title_charts=0x7f1301af;

    public static final int title_controller_offline=0x7f1301b0;

    public static final int title_custom_matrix=0x7f1301b1;

    public static final int title_draw_trace=0x7f1301b4;

    public static final int title_drop_to_disable=0x7f1301b5;

    public static final int title_drop_to_enable=0x7f1301b6;

    public static final int title_emulate=0x7f1301b7;

    public static final int title_emulation_canceled=0x7f1301b8;

    public static final int title_emulation_completed=0x7f1301b9;

    public static final int title_emulation_failure=0x7f1301ba;

    public static final int title_emulation_method=0x7f1301bb;

    public static final int title_emulation_ongoing=0x7f1301bc;

    public static final int title_emulation_pending=0x7f1301bd;

    public static final int title_emulation_stopped=0x7f1301be;

    public static final int title_export=0x7f1301bf;

    public static final int title_exported=0x7f1301c0;

    public static final int title_gcs=0x7f1301ef;

    public static final int title_gcs_accessible=0x7f1301c1;

    public static final int title_gcs_inaccessible=0x7f1301c2;

    public static final int title_id=0x7f1301c3;

    public static final int title_import=0x7f1301c4;

    public static final int title_is_gcs_accessible=0x7f1301c5;

    public static final int title_manage=0x7f1301c6;

    public static final int title_manager=0x7f1301c7;

    public static final int title_method_hybrid=0x7f1301c8;

    public static final int title_method_test_provider_only=0x7f1301c9;

    public static final int title_method_xposed_only=0x7f1301ca;

    public static final int title_motion=0x7f1301cb;

    public static final int title_name=0x7f1301cc;

    public static final int title_named_emulation_ongoing=0x7f1301cd;

    public static final int title_no_gps_provider=0x7f1301ce;

    public static final int title_overview=0x7f1301cf;

    public static final int title_permission_read=0x7f1301d0;

    public static final int title_proceed=0x7f1301f0;

    public static final int title_random_factor=0x7f1301d1;

    public static final int title_record=0x7f1301d3;

    public static final int title_record_sensor=0x7f1301d4;

    public static final int title_repeat=0x7f1301d5;

    public static final int title_satellite_count=0x7f1301d6;

    public static final int title_select_to_export=0x7f1301d7;

    public static final int title_send_to=0x7f1301d8;

    public static final int title_server_port=0x7f1301d9;

    public static final int title_settings_emulation=0x7f1301da;

    public static final int title_settings_map=0x7f1301db;

    public static final int title_settings_map_provider=0x7f1301dc;

    public static final int title_settings_naming=0x7f1301dd;

    public static final int title_settings_poi_provider=0x7f1301de;

    public static final int title_settings_use_custom_time_format=0x7f1301df;

    public static final int title_share=0x7f1301e0;

    public static final int title_status_no_plugin_installed=0x7f1301e1;

    public static final int title_status_ready=0x7f1301e2;

    public static final int title_telephony_recording=0x7f1301e3;

    public static final int title_trace=0x7f1301e4;

    public static final int title_trace_data=0x7f1301e5;

    public static final int title_unknown=0x7f1301e6;

    public static final int title_unsaved_trace=0x7f1301e7;

    public static final int title_use_tls=0x7f1301e9;

    public static final int title_velocity=0x7f1301ea;

    private string() {
    }
  }

  public static final class style {
    public static final int BaseCardLayout=0x7f140119;

    public static final int BaseIcon=0x7f14011a;

    public static final int Preference_MotionEmulator_SwitchPreferenceCompat=0x7f140152;

    public static final int Theme_MotionEmulator=0x7f14028e;

    public static final int Theme_MotionEmulator_Preference=0x7f14028f;

    private style() {
    }
  }

  public static final class styleable {
    public static final int UnifiedMapFragment_provider=0;

    public static final int[] UnifiedMapFragment={
      0x7f0403d2
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final int backup_rules=0x7f160000;

    public static final int data_extraction_rules=0x7f160001;

    public static final int emulation_preferences=0x7f160002;

    public static final int header_preferences=0x7f160003;

    public static final int locales_config=0x7f160004;

    public static final int maps_preferences=0x7f160005;

    public static final int naming_preferences=0x7f160006;

    public static final int shared_paths=0x7f160007;

    private xml() {
    }
  }

}
