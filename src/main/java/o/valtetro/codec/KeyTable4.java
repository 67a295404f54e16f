/*
 * Groups package-private string, long and string-array constants in a holder with no methods; the
 * values matter only where other code in this package reads them.
 */
package o.valtetro.codec;

/**
 * Final with a private constructor, so it is never extended or instantiated.
 */
final class KeyTable4 {

    /**
     * A static final String set from a literal is a compile-time constant, so classes that read it
     * inline the literal and must be recompiled if it changes.
     */
    static final String STRING_1 = "tbqebm2m";

    static final String STRING_2 = "ye8ipku3b";

    static final String STRING_3 = "b3pwg14t";

    static final String STRING_4 = "1xyyy7";

    /**
     * The L suffix is required because this value is far above Integer.MAX_VALUE (2147483647).
     */
    static final long LONG_1 = 8536981934253565374L;

    static final long LONG_2 = -3344479044090409948L;

    static final long LONG_3 = 5584128395390983998L;

    static final String STRING_5 = "qs50f57p";

    static final String STRING_6 = "5n0njl987";

    static final String STRING_7 = "fjrfmq1o2";

    static final String STRING_8 = "29lcxki2";

    static final String STRING_9 = "olgp21wwp";

    static final String STRING_10 = "7dndneubz";

    static final String STRING_11 = "dq50nct";

    static final String STRING_12 = "xer1sd0x3";

    static final String STRING_13 = "ke7buev";

    static final String STRING_14 = "qcw8uji";

    static final String STRING_15 = "ud66ii";

    static final String STRING_16 = "yb0873f";

    static final String STRING_17 = "ljjh6t27";

    static final long LONG_4 = -9027740078302069792L;

    static final String STRING_18 = "xubi3gsh1";

    static final long LONG_5 = -3895158956245565765L;

    static final String STRING_19 = "cnnrk4bhy";

    static final String STRING_20 = "fvy1j7e";

    static final long LONG_6 = 3685519879967068141L;

    static final String STRING_21 = "0qpm2x8ze";

    static final String STRING_22 = "z2yer8eu4";

    static final String STRING_23 = "0qeyrm";

    static final String STRING_24 = "wiugny";

    /**
     * Holds 32 entries at indexes 0 to 31. The final modifier fixes only the array reference, so
     * code in the package can still replace an element.
     */
    static final String[] KEY_TABLE = {"fuii45vl", "how78v2tu", "l1dg2f", "6edq8h99t", "ewd8ovuml", "q69170b", "1n6dexac", "l143850", "e238w5", "sbj2ab0", "lrvesrs6k", "9s4f6kj", "8fzmd6w0", "dfw9t1", "qekmyvil", "r5i4gv96", "68fcnv6u", "6afenk5i", "trg1eb", "l518j4", "9r84iuri", "ir02crng", "df3kc3", "aubcgad9", "naj62f", "7zz6zh1b", "trvm8q", "zax95kuxq", "4f2x6w", "nt6o1x", "1a6cbsyj", "rwp2zj"};

    private KeyTable4() {
    }
}
