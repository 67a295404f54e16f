/*
 * Holds fixed string and long constants plus one string array in a class that cannot be
 * instantiated; code elsewhere in the package reads them as static fields.
 */
package o.valtetro.engine;

final class ConstantTable5 {
    /**
     * TEXT_ and NUMBER_ names share one running sequence, so TEXT_02 is followed by NUMBER_03
     * rather than TEXT_03.
     */
    static final String TEXT_01 = "rkcfcb4r";
    static final String TEXT_02 = "21c7oe9g";
    /**
     * The L suffix is required because each of these literals lies outside the int range.
     */
    static final long NUMBER_03 = -1443804534400498813L;
    static final String TEXT_04 = "o2slacw4";
    static final long NUMBER_05 = 825426343490637231L;
    static final String TEXT_06 = "uhucprln";
    static final String TEXT_07 = "neet9ccdm";
    static final String TEXT_08 = "9mnwgs8";
    static final String TEXT_09 = "zbbb71";
    static final String TEXT_10 = "4pxyww";
    static final String TEXT_11 = "gw89r53qk";
    static final long NUMBER_12 = -4641399740188272580L;
    static final String TEXT_13 = "jlms0i7vw";
    static final String TEXT_14 = "hj32gz";
    static final String TEXT_15 = "iqwsn7";
    static final long NUMBER_16 = -6517347626855351646L;
    static final String TEXT_17 = "u7qgfwvy";
    static final String TEXT_18 = "0d0l3jy";
    static final String TEXT_19 = "0778uh";
    static final String TEXT_20 = "hzumw8";
    static final String TEXT_21 = "ttrvlf7r9";
    static final String TEXT_22 = "hzkplx2";
    static final String TEXT_23 = "hiu683z";
    static final long NUMBER_24 = 8668124425419050088L;
    static final long NUMBER_25 = 2426089436108229155L;
    static final String TEXT_26 = "lkl50gjhq";
    static final String TEXT_27 = "tyd6dz5";
    static final String TEXT_28 = "n4trgn";
    /**
     * The field is final but the array is not, so any class in this package can overwrite an
     * element; with 38 entries the valid indexes run from 0 to 37.
     */
    static final String[] ENTRIES = new String[]{"95wtufk", "bvxbu69rd", "bpi19f", "inpwabytt", "dfej3f1o9", "xm76ew", "br0mxqh", "po624ke", "p0pmej7n5", "z8bnco", "yrr67w3q", "jptln6k", "z650l2", "64qlhi", "qeo6s5qh", "ymnwsv87x", "9f1c2fg61", "365jfln", "d77rxvx", "yll8orh", "xte0eg", "tlqykto", "8ac777", "5eu3rl5", "wuc4u0s2v", "gg87fs7i", "hh7qgox", "e7oqwke", "4na105", "q9w12h", "pvi6n3j2", "423nxy", "akhldjag", "iwpbq8w2", "q1r19nyf", "fr62z1x1j", "o0c3tic7", "r7dy27n"};

    private ConstantTable5() {
    }
}
