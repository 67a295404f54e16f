/*
 * Holds fixed String and long values and one String array as static fields, with no methods and no
 * way to make an instance. The scalar fields are compile-time constants, so a class that reads
 * them gets the values copied in when it is compiled. The array is built once, when this class is
 * initialized, and all readers share that one array.
 */
package o.valtetro.constants3;

/**
 * Only classes in o.valtetro.constants3 can read this final holder.
 */
final class ChannelRegistry {
    /**
     * Values like this one lie outside the int range, so the L suffix is needed for the literal to
     * compile. Classes that depend on these fields must be recompiled to see a changed value.
     */
    static final long num1 = -2118605274189115275L;
    static final String str1 = "n7xx96";
    static final String str2 = "6710kce";
    static final String str3 = "eu67pjcl";
    static final String str4 = "dk0ci7";
    static final long num2 = -8516603356179751383L;
    static final String str5 = "x6vla24le";
    static final String str6 = "941pgy";
    static final long num3 = 6329782921102681949L;
    static final String str7 = "kmirlyp";
    static final String str8 = "cdtouqz6c";
    static final String str9 = "ylh0bs";
    static final String str10 = "g8ith6ia";
    static final String str11 = "uwwl1u8h";
    static final long num4 = -4945438484567768409L;
    static final String str12 = "6ewfdq";
    static final String str13 = "uof2loqy";
    static final String str14 = "xr5u7e";
    static final String str15 = "ks4l2vdj";
    static final String str16 = "67rjj9zb";
    static final String str17 = "nyu9vs042";
    static final long num5 = -2871965261402341178L;
    static final String str18 = "47uw0gf";
    static final long num6 = -2104123564909373949L;
    static final String str19 = "ziqjp2t";
    static final String str20 = "skn845u5";
    static final long num7 = -2583629138889811540L;
    static final String str21 = "ldq3dk";
    static final String str22 = "fgcef9y";
    static final String str23 = "ac63k2d6k";
    static final String str24 = "alhrhlmy";
    static final String str25 = "x97w0mz0";
    static final String str26 = "h1lcfstq";
    static final long num8 = 7066034525970577505L;

    /**
     * This array holds thirty-two elements at indices 0 to 31, so entries[32] throws
     * ArrayIndexOutOfBoundsException. Unlike reading the constants above, reading this field
     * triggers class initialization.
     */
    static final String[] entries = new String[] {
        "j6fon40iz", "2rrmc1", "yzb4c7g", "bs5ktu9wm", "zdqu687zw",
        "mpy1j0", "3w6ysw", "yvegxt2z", "mq22x9pec", "5yv7ljo",
        "r984y3s1", "7mmm5cl", "0oktib", "bqzpwoczl", "iwbjtp1b",
        "qnd7b66", "hw8ve0bx", "bcma2snec", "dqg93f", "e1jq6bbs",
        "c0zf9v4i", "1yabk1xhe", "kbg7n06", "er6ey7exb", "0pu8xy",
        "dpmvj3p", "r9i0bv", "k9mz0r71", "22o1dx6n", "hzph1et",
        "ivpzkzx3n", "u8o0zr"
    };

    /**
     * The constructor is private, so other classes cannot create instances.
     */
    private ChannelRegistry() {}
}
