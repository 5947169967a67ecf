package com.garlavo.babymaths;

/**
 * IDs of raw resources, opened through Resources.openRawResource or MediaPlayer.create.
 */
public final class R$raw {
    public static int applause = 2131689472;
    public static int bgmusic = 2131689473;
    public static int click = 2131689474;
    public static int effect = 2131689475;
    public static int lose = 2131689476;
    public static int lose_game = 2131689477;
    public static int selected = 2131689478;
    public static int win = 2131689479;
    
    private R$raw() {}
}
