/*
 * Gives package classes 22 string and 4 long constants and one string array. Reads are direct
 * field accesses with no required order.
 */
package o.valtetro.keys3;

/**
 * Holds only constants and is package-private, so only classes in o.valtetro.keys3 can read these
 * fields.
 */
final class SeedStrings {
    /**
     * This is the only constructor, and it is private, so the class cannot be instantiated.
     */
    private SeedStrings() {
    }

    static final String s01 = "ca4r2xti";
    static final String s02 = "3eey44";
    static final String s03 = "yyurab";
    static final String s04 = "gdkhstup1";
    static final String s05 = "ax9h8e";
    /**
     * Like the other long fields, this one is inlined into readers at compile time, so an edit
     * takes effect there only after they are recompiled.
     */
    static final long n01 = -2928444819117233357L;
    static final String s06 = "mbjcrg";
    static final String s07 = "g8quham";
    static final String s08 = "5rn46e";
    static final String s09 = "ifr840nh1";
    static final String s10 = "jbtjzi55o";
    static final String s11 = "xd5fp3";
    static final String s12 = "27qkhg";
    static final long n02 = 891835709914036260L;
    static final String s13 = "afsfecih";
    static final String s14 = "zg742k4fq";
    static final String s15 = "bc2x3wo";
    static final long n03 = -1671527639572536637L;
    static final String s16 = "uoexz5m";
    static final String s17 = "8c2mch4";
    static final String s18 = "xq76s7qr";
    static final String s19 = "vo8thtcc9";
    static final String s20 = "mivzbuhf";
    static final long n04 = 2352770752523059391L;
    static final String s21 = "x0ofd0";
    static final String s22 = "l286ln09";
    /**
     * Has 31 entries, indexes 0 to 30. It is the only field here created during class
     * initialization, on first access.
     */
    static final String[] table = new String[]{"zjnl88s", "gfumsylb", "o2q5ac8hn", "rs30fmff0", "wjgkxyhh", "au8ecrc", "j2hemqcr", "ci0o1f78", "knal1b", "ytxh0jwy", "t7rhkvc", "ohmqceu", "i5dwzvfa", "5pbu54", "6q49ys", "97dxdrbgr", "q9pt93f", "9zu1fhvzf", "w5lsq448x", "elhdoc5u", "y5338c", "fp8wqqsdr", "2ztw2uq", "ei9426aa", "qeolkn", "337qw5d", "c7ex0j7d", "evdqc7x", "opr9jn", "75au87s", "t81zft6t"};
}
