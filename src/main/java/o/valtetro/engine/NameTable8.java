/*
 * Holds string and long constants and one 42-element string array in a class that cannot be
 * instantiated, and performs no computation. Each scalar field is a compile-time constant, so the
 * compiler copies its value into every class that uses it, and reading one does not initialise
 * NameTable8. Only touching NAME_LIST triggers class initialisation and builds the array.
 */
package o.valtetro.engine;

final class NameTable8 {
    /**
     * The 42 entries sit at indices 0 to 41, and any index outside that range throws
     * ArrayIndexOutOfBoundsException; only the reference is final, so any class in this package
     * can replace an element and all readers see the change.
     */
    static final String[] NAME_LIST = new String[] {
        "zfv55ot", "owdc1dk", "86xcghl", "gccbicqn", "p3zu6ak", "s41bj1m39", "g7g3phj",
        "125hji", "fyzmin7vo", "7gfp4d", "0r37exgg", "qmv68qhr", "wqz8ngc", "vekbq2",
        "z959tsv", "ed8rtp", "i6sauy4ge", "epl499jg", "g2zmlgh", "zcrckvpia", "yx46rv6",
        "v1l9xi", "tovh1fhxs", "u8941i6ee", "o1b7yofeo", "80fg6o", "66isy0wtg", "hef4ai",
        "y537uhatq", "3z7dpr", "eekpbiw", "cb9m8eix", "sce545w7", "i7cw4j", "4lm59ls",
        "jplxwo6j", "78eh3e0dn", "dzpfmkzq", "ee7u4xgr2", "1jfx31qwf", "vvqonpw", "oxlvhw8o"
    };

    static final String NAME_ACORN = "hmp65s2";
    static final String NAME_BRAMBLE = "9ii7l4cxf";
    static final String NAME_CLOVER = "tpael1jm";
    static final String NAME_DAISY = "cfvqt6am1";
    static final String NAME_ELDER = "922e66d4v";
    static final String NAME_FERN = "4d3lny5";
    static final String NAME_GINGER = "yk99w0i";
    static final String NAME_HAZEL = "u5jzxh6";
    static final String NAME_IVY = "acphke";
    static final String NAME_JUNIPER = "k5pbnz3p";
    static final String NAME_KELP = "cn5ejn6g";
    static final String NAME_LAUREL = "0x6hqddy";
    static final String NAME_MAPLE = "4pcziji";
    static final String NAME_NETTLE = "hniylvcfh";
    static final String NAME_OLIVE = "ovtc631";
    static final String NAME_POPPY = "x3ccbi";
    static final String NAME_QUINCE = "w9ibk6k";
    static final String NAME_ROWAN = "hbmoyd9";
    static final String NAME_SORREL = "fkov54";
    /**
     * Long constants, positive or negative alike, are inlined into users just as the string ones
     * are, so changing one requires recompiling every class that refers to it.
     */
    static final long NAME_THISTLE = -5290931756405700224L;
    static final long NAME_TULIP = -7526651922393246755L;
    static final String NAME_VIOLET = "0xfpiu5";
    static final long NAME_WALNUT = -3774116723100676446L;
    static final long NAME_YEW = -7180921339842840251L;
    static final String NAME_ASPEN = "itwrjnoe";
    static final String NAME_BASIL = "6d8eh2";
    static final long NAME_CHESTNUT = -5902168457418435081L;
    static final String NAME_DOGWOOD = "1qgdh0";
    static final String NAME_FIG = "5sqm6fg";
    static final String NAME_HEATHER = "ea5j5d8";
    static final String NAME_LILAC = "j7pot75";
    static final long NAME_MYRTLE = 3409770932305229067L;
    static final long NAME_OAK = -1339280848884414525L;
    static final String NAME_PINE = "npunw45gt";
    static final long NAME_SAGE = -4525860779416275929L;

    /**
     * A private constructor prevents any instance, so members are used only statically.
     */
    private NameTable8() {
    }
}
