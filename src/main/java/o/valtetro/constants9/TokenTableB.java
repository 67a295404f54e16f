/*
 * Groups package-private tokens into one holder: string and long constants interleaved, plus a
 * string array. Declaration order has no effect on the scalar values, since each is a constant
 * variable resolved at compile time rather than during class initialization.
 */
package o.valtetro.constants9;

final class TokenTableB {
    /**
     * Blocks construction; the class serves only as a namespace for static fields.
     */
    private TokenTableB() {
    }

    static final String text1 = "ena6h8ht";
    static final String text2 = "xr1if79m";
    static final String text3 = "ky0h08aw";
    static final String text4 = "f4nbih4";
    static final String text5 = "rdz2ae";
    static final String text6 = "du2okb";
    static final String text7 = "o8o2z6";
    static final String text8 = "j1ae2p4z";
    static final String text9 = "pqigchn";
    static final String text10 = "w0j88am";
    static final String text11 = "gry2pg4";
    /**
     * Long literals need the L suffix, because a value this large is out of range for an int
     * literal and would not compile.
     */
    static final long number1 = 6165100566535670506L;
    static final String text12 = "01djiwy";
    static final String text13 = "qzdz8s1a";
    static final long number2 = -1197271379607983183L;
    static final String text14 = "jqym2xt";
    static final String text15 = "1rixfise";
    static final long number3 = -425141004380614823L;
    static final String text16 = "3dskpd1z";
    static final String text17 = "xertj985";
    static final String text18 = "lnqa9t";
    static final long number4 = 7009695227030854951L;
    static final long number5 = 1105906039119496528L;
    static final String text19 = "cbtn36n";
    static final String text20 = "xlv6ffbwz";
    static final String text21 = "uijp6bgd2";
    static final String text22 = "a8epfhl97";
    static final String text23 = "dufgmo";
    static final String text24 = "dlvcbwzcj";
    static final String text25 = "n52xkf";
    static final long number6 = 3681914183254559173L;
    static final String text26 = "0iaxyj";
    static final long number7 = -3007641738205257436L;
    /**
     * Reading this field, unlike the text and number fields, makes TokenTableB initialize. That
     * allocates the array once, and all later readers share the same instance.
     */
    static final String[] words1 = { "xp6c3iw", "szv2xmp", "1fbr9j", "2fwy3lpfu", "h3xwcdqdx", "93ssfqzm", "ut5q37r22", "kftjl9", "eqzgm2", "vmwyo83", "qz6w3f", "j7inv6z", "xh2lr32t", "m7n9e98n", "n5cihzr3b", "z1archd", "kd6vqud", "dc6jr7zt", "tv3esef1", "u6f536x", "hi3smf7", "roy376b", "kajledfsu", "t7sva8vbh", "nf1ql1", "rpklx1lm1", "hf37gbmzk", "l1hjywg1h", "026rgus8", "4xd3r8z", "4hqrrlqpq", };
}
