package com.garlavo.babymaths;

/**
 * IDs of XML resources; the two entries are separate and are read with Resources.getXml(id).
 */
public final class R$xml {
    public static int gdt_file_path = 2131951616;
    public static int pangle_file_paths = 2131951617;
    
    private R$xml() {}
}
