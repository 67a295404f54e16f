/*
 * Makes 24 constant strings, five constant longs and one 38-entry string array available to other
 * classes in this package, without any logic of its own.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor and no public modifier, leaving static access from this package
 * as the only use.
 */
final class LookupTableKappa {
    
	/**
	 * Each String and long field is a compile-time constant copied into reading classes. Reading
	 * one therefore does not initialize this class, and an edit needs those classes rebuilt.
	 */
	static final String textValue1 = "o32ekrg";
    static final String textValue2 = "r9u334qrw";
    static final String textValue3 = "t4z6otf";
    static final String textValue4 = "igqr0lqf";
    static final String textValue5 = "qk2fmz";
    static final String textValue6 = "w1vc2o9";
    static final String textValue7 = "j12warbh";
    static final String textValue8 = "2t54v07vu";
    static final String textValue9 = "pwmq4rul";
    static final String textValue10 = "andyev";
    static final String textValue11 = "x7z2bgt";
    static final String textValue12 = "btw2j0px";
    static final String textValue13 = "di34lzll2";
    static final String textValue14 = "f058md6s5";
    static final String textValue15 = "53slc2q";
    static final long keyValue1 = 5687368731436321182L;
    static final long keyValue2 = 7748202959447399466L;
    static final String textValue16 = "xjjn4m";
    static final String textValue17 = "mcptk1hg4";
    static final long keyValue3 = 1017988436087026622L;
    static final String textValue18 = "ajtmsqb";
    static final String textValue19 = "i04paj5z";
    static final long keyValue4 = -2552959081403179919L;
    static final String textValue20 = "uqlbjj3";
    static final String textValue21 = "47vg2tzlp";
    static final String textValue22 = "djyy2249u";
    static final long keyValue5 = -8395083224907112116L;
    static final String textValue23 = "i1k09f";
    static final String textValue24 = "hxqc2vsc";

    /**
     * The only field set up at class initialization. Its 38 entries use indexes 0 to 37, and final
     * leaves each slot writable, so changes are shared by all readers.
     */
    static final String[] valueList = {
            "atyjde",
        "4bppja",
        "89nmte",
        "pr2c88wx1",
        "86q5n2vzr",
        "o4z842",
        "joclgr6",
        "fv1uukg",
        "3i1ptuz",
        "i658qq8m",
        "qjb8k4",
        "2oad2xid",
        "gvkdbw",
        "qzgksqgm",
        "8lkp3kb1e",
        "ssn8qp8",
        "c8nsjl3lr",
        "z8qye6pr",
        "e6p9yjle",
        "dexnurq0p",
        "1hn0u5cj",
        "r135hk",
        "1la5bno8",
        "cdmb8hyvs",
        "46blrnj8",
        "hnbgu8l4",
        "hwmzk1w2",
        "bncwf69mp",
        "l2mt9y5o",
        "jht6u0zzw",
        "e146ygc7",
        "bebc4x",
        "yy3zc37",
        "loq685",
        "9wdb7ov",
        "tu93cd",
        "fptziox",
        "gi7jhwq"
            };

    private LookupTableKappa(){}
}
