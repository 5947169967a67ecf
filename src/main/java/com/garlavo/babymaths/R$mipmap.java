package com.garlavo.babymaths;

/**
 * ic_launcher and ic_launcher_round are separate icon IDs.
 */
public final class R$mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;
    
    private R$mipmap() {}
}
