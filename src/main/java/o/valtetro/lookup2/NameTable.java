/*
 * Stores 27 String and 5 long constants and a 38-entry String array for use within
 * o.valtetro.lookup2, with no logic of its own. Scalars are compile-time constants inlined into
 * readers, while TABLE is a single shared array that readers index directly.
 */
package o.valtetro.lookup2;

final class NameTable
{
    /**
     * The constructor is private, and no instances are created anywhere in this class.
     */
    private NameTable() {}

    static final String TEXT_01  = "zs3ff0q";
    static final String TEXT_02  = "4yhrojhm";
    static final long   LONG_01  = 7528007532846311850L;
    static final String TEXT_03  = "8oqtif7a";
    static final String TEXT_04  = "cne97gi";
    static final String TEXT_05  = "hrvnsqj8";
    static final long   LONG_02  = 6416571251180558204L;
    static final String TEXT_06  = "d3otrsc";
    static final String TEXT_07  = "7y5p3q";
    static final String TEXT_08  = "claz3obq";
    static final String TEXT_09  = "5ojf5h";
    /**
     * The value sits 170045255220424300 below Long.MAX_VALUE (9223372036854775807), so adding any
     * larger amount to it in long arithmetic wraps around to a negative number without an
     * exception.
     */
    static final long   LONG_03  = 9053326781634351507L;
    static final String TEXT_10  = "mkcxrcevu";
    static final long   LONG_04  = -8659836470322905042L;
    static final String TEXT_11  = "buq5amr8";
    static final String TEXT_12  = "t3v7wb";
    static final String TEXT_13  = "58s3z6";
    static final String TEXT_14  = "0ilmgqv";
    static final String TEXT_15  = "5983zu";
    static final String TEXT_16  = "6s0xw4r4b";
    static final String TEXT_17  = "0ouwl1";
    static final String TEXT_18  = "fhnxaqoei";
    static final String TEXT_19  = "fibvghb";
    static final String TEXT_20  = "1itsrh";
    static final String TEXT_21  = "8jy2a2";
    static final String TEXT_22  = "ffj9fzp1v";
    static final String TEXT_23  = "4ql4k3";
    static final String TEXT_24  = "z9n9ug";
    static final String TEXT_25  = "l93e2t2";
    static final String TEXT_26  = "wjtd95qa";
    static final long   LONG_05  = 3743028526708861412L;
    static final String TEXT_27  = "xrhad0tl2";

    /**
     * Valid indexes run from 0 to 37. final prevents reassigning TABLE but not replacing an
     * element, so all classes in the package share any element change.
     */
    static final String[] TABLE =
    {
        "1trlqs08",
        "unxahzv8z",
        "t5tbbq8kz",
        "l53sb57by",
        "vt7ingj",
        "geu09p2",
        "2e9jxq4",
        "m2ws1dr",
        "4u0nmc",
        "jg17yvac",
        "zlwjyu",
        "4cw2kowet",
        "zru79ij",
        "qjazmy",
        "cmrerx",
        "tc6w27",
        "d4kinft7",
        "tdmwxls5x",
        "q2yk7rmm",
        "moidd86p",
        "ih6fytj8",
        "i145utb",
        "rl97xw",
        "7601dbdf",
        "q37idl",
        "0ivlkqn",
        "lm296f96",
        "unf8odmb",
        "5zwd6x5o",
        "ps38jth6",
        "k6yddanb8",
        "77045rc9k",
        "csbr6xv",
        "4vh1k43v",
        "v3fqstpz1",
        "ynlosu",
        "91hwxrc00",
        "vfbeq1n5"
    };
}
