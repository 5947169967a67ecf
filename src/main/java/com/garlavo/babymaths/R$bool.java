package com.garlavo.babymaths;

/**
 * Each field is an ID; the boolean itself comes from Resources.getBoolean(id), never from the int.
 */
public final class R$bool {
    public static int abc_action_bar_embed_tabs = 2131034112;
    public static int abc_allow_stacked_button_bar = 2131034113;
    public static int abc_config_actionMenuItemAllCaps = 2131034114;
    public static int abc_config_closeDialogWhenTouchOutside = 2131034115;
    public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131034116;
    
    private R$bool() {}
}
