/*
 * Gathers package-private text fields, eight long keys and a 40-entry String array into one
 * non-instantiable holder read by name from o.valtetro.constants2. All scalar values are literals
 * and so compile-time constants inlined into readers, while the array is created when the class
 * initializes. No field depends on another.
 */
package o.valtetro.constants2;

/**
 * Final, with every member static and a private constructor as its only constructor.
 */
final class LookupTableI {
    static final String text1 = "pnzm0pf";
    static final long key1 = 4789378345830797904L;

    static final String text2 = "5c38223d0";
    static final String text3 = "fzi4wz";
    static final long key2 = -4756196101923954314L;

    static final String text4 = "n33zgndh";
    static final String text5 = "5xh0lqh1n";
    static final long key3 = -8133524472933087267L;

    static final String text6 = "yqdppz3wq";
    static final String text7 = "55zzrp";
    static final String text8 = "hxug2vxjm";
    static final String text9 = "9it6ucp6";
    static final String text10 = "6rw4fpo7m";
    static final long key4 = -2845174613667781144L;

    static final String text11 = "irh1gv";
    static final String text12 = "xzsywodus";
    /**
     * Each key is an independent literal, so moving, adding or removing one leaves every other
     * value unchanged.
     */
    static final long key5 = 5735206635667364884L;

    static final String text13 = "mr8yn2dw";
    static final long key6 = -4459905632967134513L;

    static final String text14 = "6ydz5vz";
    static final String text15 = "5i60178b";
    static final String text16 = "5g8f1rteh";
    static final String text17 = "aeom9gva";
    static final String text18 = "djmura28j";
    static final String text19 = "0mmhry4";
    static final String text20 = "yj766erim";
    static final long key7 = -1789669560098149599L;

    static final String text21 = "s39l67";
    static final String text22 = "5baohpmar";
    static final long key8 = -2951651347219767733L;

    static final String text23 = "0p953klt";

    /**
     * Four rows of 10 give 40 entries, so the valid indices are 0 to 39. Reading this field runs
     * class initialization, and an inserted or removed entry shifts every later index by one.
     */
    static final String[] lookupStrings = new String[]{
            "vuhp3r", "tl2fkcxp", "ctk8sfb", "zy89v7", "sap1ny", "80rxq9z8o", "dnyepr", "rwy1p8", "9wn2f2pg", "z5eupr",
            "p7sgvon5", "zca9es", "z4o4w3", "p22f6r84l", "w8h7yj", "oief933qx", "gwfq9i0", "dhaimzty", "dpb8casa", "k25tzcfe",
            "jfzsyw6", "i5il5bx91", "lks0y7yly", "iihdq5", "0v3qxi8fe", "vl9290o2", "dyutfinzr", "33ipc6d", "gk85kow", "jg9wf84",
            "f7qgwxx", "ikfo9eeu", "17ncug2t", "4iyx492vd", "fdi2y55k", "mydqvvid", "ad6npovdh", "l7j8fd0o9", "3o1mlpdh4", "bz5u7np"
    };

    /**
     * Private and empty, so the class cannot be instantiated.
     */
    private LookupTableI() {
    }
}
