package com.google.accompanist.drawablepainter;

/**
 * The R class is a set of constants referencing external resources used by this library.
 */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int vector_tint_color = 0x7f050060;
    public static int vector_tint_theme_color = 0x7f050061;
  }

  public static final class id {
    private id() {}

    public static int accessibility_custom_action_0 = 0x7f08000c;
    public static int accessibility_custom_action_1 = 0x7f08000d;
    public static int accessibility_custom_action_10 = 0x7f08000e;
    public static int accessibility_custom_action_11 = 0x7f08000f;
    public static int accessibility_custom_action_12 = 0x7f080010;
    public static int accessibility_custom_action_13 = 0x7f080011;
    public static int accessibility_custom_action_14 = 0x7f080012;
    public static int accessibility_custom_action_15 = 0x7f080013;
    public static int accessibility_custom_action_16 = 0x7f080014;
    public static int accessibility_custom_action_17 = 0x7f080015;
    public static int accessibility_custom_action_18 = 0x7f080016;
    public static int accessibility_custom_action_19 = 0x7f080017;
    public static int accessibility_custom_action_2 = 0x7f080018;
    public static int accessibility_custom_action_20 = 0x7f080019;
    public static int accessibility_custom_action_21 = 0x7f08001a;
    public static int accessibility_custom_action_22 = 0x7f08001b;
    public static int accessibility_custom_action_23 = 0x7f08001c;
    public static int accessibility_custom_action_24 = 0x7f08001d;
    public static int accessibility_custom_action_25 = 0x7f08001e;
    public static int accessibility_custom_action_26 = 0x7f08001f;
    public static int accessibility_custom_action_27 = 0x7f080020;
    public static int accessibility_custom_action_28 = 0x7f080021;
    public static int accessibility_custom_action_29 = 0x7f080022;
    public static int accessibility_custom_action_3 = 0x7f080023;
    public static int accessibility_custom_action_30 = 0x7f080024;
    public static int accessibility_custom_action_31 = 0x7f080025;
    public static int accessibility_custom_action_4 = 0x7f080026;
    public static int accessibility_custom_action_5 = 0x7f080027;
    public static int accessibility_custom_action_6 = 0x7f080028;
    public static int accessibility_custom_action_7 = 0x7f080029;
    public static int accessibility_custom_action_8 = 0x7f08002a;
    public static int accessibility_custom_action_9 = 0x7f08002b;
    public static int androidx_compose_ui_view_composition_context = 0x7f080049;
    public static int compose_view_saveable_id_tag = 0x7f080079;
    public static int consume_window_insets_tag = 0x7f08007b;
    public static int hide_in_inspector_tag = 0x7f0800b3;
    public static int inspection_slot_table_set = 0x7f0800c2;
    public static int wrapped_composition_tag = 0x7f080182;
  }

  public static final class string {
    private string() {}

    public static int close_drawer = 0x7f0e002b;
    public static int close_sheet = 0x7f0e002c;
    public static int default_error_message = 0x7f0e002f;
    public static int default_popup_window_title = 0x7f0e0030;
    public static int dropdown_menu = 0x7f0e0031;
    public static int in_progress = 0x7f0e0035;
    public static int indeterminate = 0x7f0e0036;
    public static int navigation_menu = 0x7f0e003f;
    public static int not_selected = 0x7f0e0041;
    public static int off = 0x7f0e0042;
    public static int on = 0x7f0e0043;
    public static int range_end = 0x7f0e0047;
    public static int range_start = 0x7f0e0048;
    public static int selected = 0x7f0e004f;
    public static int switch_role = 0x7f0e0061;
    public static int tab = 0x7f0e0063;
    public static int template_percent = 0x7f0e0069;
  }

  public static final class style {
    private style() {}

    public static int DialogWindowTheme = 0x7f0f00a2;
    public static int FloatingDialogTheme = 0x7f0f00a3;
    public static int FloatingDialogWindowTheme = 0x7f0f00a4;
  }
}
