/*
 * Stores package-private static String and long constants and a string array. Blank lines split
 * the fields into runs, but the runs have no effect on how the fields are compiled or read. String
 * and long fields declared static final with literal values are constants, so compilers copy them
 * into each reading class. A changed value shows up only after those classes are recompiled.
 */
package o.valtetro.constants8;

final class LookupTableConstants {

    /**
     * number1 is 255789391355106839 below Long.MAX_VALUE. Long addition past that wraps to a
     * negative result silently.
     */
    static final long number1 = 8967582645499668968L;
    static final long number2 = -8020899915667973659L;
    static final long number3 = 7091871392728298327L;
    static final String text1 = "sh4xn0u2g";
    static final String text2 = "cxrd4vxvt";
    static final String text3 = "pp0mvrhe";
    static final String text4 = "8siwsc";

    static final String text5 = "qymqmlba";
    static final String text6 = "1jywogb8";
    static final String text7 = "i629nbr";

    static final long number4 = 5819627248147360605L;
    static final String text8 = "dhlv5ooi";
    static final String text9 = "pnk3zz";

    static final String text10 = "9o48dke";
    static final String text11 = "2twsperk3";
    static final long number5 = -970119580634218575L;
    static final String text12 = "i10l2o2";

    static final String text13 = "75yfnq";
    static final String text14 = "4l6i5xh";
    static final String text15 = "4b6kkeexi";

    static final String text16 = "t3a9ks";
    static final String text17 = "s7jhu92v";
    static final long number6 = -155962417278863568L;
    static final String text18 = "miqog464v";

    static final String text19 = "fqob1h7";
    static final String text20 = "jri1p9";
    static final long number7 = -8447020108254364368L;
    static final String text21 = "ms3zjeem0";

    static final long number8 = -7493034028817994304L;

    static final String text22 = "tvhii2s";
    static final String text23 = "1k7v2d";
    static final String text24 = "sy7x4byy1";
    static final String text25 = "x56zmvgl";
    static final String text26 = "md6tq1z";
    static final String text27 = "8w66z4x8";
    static final String text28 = "me6xol3s";

    /**
     * Only the reference is fixed. Any class in the package can still replace elements, and all
     * readers observe the change through the one shared array.
     */
    static final String[] lookupWords = {
                    "n6tnndjyd", "q4kl7dv", "sz74bpd7o", "5qp576n", "i1zamtm",
                    "s4prhx9b", "jauoxgjx", "vj0u0k", "x9pwgmfqz", "i126e6",
                    "txzula", "1irdwj8hx", "p0x96qzo5", "inpdcl6", "sqi76u",
                    "zzzit8hs",
                    "1z3cn5i6p", "jmcd9j61q", "fwdinax", "v3w6yv", "9wtv7c",
                    "wzuxyucp",
                    "xp0n2hbm8", "snryz1ce", "mjti5gufh", "rajzr1jq",
                    "lojwba", "km2pkg", "dp8dr0tp", "tsstjb", "gnar0ms",
                    "4c45t3vx2",
                    "dh6j7cj", "b6ryvcmf", "kmf4c7udu", "6xiyka"
    };

    /**
     * Private, so no code can create an instance; the members are reached statically.
     */
    private LookupTableConstants() {
    }
}
