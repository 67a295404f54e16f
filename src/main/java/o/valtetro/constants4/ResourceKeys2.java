/*
 * Keeps package-private constants without behavior: twenty-two String fields, eight long fields
 * and a 39-entry String array. The String and long fields are compile-time constants, so javac
 * copies them into the classes that use them. A changed value therefore reaches only readers that
 * are recompiled. encodedTable is built at class initialization and shared.
 */
package o.valtetro.constants4;

final class ResourceKeys2 {

    /**
     * Other classes cannot create instances, because the constructor is private.
     */
    private ResourceKeys2() {}

    /**
     * This constant expression is interned, and it can be used in switch labels or annotation
     * values.
     */
    static final String lookupKey1 = "ld0brl";
    static final String lookupKey2 = "7jesjh5";
    static final long seedValue1 = 6225978119444184178L;
    static final String lookupKey3 = "d03227";
    static final String lookupKey4 = "gsw5irxx";
    static final String lookupKey5 = "zed1ymta";
    static final String lookupKey6 = "lv1eb4k";
    static final long seedValue2 = 4884865363583908542L;
    static final String lookupKey7 = "h5b2at";
    static final long seedValue3 = 4076236529597511801L;
    static final String lookupKey8 = "2qsa57";
    static final String lookupKey9 = "uuhj468";
    static final String lookupKey10 = "edstsb64";
    static final String lookupKey11 = "p3v0m6gr1";
    /**
     * The negative value still needs the L suffix, because its magnitude is far outside int range.
     */
    static final long seedValue4 = -2738022719374486335L;
    static final long seedValue5 = 1093443476559138419L;
    static final String lookupKey12 = "6lbght1d";
    static final String lookupKey13 = "mlvqlcr7";
    static final String lookupKey14 = "ssgn7ik";
    static final long seedValue6 = 3802384189109884899L;
    static final String lookupKey15 = "65pfkmx";
    static final String lookupKey16 = "pljuzn9ef";
    static final String lookupKey17 = "fvjj3fo2";

    static final String lookupKey18 = "dyi5kc";
    static final String lookupKey19 = "76fy59x4";
    static final String lookupKey20 = "xeeqsyjv6";
    static final long seedValue7 = 1496803107848055003L;
    static final long seedValue8 = -4894224187622188338L;

    static final String lookupKey21 = "h73erd";
    static final String lookupKey22 = "7nkjl71";

    /**
     * Six rows of six plus three entries give 39 elements at indexes 0 to 38. Only the reference
     * is final, so any package code can overwrite an element.
     */
    static final String[] encodedTable = {
        "g9cxmwg", "8v3vktkfy", "ce4adjb32", "ysbwdm4h", "piy7l6f", "6nyjsaikh", 
        "f5gqo30", "hmdnljo", "5f0lkfidu", "ro8ooeqhw", "7eg8in", "r2jo5l5", 
        "eal8jx", "df4yud", "1ktu6x07", "yrf6lrpbu", "au0hpteh", "wgcnrk48h", 
        "dz78wg0s", "iv8h7a3", "3rqikie4q", "pu1dw17c", "pao11k", "w6dyx12a", 
        "kzh6h02t", "1ueaouz6w", "r0amhdtql", "0ku5oh", "z8i94pdlh", "8oku5zlyh", 
        "l9qgon", "39wy7i4mi", "0a5r7va", "gik26y", "vvll6clkj", "3296wy", 
        "u5dy6hplv", "zu33rd3k", "wv1nva"
    };
}
