/*
 * Holds fixed values and no behaviour: eight long constants, twenty-six String constants and one
 * String array, all static. Callers read them straight off the class, as in
 * CipherKeyTableAlpha.text1 or CipherKeyTableAlpha.strings[0]. Nothing changes at runtime, and no
 * order of calls is needed.
 */
package o.valtetro.settings;

/**
 * Constants only, with no behaviour; package-private and final, so only code in
 * o.valtetro.settings can read it.
 */
final class CipherKeyTableAlpha {

    /**
     * Each long literal here is beyond int range, so the L suffix is required or the source fails
     * to compile. As a static final with a literal initializer, it is a compile-time constant:
     * javac copies the value into every class that uses it, so changing it means recompiling those
     * classes as well.
     */
    static final long number1 = -5623632290380916931L;
    static final String text1 = "cvvjkeer";

    static final String text2 = "71fdl2";
    static final String text3 = "yr89lc";
    static final String text4 = "hj57t078";

    static final long number2 = -27632216606101038L;
    static final String text5 = "i8mi0i1";
    static final String text6 = "9ym8pb";
    static final String text7 = "bsfkfxao";

    static final long number3 = -2718644062075299320L;

    static final long number4 = 1490766543759455669L;
    static final String text8 = "tuy4csi3";
    static final String text9 = "wiv55del";
    static final String text10 = "lq7m2p8d";
    static final String text11 = "36iat167";
    static final String text12 = "aon3wm";

    static final long number5 = -7674276629726260462L;
    static final String text13 = "3zexszb";
    static final String text14 = "xmwxvkp";
    static final String text15 = "7dazqs";
    static final String text16 = "kxt9o5u91";
    static final String text17 = "rgi040g";
    static final String text18 = "regogn";
    static final String text19 = "nh0zzf4";

    static final long number6 = -2885627665947590246L;
    static final long number7 = 278157008794472511L;

    static final String text20 = "hijgof0pb";
    static final String text21 = "asgaaf5m7";
    static final String text22 = "o7i10xdz";

    static final long number8 = 521118394401271251L;

    static final String text23 = "qhf527";
    static final String text24 = "0fnfaf5";
    static final String text25 = "qimuxe2av";
    static final String text26 = "lwok65nwh";

    /**
     * Unlike the scalar fields, the array is not a compile-time constant. It is built when the
     * class initializes and is read from here on each access. It holds thirty-six entries, so
     * valid indices run from 0 to 35, and strings[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] strings = new String[] {
            "s10me1",
            "fi7lma",
            "tk3rrp6",
            "sjnhdj",
            "f3ro78",
            "und79c",
            "sdry9b2we",
            "2nxbcoheh",
            "628kbgcd9",
            "mgerxy",
            "gk5740ek1",
            "ka0bby6qm",
            "lhj10cp",
            "d74yw21n1",
            "xbzgjln",
            "qvo553",
            "n0b47w",
            "vaappok",
            "zcw2ik",
            "ysnuhg1ad",
            "4dg0x1",
            "4fugt0r",
            "ahety5r",
            "rtjs2j8",
            "nphjmm",
            "3dw09a",
            "5bh7wcje",
            "a7mlpi",
            "v72qnsn",
            "z9diq2rk6",
            "p764awk",
            "km7q87r",
            "nbyznq",
            "31hqtnri",
            "1mzrt2",
            "87539c61"
    };

    private CipherKeyTableAlpha() {}

}
