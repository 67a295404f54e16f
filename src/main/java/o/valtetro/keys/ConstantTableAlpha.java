/*
 * Supplies fixed values to other classes in o.valtetro.keys and has no behaviour of its own:
 * twenty-two String fields, seven long fields and one String array of 30 entries. The String and
 * long fields are constant variables, so javac copies their values into every class that reads
 * them, and a change made here reaches those readers only after they are recompiled as well.
 */
package o.valtetro.keys;

/**
 * Holds only constants. The private constructor stops instantiation, and the package-private
 * fields can be read only from o.valtetro.keys.
 */
final class ConstantTableAlpha {

    private ConstantTableAlpha() { }

    /**
     * The encodedTextNN series runs from 01 to 22 in declaration order and is numbered separately
     * from the encodedKeyN series, which runs from 1 to 7. The two series are interleaved further
     * down.
     */
    static final String encodedText01 = "xvxrzeyja";
    static final String encodedText02 = "dz2s5e";
    static final String encodedText03 = "69cxzfx";
    static final String encodedText04 = "ylh1wb";
    static final String encodedText05 = "pmqtfiw";
    static final String encodedText06 = "5qshd9hmx";
    static final String encodedText07 = "g0vq2113";
    static final String encodedText08 = "vghefw";
    static final String encodedText09 = "jn7m8reo0";
    static final String encodedText10 = "5lyluvq8";
    static final String encodedText11 = "l35rpb";
    static final String encodedText12 = "23gx3e";
    /**
     * A value this large does not fit in an int, so the L suffix is required. The leading minus is
     * unary negation applied to the long literal.
     */
    static final long encodedKey1 = -8565025714049270645L;
    static final long encodedKey2 = -2337478022387081725L;
    static final String encodedText13 = "oua1jrbxu";
    static final long encodedKey3 = -3538182638720437181L;
    static final String encodedText14 = "e1pl1arhl";
    static final String encodedText15 = "yl43rr";
    static final long encodedKey4 = -5403824744522466939L;
    static final String encodedText16 = "mbzwjck3";
    static final String encodedText17 = "3jehtz0d";
    static final long encodedKey5 = -4451412584719049865L;
    static final long encodedKey6 = -6563453004139260032L;
    static final String encodedText18 = "3nmo2qvcd";
    static final String encodedText19 = "cuvcme";
    static final long encodedKey7 = -5229133941620069529L;
    static final String encodedText20 = "uq4anh";
    static final String encodedText21 = "aswweg";
    static final String encodedText22 = "l0d71va";

    /**
     * Unlike the scalar fields, the array is built when the class is initialized, and final fixes
     * only the reference. Valid indices are 0 to 29: encodedTable[29] is the last entry, and
     * encodedTable[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "6ey6u6ce",
        "h2ij3l",
        "m1r263o",
        "j8znqz6",
        "6iv3unck",
        "nfoh8l0wz",
        "lh90g0",
        "ualasif",
        "mgtgh6n",
        "z27n6j",
        "nyhib2k",
        "zvlo9qf",
        "kfl5judo",
        "qyf3xv",
        "ysjp87m",
        "yxuylu8ki",
        "tlvgkver",
        "oep5lvh3q",
        "fzhxzi",
        "oeniormx",
        "2vpi0v",
        "fqomnr9u",
        "k1kv75",
        "f66n6eu",
        "p8u2rf129",
        "onmgkss02",
        "pri3yl9xu",
        "e5onm26a",
        "a2x17r",
        "m4l7eo24z"
    };

}
