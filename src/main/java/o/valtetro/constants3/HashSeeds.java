/*
 * Stores 22 String constants, 8 long constants and a 38-entry String array, with no code that
 * computes on them. The String and long fields are compile-time constants copied into each class
 * that reads them, so changing one requires recompiling those classes. Only table is built when
 * the class is initialized.
 */
package o.valtetro.constants3;

/**
 * Package-private, static-only holder; nothing outside o.valtetro.constants3 compiles against
 * these names.
 */
final class HashSeeds {
    /**
     * Private so the class cannot be instantiated.
     */
    private HashSeeds() {}

    static final String text01 = "wx7axfcn";
    /**
     * The L suffix is required here and on every other key, as each value lies outside the int
     * range.
     */
    static final long key01 = -4640213842637831643L;
    static final String text02 = "z5ygoyt";
    static final String text03 = "ded0kp6i";
    static final long key02 = 6014733876826147029L;
    static final String text04 = "dpa7m4moc";
    static final String text05 = "seizyku";
    static final String text06 = "nyv6zwat1";
    static final String text07 = "4q067f2l";
    static final String text08 = "j04f3o";
    static final long key03 = 862896041912238824L;
    static final long key04 = 3153417727437471416L;
    static final long key05 = -3536325457046255391L;
    static final String text09 = "ypr5vveb9";
    static final String text10 = "26h0c1am";
    static final String text11 = "43zze3j95";
    static final String text12 = "ipfaps";
    static final String text13 = "1hafh5";
    static final String text14 = "1um9yaogd";

    /**
     * Holds 38 entries, indexes 0 to 37.
     */
    static final String[] table = {
        "tj12gqp", "e0e5gyw", "avdq26yjl", "epmh3t",
        "shomv96", "ezihb2", "07auohs", "8moj40oo9",
        "skimmjqhu", "psw8qdbng", "erppanx", "f330oaa3",
        "hf81aq", "l0517fccs", "8m9ofp7u", "piysr0fo",
        "69nj5283", "8e17s8", "p9ffgw7p", "oad4eka5",
        "8aclwmcw0", "yb2qaga3", "p1hzga", "iuk40odhb",
        "p0wt4fd", "1ksg61yn", "tqfyw3", "wvl4aqd",
        "6bbuoo1t", "tmddb8k4", "jf0yycff", "jffq5v1fk",
        "6oo4plwpw", "ohley6", "b1mcs2w8", "720ul9",
        "om00l3kt2", "t97rvf"
    };

    /**
     * Declaring these after table changes nothing, since compile-time constants do not depend on
     * initialization order.
     */
    static final long key06 = -4895501828296151458L;
    static final String text15 = "u9cp4t";
    static final String text16 = "9ojy4yojx";
    static final String text17 = "o2cjfwt";
    static final String text18 = "9fam62";
    static final String text19 = "c9k9rs7r";
    static final long key07 = -5331220902874817384L;
    static final String text20 = "mea06n9";
    static final long key08 = -5917033693265534806L;
    static final String text21 = "h2vwwy3";
    static final String text22 = "iu667ycx";
}
