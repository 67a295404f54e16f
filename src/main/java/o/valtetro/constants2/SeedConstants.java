/*
 * Defines thirty-one strings, four long values and a 37-entry string array as static fields. The
 * string and long fields are constant variables, so readers get their values at compile time and
 * the order of declaration does not matter. list1 is the single member that needs SeedConstants to
 * be initialized before it can be read.
 */
package o.valtetro.constants2;

/**
 * Holds only constants. The private constructor stops instances, and package-private access keeps
 * every field inside o.valtetro.constants2.
 */
final class SeedConstants {

    private SeedConstants() { }

    /**
     * A long constant variable. A change here shows up in other classes only after they are
     * recompiled, because its value is inlined where it is read.
     */
    static final long keyLong1 = 8215473776181544815L;

    static final String text1 = "uov0tuuq";

    static final String text2 = "94pfzkhg";

    static final long keyLong2 = 5935666772495356228L;

    static final String text3 = "cg2xcrfpi";

    static final String text4 = "pvi72pc";

    static final String text5 = "ydot1c";

    static final String text6 = "fkur748";

    static final String text7 = "vcuapv";

    static final String text8 = "jqlixd";

    static final String text9 = "5oaze9w3j";

    static final String text10 = "z7zfb5i";

    static final long keyLong3 = 164470138766101398L;

    static final String text11 = "w6h53qnry";

    static final String text12 = "1amst45y";

    static final String text13 = "8rsytqx";

    /**
     * Has 37 strings with valid indexes 0 to 36. final stops the field from being pointed at
     * another array, but not writes into its slots, and all readers share this one instance.
     */
    static final String[] list1 = {
            "bwxiypk2",
            "1wsc25js",
            "ggnr60",
            "iaqdvt",
            "9mbbwakcp",
            "b71ua6vva",
            "9a3ifcoq",
            "2uvd4a",
            "gwl0zm",
            "sto0df3",
            "knt3am",
            "566la9dzu",
            "k0ozw3qt7",
            "zv3yg6gr",
            "2jje87d",
            "1fgczr14p",
            "erc40zx",
            "c4gc0vqi",
            "wy1cau",
            "0n0ubjxnf",
            "3bhb3f",
            "n104zrq",
            "aeu46h9",
            "fkz3t8g",
            "0g9ln0a5",
            "zj450pbcu",
            "41t49khag",
            "t5u3plzpo",
            "nuxenli",
            "7m0vdqvew",
            "1e6yla",
            "ph7r3wr",
            "avo1i54k",
            "fux6ujopi",
            "xgbeotr",
            "56s50i15j",
            "s8smiqmw"
    };

    static final String text14 = "io5lry";

    static final String text15 = "tlr6vlj";

    static final String text16 = "w1ltzm";

    static final String text17 = "0162lpy9v";

    /**
     * Negative long literal, well within the long range, so it needs no special handling. Like the
     * other longs it is inlined at compile time.
     */
    static final long keyLong4 = -104371386059584371L;

    static final String text18 = "b3axm4j";

    static final String text19 = "tudoyao9";

    static final String text20 = "z0qalhzd";

    static final String text21 = "sju5oto";

    static final String text22 = "qqrrsqbh";

    static final String text23 = "meh5t2";
}
