/*
 * Supplies seven longs, twenty-five strings and a 33-entry string array to other classes in
 * o.valtetro.constants3, and has no methods. The longs and strings are compile-time constants, so
 * javac copies their values into each class that names them. Of these fields, only the array is
 * read from this class at run time.
 */
package o.valtetro.constants3;

/**
 * Holds only package-private constants, so nothing outside o.valtetro.constants3 can read them.
 * Being final with a private constructor, it has no instances and no subclasses.
 */
final class EncodedTableAlpha {

    /**
     * The L suffix is required because every long here exceeds the int maximum of 2147483647. A
     * changed value reaches other classes only when those classes are recompiled, since the value
     * is inlined there.
     */
    static final long alphaNumber07 = 4382785309756174046L;
    static final long alphaNumber06 = -778111354345644974L;
    static final long alphaNumber05 = 867540873354101184L;
    static final long alphaNumber04 = -921809277811867362L;
    static final long alphaNumber03 = 6463255459741082779L;
    static final long alphaNumber02 = 1429296350478373931L;
    static final long alphaNumber01 = 7915087779275827857L;
    static final String alphaText25 = "9k3o2b77g";
    static final String alphaText24 = "5sd8xu";
    static final String alphaText23 = "crl7uusc";
    static final String alphaText22 = "skhz3mrq";
    static final String alphaText21 = "qgeptj";
    static final String alphaText20 = "na8umg";

    static final String alphaText19 = "ft4ia0j9q";
    static final String alphaText18 = "7u5zto5v";
    static final String alphaText17 = "fzvua22";
    static final String alphaText16 = "pm8nrit";
    static final String alphaText15 = "p258itz";
    static final String alphaText14 = "aa5y4m5";

    static final String alphaText13 = "lts9tqr";
    static final String alphaText12 = "qbutm8vjv";
    static final String alphaText11 = "oglehwu0";
    static final String alphaText10 = "shkalq8";
    static final String alphaText09 = "1r8ljok";
    static final String alphaText08 = "63lz7qqou";

    static final String alphaText07 = "4o6wk0t5n";
    static final String alphaText06 = "jmyejwpar";
    static final String alphaText05 = "uibtcal5";
    static final String alphaText04 = "ikgmfxt";
    static final String alphaText03 = "2q1ug26";
    static final String alphaText02 = "vlqxed";
    static final String alphaText01 = "amm8heo";

    /**
     * Valid indices run from 0 to 32, so alphaTable[33] throws ArrayIndexOutOfBoundsException.
     * final pins the reference but not the slots, and every reader shares this one array, created
     * when the class initializes.
     */
    static final String[] alphaTable = {"xfx4jvl", "su99wvwp", "du4p5mf", "mn1ygmv6g", "l4eyou5zo", "gasy4fxe", "dw6dun",
            "ry2dljmr", "wwfh4y", "vmk3vyc", "7zzqqls5r", "4lxllz", "wj24yx1", "dokw0w", "xdfu9nqj", "883v8uiw0",
            "ov5zpwip", "plat7ee", "65dfb2", "3l0b3x", "xx73eli", "vkgsbv0qm", "lzbwg3", "8hwdhj", "zkuess3a",
            "3vjgs82bi", "l929doe", "tp2yup1", "bgaeuomjc", "ls5z44", "sdnrnyyv2", "ng7e0e", "vjf8swc"};

    private EncodedTableAlpha() {}
}
