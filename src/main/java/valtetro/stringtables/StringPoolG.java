/*
 * Holds 24 String constants, 8 long constants and a 38-entry String array as static fields. Code
 * in the package reads these fields by name.
 */
package valtetro.stringtables;

final class StringPoolG {

    /**
     * A private, empty constructor, so the class cannot be instantiated.
     */
    private StringPoolG() {
    }

    /**
     * Literal String fields are interned constants. Equal literals anywhere in the program refer
     * to this same object.
     */
    static final String text1 = "z8qsll";
    static final String text2 = "z9hkd7";
    static final String text3 = "lm6ck5kl";
    static final String text4 = "4leyof65k";
    static final String text5 = "4jp5to";
    static final String text6 = "ajqenog";
    static final String text7 = "76ry9os";
    static final long seed1 = -8748362386439052687L;
    static final String text8 = "i9yu7i";
    static final String text9 = "ccyq1r";
    static final String text10 = "sjr0ne2j";
    static final String text11 = "0teniod4";
    /**
     * seed2 through seed4 are consecutive long constants with independent literal values.
     */
    static final long seed2 = 7347752875745102939L;
    static final long seed3 = 4571883333694293160L;
    static final long seed4 = 7619883812336912167L;
    static final String text12 = "itju81ot";
    static final String text13 = "5ozxrgp46";
    static final String text14 = "bp1d3x1p";
    static final String text15 = "3t8hmv";
    static final String text16 = "9i5836skp";
    static final long seed5 = 4716128987756661233L;
    static final String text17 = "payowlav";
    static final long seed6 = -2757198148952444983L;
    static final String text18 = "88qbov1g";
    static final String text19 = "3v3ggc4i";
    static final String text20 = "zp2tjb";
    static final String text21 = "4sovak8ny";
    static final String text22 = "6zr2lt";
    static final String text23 = "40sor7p";
    static final String text24 = "ghj66zy";
    static final long seed7 = -1100318325950709039L;
    /**
     * seed8 closes the long constants. Its value, like the others, is inlined into reading classes
     * at compile time.
     */
    static final long seed8 = 7384837082308111958L;
    /**
     * The only field built at run time. Its 38 entries give valid indexes 0 to 37, and the first
     * read of table1 triggers initialization of this class.
     */
    static final String[] table1 = new String[]{"g7otxp", "4rdla2l90", "1lzmsjrd7", "vus57xvqr", "atj3g8t", "p5hrc2kli", "bhq7o8fh", "dq8t11kfc", "4wz0el", "16rine", "f08vxmw", "3ty16u0", "k00o1h", "k1esvwop9", "cth4aqs", "r0aawch", "3acah4y3t", "ontr1vj5", "dbhotoa1", "oo3nix9", "r1ymd1v", "lg6anz", "o8y2w44", "cua36tpqa", "wiay58", "dnez6dwui", "kij67uh", "tpw2z149s", "1m11d0yuq", "rmdckyx", "h7yid0j35", "jf1t468", "gwbmp6t8", "gsyzfi", "9o6vfqj", "omy7109", "j7v0alcd", "wls8xrj9"};
}
