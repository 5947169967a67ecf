package com.garlavo.babymaths;

/**
 * Style IDs, passed for example as the theme argument of Dialog(context, themeResId); the value
 * passed there must come from this class.
 */
public final class R$style {
    public static int AppTheme = 2131820553;
    public static int CountTextViewHeaderStyle = 2131820779;
    public static int CustomerDialog = 2131820780;
    public static int CustomerWindowAnimation = 2131820781;
    public static int GameTextStyle = 2131820797;
    public static int MathTextViewStyle = 2131820808;
    public static int MemoryTextStyle = 2131820809;
    public static int MixButtonAnswerTextViewStyle = 2131820810;
    public static int MyDialogStyle = 2131820811;
    public static int PositiveButtonStyle = 2131820827;
    public static int PrivacyThemeDialog = 2131820828;
    public static int TextViewGameStyle = 2131820965;
    
    private R$style() {}
}
