/*
 * Stores fixed String and long values and one String array as static fields for other classes in
 * this package; it has no methods and only supplies values. String literals with equal text
 * anywhere in the program resolve to the same interned String, so == between such constants is
 * true. equals gives the same answer without relying on interning.
 */
package o.valtetro.tables2;

final class SeedConstants2 {

    /**
     * Private, so no instance can be created, and no member of the class needs one.
     */
    private SeedConstants2() {
    }

    static final String seedText1 = "500o96e";
    static final long seedNumber1 = -6_364_435_506_295_800_706L;
    static final String seedText2 = "wkx65vq";
    static final long seedNumber2 = -7_398_012_153_235_328_166L;
    /**
     * At -360699100517979736, this is the negative number of smallest magnitude here. Its
     * magnitude is still far above Integer.MAX_VALUE, so a cast to int would keep only the low 32
     * bits.
     */
    static final long seedNumber3 = -360_699_100_517_979_736L;
    static final long seedNumber4 = -2_297_408_347_312_542_810L;
    static final String seedText3 = "ycpm0o";
    static final String seedText4 = "abaccn";
    static final String seedText5 = "2wej4i0wf";
    static final String seedText6 = "se64hv0qq";
    static final String seedText7 = "jbk9xe";
    static final long seedNumber5 = -7_708_329_728_375_651_836L;
    static final String seedText8 = "5ltll8";
    static final String seedText9 = "4m0r0jadt";
    static final long seedNumber6 = 5_502_915_384_196_753_863L;
    static final String seedText10 = "gn5gl4k";
    static final String seedText11 = "e39unlw";
    static final String seedText12 = "vury94";
    static final String seedText13 = "5xufm4tm";
    static final String seedText14 = "se51glc";
    static final String seedText15 = "kf9z58sf";
    static final String seedText16 = "3j5avf8";
    static final String seedText17 = "zwcs6x";
    static final String seedText18 = "89simq1";
    static final long seedNumber7 = 2_759_622_864_051_484_381L;
    static final String seedText19 = "592uj9po";
    static final String seedText20 = "dc47b3xjn";
    static final String seedText21 = "pa0a2y9";
    static final String seedText22 = "6bmyla";
    static final String seedText23 = "kk9c7r";
    static final String seedText24 = "9brm88ad";
    static final String seedText25 = "wxvqtygcg";
    static final long seedNumber8 = 4_681_790_576_133_573_280L;
    static final String seedText26 = "annqss";
    /**
     * Holds 40 elements at indexes 0 to 39. Every entry is a String, so an all-digit entry is
     * compared as text, not as a number.
     */
    static final String[] seedTable = {"1452152", "gfik2l36", "wdg1saz", "ib4znpk", "tdxt2t", "rajjgnnz3", "g24wcqlp",
            "az9yrtxe", "wjbu7yep", "xjw333", "4r7ro7i", "89yreivk", "80nibro", "hzpqas5d", "8x7j9n0", "8ec59s",
            "yp3ew19aq", "7nbthg", "mt9apje", "1cmdd64", "9bnei39", "dhrqwfr", "1hns80y", "o7hjhjo4x", "ftspzrbre",
            "ax02qb5", "3387x5pym", "b9cff3lai", "hm0g7gq7", "maj2bgztl", "s0ipj7pqj", "bpwwdwbnj", "a0jv80q",
            "i3cm5bgi4", "9a3fokeao", "fa8y3x5", "c3mcc8", "8qfka6a18", "qw8xqvc", "gd3mgsru"};
}
