/*
 * Collects package-private string and long constants and one string array in a class with no
 * behavior and no way to be instantiated. Each string and long field is a compile-time constant,
 * so its value is copied into referencing classes when they are compiled. Editing a value here has
 * no effect on those classes until they are recompiled. The array, by contrast, is created once
 * when this class initializes and is shared at run time.
 */
package o.valtetro.engine;

final class ConstantHolder {
    static final long LONG_1 = 2057609371294865036L;
    static final String STRING_1 = "zzcdcj9tf";
    static final long LONG_2 = 1846281444904184506L;
    static final String STRING_2 = "z6goq3o8n";
    static final long LONG_3 = 4731313598331962360L;
    static final String STRING_3 = "jikgyc";
    static final String STRING_4 = "y2cjp0zqg";
    static final long LONG_4 = 7209220131567335797L;
    static final String STRING_5 = "h50m3oqc";
    static final long LONG_5 = 8388598236991449963L;
    static final String STRING_6 = "r4fwhtsg";
    static final String STRING_7 = "f0q1uh46";
    static final String STRING_8 = "3m4fcbyn";
    static final String STRING_9 = "ygyh8qieb";
    static final String STRING_10 = "vdwdawyej";
    static final String STRING_11 = "d341j611u";
    static final String STRING_12 = "dmadehz";
    static final String STRING_13 = "l5xewhh";
    static final String STRING_14 = "cesjinuk";
    static final String STRING_15 = "4e7oo1";
    static final String STRING_16 = "4snqy0i";
    static final String STRING_17 = "0e8qtin4";
    static final String STRING_18 = "vvjgcu";
    static final String STRING_19 = "q9qpfg8";
    static final String STRING_20 = "o9ooq78i";
    static final String STRING_21 = "xixjmckv4";
    static final String STRING_22 = "g75en0";
    static final String STRING_23 = "xvm0j5";
    static final long LONG_6 = -9141630907294572185L;
    static final String STRING_24 = "9uauw69rd";
    static final String STRING_25 = "rzlvdnaz";
    /**
     * The array is final only as a reference, so its elements can be reassigned by package code,
     * with the change seen everywhere. Its 40 entries allow indexes 0 to 39; any other index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS_1 = new String[] { "lp6sy9", "998ovj20", "fmx8mr9j", "orzs71d4", "xgy7bd", "f6monrp", "njgftftr", "jap8si", "2rgamoqf7", "fmqbpho", "5bu8x4", "3khquubx", "raqdihh", "clbt70rj", "w7vr9n", "5478mbl", "v6sz7j5", "5lmkluw9", "o28os1fd", "l99c1ouau", "hry14v", "sx8cznik8", "m2yrgbqbb", "lxnhci5", "e85bibpq", "vexy4ev", "dhcqpon5r", "9fk3gig9s", "9i73to2", "gerup56l", "ztu6wj", "e7uxxyf", "1zjh1tp", "lbvcog8g9", "zx4tta1", "tv3stge", "56vbg4xki", "t66u1ku", "22piof5r", "skvtw1" };

    /**
     * An empty private constructor keeps the class from being instantiated.
     */
    private ConstantHolder() {}
}
