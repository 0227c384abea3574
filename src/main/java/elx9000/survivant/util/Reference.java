/*
 * Holds constant strings: an identifier, a display name, a version and the fully qualified names
 * of two proxy classes.
 */
package elx9000.survivant.util;

public class Reference {
    public static final String MODID = "survivant";

    public static final String NAME = "Mod Survivant";
    public static final String VERSION = "1.0";

    public static final String CLIENT = "elx9000.survivant.proxy.ClientProxy";
    public static final String COMMON = "elx9000.survivant.proxy.CommonProxy";
}
