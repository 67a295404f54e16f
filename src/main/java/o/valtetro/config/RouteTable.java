/*
 * Keeps package-private constants, with literal strings and longs interleaved, plus a 36-element
 * string array. Readers in o.valtetro.config get the scalar values inlined at compile time, and
 * only the array depends on this class being initialized.
 */
package o.valtetro.config;

/**
 * A static-only holder: final with a private constructor, so it is never instantiated or
 * subclassed. Members are package-private to o.valtetro.config.
 */
final class RouteTable {

    private RouteTable() {}

    /**
     * A long constant declared ahead of the strings. The mixed order has no runtime meaning,
     * because constant fields are initialized before the rest of the static initializer.
     */
    static final long number01 = 3471589415742263237L;
    static final String text01 = "ne0jv85";
    static final String text02 = "5xbs8cu";
    static final String text03 = "vzwupod";
    static final String text04 = "jqfv0x";
    static final long number02 = 1328549474669325329L;

    static final String text05 = "h6l5sv";
    static final long number03 = -6987049923043113005L;

    static final long number04 = 7319328491750991536L;
    static final String text06 = "d4xn6e";
    static final String text07 = "j74uce";

    static final String text08 = "isiadqiv";
    static final String text09 = "yw67rbvn";
    static final String text10 = "igd1ugkiw";
    static final String text11 = "6sqd5v7n";

    static final String text12 = "7l6d6mvm";
    static final String text13 = "porqqn";
    static final String text14 = "djbz0nk";

    static final String text15 = "m08x7ns";
    static final long number05 = 7946132578820688418L;
    static final String text16 = "6m1s1od";

    static final String text17 = "korgav";
    static final String text18 = "aewybvwxn";

    /**
     * This value is negative and well outside the int range, which is why the L suffix is needed.
     */
    static final long number06 = -8994041201231917847L;

    static final String text19 = "2xqvrp";
    static final String text20 = "oatpowb";

    static final String text21 = "bkl4616";
    static final long number07 = 432241948573187864L;

    static final String text22 = "xwsdulim6";
    static final String text23 = "thwoldp8";
    static final String text24 = "c6lhwyj";
    static final String text25 = "fied9mo3";

    static final String text26 = "c54jciwj";
    static final String text27 = "zqn5xwlxw";
    static final String text28 = "cakar7";

    /**
     * The array has length 36, so indices 0 to 35 are valid and 36 or more throws
     * ArrayIndexOutOfBoundsException. The trailing comma after the last element is legal Java and
     * adds no element.
     */
    static final String[] entries = {
        "5kkg5c7", "2k6mncz", "h843yvgdh", "5pn3zm", "91g6wyau",
        "pfw22dxt", "gesnbso", "xndbfr", "0zqn329", "uzpkscy5",
        "56pmrhxh", "hz0oikyrc", "a30mnyu", "d84afe8bm", "jl05es",
        "x0ogmqsr", "nf9tvu166", "i7bq6fb", "g55t2y3k", "j2ajbpgrn",
        "lha03p", "e1uoxy0", "t0f968jy", "3pifr8bh", "8v8u8yfs",
        "2r3ynwx", "pjbk01m", "6wfnryn", "inv3wd4", "882s2k7hc",
        "jifjf7q", "flaftsz3m", "m0kt0ed", "m7yuzgu1x", "zsjhde",
        "0j5d4y7c",
    };
}
