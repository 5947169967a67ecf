package com.garlavo.babymaths;

/**
 * IDs of array resources, not the arrays themselves; the contents are read through Resources.
 */
public final class R$array {
    public static int functions = 2130903040;
    public static int maths = 2130903041;
    public static int nums = 2130903042;
    public static int tabs = 2130903043;
    
    private R$array() {}
}
