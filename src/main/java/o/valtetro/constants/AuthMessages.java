/*
 * Holds fixed String and long values plus one String array for other code in o.valtetro.constants,
 * with no methods and no instance state. The scalar fields are compile-time constants, so javac
 * copies their values into each class that reads them. The array is built once, when the class is
 * first initialized, and every reader then shares that single instance.
 */
package o.valtetro.constants;

final class AuthMessages {

    /**
     * As the only constructor, and private, it replaces the public default one, so no other class
     * can create an instance with new.
     */
    private AuthMessages() {
    }

    static final String text01 = "apv4r7k6l";
    static final String text02 = "j5wdvm";
    static final String text03 = "sie8ksw1";
    static final String text04 = "gumlvn";
    static final String text05 = "v9mo116";
    /**
     * The L suffix is required because this literal lies outside the int range.
     */
    static final long number01 = -7562134732250934932L;
    static final String text06 = "yft2dp4rm";
    static final String text07 = "owtgvv";
    static final long number02 = -4298344965978047774L;
    static final String text08 = "6vtpnwa5h";
    static final String text09 = "z3gakxp";
    static final String text10 = "fv1a756l";
    static final String text11 = "6mrs7bj";
    static final String text12 = "puf55srd";
    static final String text13 = "36isvij";
    static final String text14 = "j7t3kun";
    static final String text15 = "7rwns1";
    static final String text16 = "zphq2n";
    static final long number03 = -841395863916559729L;
    /**
     * Holds 34 entries, so valid indexes run from 0 to 33. The final modifier fixes only the
     * reference, so a write to any element is visible to every reader.
     */
    static final String[] list01 = { "r1j7lysa", "hfgd0t", "p23j58kd", "46s8e3nss", "j7g0i30jx", "p6v7506rw", "n82qivo44", "41yda5nl", "gml8x5e", "be22r0t", "l26chwkt", "jn5i8axi", "mri8vlw", "b287hr", "yfgzwzshd", "jxqdga", "0s051q", "ou4x4z3ej", "zkr110ap", "ps71cg", "2hcg4b", "vcl8vzk", "ttxda0f", "2pqyqyjsb", "wz0589", "zsixsh", "rurbbgbo", "gsxt8kb", "xdg6hkolw", "vyx2n3u", "xv60rg77", "w66gsf4b9", "mnzyr2ps", "si6ddi6" };
    static final String text17 = "cqf0wx8z";
    static final String text18 = "nci41yw9p";
    static final String text19 = "0asjj1";
    static final String text20 = "mg308ovz";
    static final String text21 = "waqiougm";
    static final long number04 = -2804634639522158479L;
    static final String text22 = "lwhngq";
    static final String text23 = "r33ked";
    static final String text24 = "13afjgin";
    static final long number05 = -608806644175069781L;
    static final String text25 = "i837g7";
    static final long number06 = -3498867680439217940L;
}
