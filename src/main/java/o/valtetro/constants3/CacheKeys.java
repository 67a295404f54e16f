/*
 * Provides eight long constants, twenty-three String constants and a 34-entry String array, all
 * static and package-private, with no methods.
 */
package o.valtetro.constants3;

final class CacheKeys {
    /**
     * The private constructor leaves no way to make an instance from outside, and the class has no
     * instance members for one to use anyway.
     */
    private CacheKeys() { }

    static final String label01 = "m1pcmiz6p";
    static final String label02 = "hc5d1r";
    static final String label03 = "lmw1a5";
    static final String label04 = "nfxya0";
    static final String label05 = "m8eylti1e";
    static final String label06 = "5rten8sd";
    static final String label07 = "9vvp699y";
    static final String label08 = "tujig9r1";
    static final String label09 = "viu4mv083";
    static final String label10 = "usuoif8";
    static final String label11 = "r1ut7bk";
    static final String label12 = "akp1u2u8i";
    static final String label13 = "byj7wh0ab";
    static final String label14 = "04cvtc";
    static final String label15 = "f3aat8z";
    static final String label16 = "76q3q1";
    /**
     * The seedNN fields sit between two runs of labelNN, and seed08 falls among the later labels;
     * because each is a constant set from a literal, this order affects neither their values nor
     * when they can be read.
     */
    static final long seed01 = 991104823079420568L;
    static final long seed02 = 7187812106852711410L;
    static final long seed03 = 1615369005064021474L;
    static final long seed04 = -1735907037099435698L;
    static final long seed05 = -1925826012734529459L;
    static final long seed06 = 2762698161286335394L;
    static final long seed07 = 4908191082709837265L;
    static final String label17 = "bjjdx149";
    static final String label18 = "hhd1nutt4";
    static final String label19 = "ruu6he";
    static final String label20 = "91f2lbgyn";
    static final long seed08 = 438256623229473022L;
    static final String label21 = "djz2qjg";
    static final String label22 = "1snrdx9j";
    static final String label23 = "vxc4vxqj";
    /**
     * As a non-constant field, table is filled once when CacheKeys initializes; only the reference
     * is final, so a write to a slot from package code is seen by all readers. It holds 34 entries
     * at indexes 0 to 33, with table[0] equal to "jdwmqhg4u".
     */
    static final String[] table = {
            "jdwmqhg4u",
            "nwpgfir5v",
            "b17evm172",
            "qifp8s",
            "cidd0hz",
            "hijecfj3",
            "eoqzm5",
            "vc1989inh",
            "zj99fgp95",
            "v2wa1n5ss",
            "8rc93yk",
            "z3pjgot",
            "0qq9wgv",
            "y024ceb3",
            "qyg8t75j",
            "53ahcz12",
            "gks2760",
            "nle4evg",
            "lsq5ofli",
            "vxnkas",
            "wl0i27w",
            "2sntqqvj",
            "nm4rbc",
            "fxokbk4zv",
            "cnnm6bbda",
            "tohadd4i8",
            "naoe3yzr",
            "yja9jb",
            "k794i501",
            "nki5yss",
            "1x4y6m",
            "pif6ukmcg",
            "otkaarp6",
            "msdeixm",
    };
}
