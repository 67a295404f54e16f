/*
 * Holds constant data only, with no methods: one string array indexed 0 to 41 and named String and
 * long constants. The array is built once when the class initializes; its final reference cannot
 * change, but its entries can, and any such write is seen by every reader.
 */
package o.valtetro.lookup2;

/**
 * Final, with only a private constructor, so no subclass or instance can exist.
 */
final class LookupTableKappa {

    private LookupTableKappa() {}
    /* Size: 42 element(s). */

    static final String[] tokenList = {
        "odvxdn",           "gkbu1kv",          "pall4s3r",
        "shgo1m3c",         "0p7ue1",           "7ooetp",           "vaoo3m",
        "a2j8hdv7d",        "t8c0ih6",          "c2d3hp3",           "yzoksn",
        "l48qkia49",        "qod81xpl",
        "9509qay",          "2qnh9lpo",         "6n8sf5du",          "14moczqo",
        "6fq2mo",           "uao9cc",           "396s6xho",          "4fw6vtawm",
        "r5qax028q",        "vopq56",
        "62jtiyac",         "d98ckrvz",         "yhfnpll",           "ts8qpvz2q",
        "uasi3l",           "4c5zpt",           "m48wfn",           "af78d2",
        "abfd9tzd",         "txzma8",           "xmtb36z9y",
        "d2zx3iqv",         "14uujx",           "cco7ep",            "qf9b89n",
        "gb99rb",           "i15i3m",           "yyyyrfzx",          "kixrp6xo"
    };

    /**
     * String literals are interned, so this is the same object as any equal literal elsewhere, and
     * == between them holds.
     */
    static final String token01 = "qlatyc2";
    static final String token02 = "qy3b44xcw";
    static final String token03 = "b9oovm4o2";
    static final String token04 = "tscyowh";
    /**
     * Needs the L suffix because the value exceeds the int range.
     */
    static final long   seed01 = -1279781084537847935L;
    static final String token05 = "j5j3xtj";
    static final String token06 = "n8vkp916";
    static final String token07 = "nn9h5l";
    static final long   seed02 = -5043225523317388765L;
    /**
     * Long constants are compile-time constants too, so readers get these values inlined and must
     * be recompiled after a change.
     */
    static final long   seed03 = -7922608313452845122L;
    static final long   seed04 = 2600114017548769058L;
    static final String token08 = "be8dry";
    static final String token09 = "1op3l36";
    static final String token10 = "4mpko3";
    static final String token11 = "vhl9l2rx";
    static final String token12 = "0119lk3k";
    static final String token13 = "1xsw44";
    static final String token14 = "ldhvz0wi";
    static final String token15 = "09m2wfu1";
    static final String token16 = "amtb17";
    static final String token17 = "93stwbvjj";
    static final String token18 = "jvevjcw";
    static final String token19 = "rhqyahd7";
    static final String token20 = "gxhwmem";
    static final String token21 = "qhqetc7";
    static final String token22 = "vegyb285";
    static final long   seed05 = -2572747186694567863L;
    static final String token23 = "ssd8tsuy";
    static final String token24 = "i7fed9n07";
    static final long   seed06 = -718639668255806134L;
    static final String token25 = "6d2mku";
    static final String token26 = "6ad1ygu6c";
    /**
     * No initializer refers to another field, so reordering these declarations changes nothing.
     */
    static final String token27 = "o5r2tbrc";
}
