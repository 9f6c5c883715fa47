/*
 * Repeats thirteen names from c.a.DrawableIds with the same int values, as compile-time constants
 * in a final class; the numbers are separate literals, so a change to either class is not seen by
 * the other or by already compiled readers.
 */
package c.a.m;

public final class DrawableIds {

    public static final int abc_vector_test = 2131230823;
    public static final int notification_action_background = 2131233758;
    public static final int notification_bg = 2131233759;
    public static final int notification_bg_low = 2131233760;
    public static final int notification_bg_low_normal = 2131233761;
    public static final int notification_bg_low_pressed = 2131233762;
    public static final int notification_bg_normal = 2131233763;
    public static final int notification_bg_normal_pressed = 2131233764;
    public static final int notification_icon_background = 2131233766;
    public static final int notification_template_icon_bg = 2131233768;
    public static final int notification_template_icon_low_bg = 2131233769;
    public static final int notification_tile_bg = 2131233770;
    public static final int notify_panel_notification_icon_bg = 2131233773;

}
