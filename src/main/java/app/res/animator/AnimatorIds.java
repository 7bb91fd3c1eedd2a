/*
 * Holds int identifiers for animator resources as static final fields that other code reads by
 * name; most are set inline, four in the static block.
 */
package app.res.animator;

public final class AnimatorIds {
    public static final int design_appbar_state_list_animator = 2130837504;
    /**
     * Blank final set in the static block, so unlike inline ones it is not a compile-time
     * constant; callers read it at run time, after class initialization.
     */
    public static final int design_fab_hide_motion_spec;
    public static final int design_fab_show_motion_spec;
    public static final int mtrl_btn_state_list_anim = 2130837508;
    public static final int mtrl_btn_unelevated_state_list_anim = 2130837509;
    public static final int mtrl_card_state_list_anim = 2130837510;
    public static final int mtrl_chip_state_list_anim = 2130837511;
    public static final int mtrl_extended_fab_change_size_motion_spec = 2130837512;
    public static final int mtrl_extended_fab_hide_motion_spec = 2130837513;
    public static final int mtrl_extended_fab_show_motion_spec = 2130837514;
    public static final int mtrl_extended_fab_state_list_animator = 2130837515;
    public static final int mtrl_fab_hide_motion_spec = 2130837516;
    public static final int mtrl_fab_show_motion_spec = 2130837517;
    public static final int mtrl_fab_transformation_sheet_collapse_spec;
    public static final int mtrl_fab_transformation_sheet_expand_spec;

    static {
        // Each blank final must be assigned exactly once here, or compilation fails.
        design_fab_hide_motion_spec = 2130837505;
        design_fab_show_motion_spec = 2130837506;
        mtrl_fab_transformation_sheet_collapse_spec = 2130837518;
        mtrl_fab_transformation_sheet_expand_spec = 2130837519;
    }
}
