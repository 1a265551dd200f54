/*
 * Holds the constants used to register the mod: id, name, versions, dependency string and proxy
 * class names.
 */
package com.talvomex.prefixation.reference;

public class Reference {
    public static final String MOD_ID = "prefixation";
    public static final String MOD_NAME = "Prefixation";
    public static final String MOD_VERSION = "0.3.2";
    /**
     * Joins the game version to the mod version, giving "1.12.2-0.3.2".
     */
    public static final String VERSION = "1.12.2" + "-" + MOD_VERSION;
    /**
     * Makes this mod load only after mininglib version 1.1.0 or newer.
     */
    public static final String MOD_DEPENDENCIES = "required-after:mininglib@[1.1.0,);";

    public static final String CLIENT_PROXY_CLASS = "com.talvomex.prefixation.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.talvomex.prefixation.proxy.CommonProxy";
}
