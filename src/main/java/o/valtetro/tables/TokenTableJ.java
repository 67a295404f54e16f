/*
 * Holds 28 String constants, 8 long constants and a 41-element String array for other classes in
 * o.valtetro.tables; the values are fixed literals, and only the array's elements can change at
 * run time.
 */
package o.valtetro.tables;

/**
 * No main method. No output. No external calls.
 */
final class TokenTableJ {

    static final long   seed01 = 113408461694528838L;
    static final String text01 = "3os565sl8";
    static final String text02 = "pr1abf";
    static final String text03 = "dwjm7wrc0";

    static final String text04 = "94rhbqg5z";
    static final long   seed02 = -8435425192525137211L;
    static final String text05 = "88vmytcu";
    /**
     * The initializer fixes the length at 41, indexes 0 to 40; the array cannot grow, so adding an
     * element means editing this literal.
     */
    static final String[] entries = {
        "evfiq64y", "iirbdu", "mpm3f45o", "qjfzfi4e", "r2nzh5",
        "75vm67", "9qo08nd", "zwbcjuexe", "lxginwrmg", "k1xqbr",
        "6hvpih", "9rsbdgaa", "8qsxue", "i690iaeru", "y37qpd09a",
        "ktakvt3", "sou9nuui4", "fcdiswn", "t5c4igm", "1nclzlzdu",
        "zqubkj6w4", "e1u98xut", "s8095j95a", "mcffymgxx", "jb6dmcll",
        "oxvya9o", "sb1sof", "4x29z8mqf", "90nhfetc", "vp79rxjh",
        "5evikj", "jnllvmq", "b10qx8", "holon2s", "119kqmrc",
        "55bgt9i7j", "27ffur", "zh4uw7p", "ei9b1ohi", "rvicq2r1j",
        "xkl6g213"
    };

    /**
     * The String fields after the array are still inlined into readers, so they can be read
     * without initializing this class.
     */
    static final String text06 = "105049";
    static final String text07 = "byy3ka3o";
    static final String text08 = "43ps1h48a";
    static final String text09 = "290t8jnu";
    static final String text10 = "ze9t0u";
    static final long   seed03 = -4678824545402109859L;
    static final String text11 = "2vfbxq9nn";
    static final String text12 = "f7eqlzrw";
    /**
     * Subtracting seed05 from seed04 gives about 1.01e19, above Long.MAX_VALUE, so seed04 - seed05
     * in long arithmetic would wrap to a negative value.
     */
    static final long   seed04 = 6758222965299538697L;
    static final long   seed05 = -3313120821391890916L;
    static final String text13 = "brfjea4km";
    static final String text14 = "n4t9b13o";
    static final String text15 = "gw5befz";
    static final String text16 = "uij9g4q8";
    static final long   seed06 = -3274476807337744031L;

    static final long   seed07 = -6707366673019501448L;
    static final String text17 = "opc0ifbde";
    static final String text18 = "l9l2mv";
    static final String text19 = "92lxc8";
    static final long   seed08 = 750027567616050246L;
    static final String text20 = "snmdeya";
    static final String text21 = "mv4hvid6d";
    static final String text22 = "cr00t0wc";
    static final String text23 = "u3icyp";

    static final String text24 = "ofwyr4xh";
    static final String text25 = "wccc99";
    static final String text26 = "teeqkl6p";
    static final String text27 = "iag03et";
    static final String text28 = "172l8d9g";

    /**
     * With a private constructor, no class outside this one can create an instance.
     */
    private TokenTableJ() {}
}
