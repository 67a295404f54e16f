/*
 * Keeps fixed text values, 64-bit numbers and an ordered list of strings for other code in
 * o.valtetro.strings, in a class nobody can instantiate. The twenty-six TEXT and eight NUMBER
 * fields are compile-time constants that readers inline. ITEMS is a single shared array of 40
 * strings read by index.
 */
package o.valtetro.strings;

/**
 * RenderLookupTable holds string and long constants
 */
final class RenderLookupTable {

    /**
     * The private constructor is the only one, so code outside this class cannot create an
     * instance.
     */
    private RenderLookupTable() {
        // utility class
    }

    /**
     * Being a string literal, this value is interned. A == test against another literal with the
     * same characters is true, but against an equal string built at run time it is false, so
     * equals is the dependable comparison.
     */
    static final String TEXT_01 = "mqwls9ng";
    static final String TEXT_02 = "g2hv6dm";
    /**
     * This long needs its L suffix because it lies far outside the int range, and a change to it
     * reaches readers only when they are recompiled.
     */
    static final long NUMBER_01 = 8670696852377844333L;
    static final String TEXT_03 = "4gg4b9";
    static final String TEXT_04 = "0uiz6e17o";
    static final String TEXT_05 = "55fbw6nn";
    static final long NUMBER_02 = -2319064624619075158L;
    static final long NUMBER_03 = 8509397750346389542L;
    static final String TEXT_06 = "gfb50dv";
    static final long NUMBER_04 = 8233612545042727008L;
    static final String TEXT_07 = "yq701qo";
    static final String TEXT_08 = "iw7xmss4";
    static final String TEXT_09 = "cs05y3";
    static final String TEXT_10 = "hdszxgni";
    static final String TEXT_11 = "xv6okax1";
    static final String TEXT_12 = "uhj06jr";
    static final String TEXT_13 = "s422lv2q";
    static final long NUMBER_05 = 4922397534837247353L;
    static final String TEXT_14 = "e6pjzs";
    static final long NUMBER_06 = -6265580402724000532L;
    static final String TEXT_15 = "o74lmfp";
    static final String TEXT_16 = "13nuh4g";
    static final String TEXT_17 = "lvt4xvak";
    static final String TEXT_18 = "i8kszzon";
    static final String TEXT_19 = "4vtnv2";
    static final String TEXT_20 = "q02sh6sm";
    static final String TEXT_21 = "5dsnf0cq";
    static final String TEXT_22 = "ny5s5j9y8";
    static final String TEXT_23 = "3s2ifjs";
    static final String TEXT_24 = "htcsnh";
    static final long NUMBER_07 = -4526496634340849028L;
    static final String TEXT_25 = "nrs2pnr5";
    static final String TEXT_26 = "yc3h4lsr";
    static final long NUMBER_08 = -8067557898128535749L;

    /**
     * Valid indices run from 0 to 39. The final modifier guards only the reference, so an element
     * assigned anywhere in the package changes what every reader of ITEMS sees.
     */
    static final String[] ITEMS = new String[] {
        "eob35f",
        "va8gv82",
        "zwxe9id",
        "95bosjvk",
        "zwr8c1cs7",
        "ds4ibues0",
        "59m42sqn",
        "1543k56c",
        "j6kzuyzs",
        "e9p6y8q",
        "udg1ui",
        "ptvzg8r9",
        "1aq8vaqf",
        "uj8yvg8bi",
        "tk7esre",
        "9z364xws",
        "0j81mte",
        "4epcvqet2",
        "xmshufm2r",
        "mvzmrf",
        "cloaiqt",
        "7msk6ogq",
        "dr3suaca8",
        "qh05os6",
        "sr1oo34",
        "9w9kb3b4",
        "93wgxr5ae",
        "feax03zfm",
        "md4oy55i",
        "olqt0o1",
        "fhxm2os0",
        "c8vcd6bx",
        "hthm8t",
        "9oq5yt8w",
        "pljbec",
        "xxyvvbig1",
        "dpd8zbk",
        "pz6902h",
        "q62u1y",
        "shlx3w3",
    };
}
