/*
 * Holds fixed data for the rest of the package: twenty-five string constants, four long constants
 * and one string array, all static and read by name, with no methods or mutable fields.
 */
package o.valtetro.keys3;

/**
 * Final and package-private, so only classes in o.valtetro.keys3 can read these members and none
 * can subclass this one.
 */
final class TableEight {
    /**
     * The sole constructor is private, so other classes cannot create instances and every member
     * is reached statically.
     */
    private TableEight() {
    }

    static final String text1 = "qfsjstt9";
    static final String text2 = "0f0q77";
    static final String text3 = "4usv1b";
    static final String text4 = "sy9cfwae";
    static final String text5 = "i83ndb";
    static final String text6 = "savgkfr";
    static final String text7 = "oyifb7f";
    /**
     * The text and number fields are compile-time constants that callers inline, so a changed
     * value here takes effect only once those callers are recompiled.
     */
    static final long number1 = 5620271524483669428L;
    static final long number2 = -6034197581010352418L;
    static final String text8 = "8uup2x63g";
    static final String text9 = "xvnf7it";
    static final String text10 = "k5377yep";
    static final long number3 = 6539377350908163402L;
    static final String text11 = "bze16aig";
    static final String text12 = "lu6zidme";
    static final String text13 = "j9z5fd";
    static final String text14 = "9dfrggnn";
    static final String text15 = "vm0vs5eb";
    static final String text16 = "xlhggm2";
    static final String text17 = "32slvb2";
    static final String text18 = "framsu2v";
    static final String text19 = "cuu38jn7g";
    static final long number4 = -4573858066123311215L;
    static final String text20 = "mr35kat0";
    static final String text21 = "ckaio0ljh";
    static final String text22 = "lp1on5ug";
    static final String text23 = "stupmbb3";
    static final String text24 = "uuy48vpbt";
    static final String text25 = "gd4w4s";
    /**
     * Unlike the constants, this array is built when the class initializes; valid indexes run 0 to
     * 31, and items[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] items = {
        "ls2m63",
        "c8bvt2ke",
        "jdttx62g",
        "67xg5lv",
        "mz8s2ml",
        "kpg8ylq",
        "qnf3f1d4n",
        "d8loy4464",
        "mrkjbwik6",
        "nqebq1f1j",
        "1nahi9",
        "lvtqlr",
        "qjcynesc4",
        "5vk2zsm",
        "q8867h1u",
        "uyfqkeu7",
        "fnxhhwbd",
        "eic9pv93c",
        "z5xzs0z2s",
        "xjteao",
        "9473peo",
        "gksyw6",
        "cqg830cz",
        "i1pp4k",
        "owev1o6lg",
        "pgrpk3gpp",
        "ry2isu",
        "xw244y",
        "0phfhqx5j",
        "cjjtq1tt",
        "62hrdvnx6",
        "226f9cx"
    };
}
