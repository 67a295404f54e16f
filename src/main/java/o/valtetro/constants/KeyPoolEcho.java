/*
 * Holds six signed long constants, twenty-four string constants and a thirty-eight-entry string
 * array as package-private statics, with no methods, so its values are reachable only from
 * o.valtetro.constants.
 */
package o.valtetro.constants;

/**
 * Echo pool: constant long seeds and string tokens.
 */
final class KeyPoolEcho {

    /**
     * The first three seeds are negative and the last three positive; as compile-time constants
     * all six are copied into reading classes, which must be recompiled after an edit.
     */
    static final long seedValue01 = -5_015_363_194_699_826_659L;
    static final long seedValue02 = -2_703_874_612_292_802_754L;
    static final long seedValue03 = -4_979_652_708_246_257_732L;
    static final long seedValue04 = 3_396_624_438_993_695_581L;
    static final long seedValue05 = 2_332_564_959_287_552_121L;
    static final long seedValue06 = 1_264_915_938_836_698_556L;

    /**
     * Numbered 01 to 24 in sequence; each string literal is inlined at every reference.
     */
    static final String encodedToken01 = "uy1wo9x";
    static final String encodedToken02 = "tvwgxnn";
    static final String encodedToken03 = "ogcx5dp8q";
    static final String encodedToken04 = "p8vxuf";
    static final String encodedToken05 = "ltxn3se1";
    static final String encodedToken06 = "g2nqyeow";
    static final String encodedToken07 = "ve0ebhozi";
    static final String encodedToken08 = "f1o1xj8jc";
    static final String encodedToken09 = "0b72k1";
    static final String encodedToken10 = "ze5hdo5w";
    static final String encodedToken11 = "orny0pn3c";
    static final String encodedToken12 = "ijljwmpl";
    static final String encodedToken13 = "84fho5j";
    static final String encodedToken14 = "stmye31u";
    static final String encodedToken15 = "n5okys";
    static final String encodedToken16 = "nj520dk3";
    static final String encodedToken17 = "cxna7yo2i";
    static final String encodedToken18 = "5qji22";
    static final String encodedToken19 = "2s0h9t7r";
    static final String encodedToken20 = "wjyqhl";
    static final String encodedToken21 = "30sdmw";
    static final String encodedToken22 = "qqxtkngnj";
    static final String encodedToken23 = "fapoxu";
    static final String encodedToken24 = "w8we7u";

    /**
     * Only the array reference is final, and the array is filled when the class initializes. Valid
     * indices are 0 to 37: Math.floorMod(-2, 38) gives 36, whereas -2 % 38 gives -2 and would
     * throw ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
        "65uku4i", "ecbssy", "lhkqif", "9ha885ud", "8jy3wqe",
        "vckgiuzq5", "bwt64w0bj", "n1syao", "vzco99q", "1gqlxa",
        "8kms1jqvs", "i0rmz40zm", "qcmtlv", "91bp0e08", "1mcedl0rx",
        "z6miw85", "wk1xhe7", "fy7zzak", "1alpos", "9icjxe",
        "0qh7icf", "287t2i0rh", "7lsbvdo", "rupbizo7", "uozrtff3",
        "vsewt2k92", "bed44aqk2", "chqh3ii", "dlh3uatc", "9e8jva0m8",
        "1vxpw9xj", "zq6qptvt", "e1o83m", "sssza2",
        "kll49z", "3somyh", "x9dmrzzva", "g3437tkd"
    };

    /**
     * The only constructor is private, so no instances or subclasses can exist.
     */
    private KeyPoolEcho() {}
}
