/*
 * Gathers fixed string constants, long constants and a string array into one static holder that
 * other types in o.valtetro.lookup2 read directly. No field depends on another and the class has
 * no methods, so reading fields in any order gives the same values.
 */
package o.valtetro.lookup2;

final class EncodedTable06 {
    static final String text01 = "bonbhnrp2";
    static final String text02 = "2jlgrmnx0";
    static final String text03 = "dysvvar";
    /**
     * The compiler inlines this literal constant into any class that reads it, so changing it
     * means recompiling those readers too.
     */
    static final long number01 = -4921982402424692880L;
    static final long number02 = -4926188806874491612L;
    static final String text04 = "tycdot6n";
    static final String text05 = "yz71w1s";
    static final String text06 = "fpro5p1";
    static final long number03 = -2973628127070113845L;
    static final long number04 = 7932401082540687208L;
    static final long number05 = -2076641625804993557L;
    static final String text07 = "rcje1oc";
    static final long number06 = 1514762708485447428L;
    static final String text08 = "2jvo5o";
    static final String text09 = "dhcbqzut";
    static final String text10 = "zcuk56r3";
    static final String text11 = "q4uvikl";
    static final String text12 = "j4f4luyi";
    static final String text13 = "b2ac3ztu";
    static final String text14 = "wnh7nlp";
    static final String text15 = "9vxamf";
    static final String text16 = "b1a437q";
    static final long number07 = -1298631085455534268L;
    static final String text17 = "ppc7vdml3";
    static final String text18 = "f7nl68joo";
    static final String text19 = "kut92kay";
    static final String text20 = "nm7yqghm";
    static final String text21 = "od71qagvw";
    static final String text22 = "b4yl67";
    /**
     * Has 37 entries, so valid positions run 0 to 36. A read at 37 or beyond, or at a negative
     * index, throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"z2iu7w8b", "fdourc", "eolydfbac", "0w9t32uqr", "xuzfmau5", "8pfu1gz", "wuteyl03",
            "ergh1jce", "8tro2z4b", "veqrlp6r", "jq817j3", "i8wklk", "f048jsh8s", "2rhfzf7li", "n3fi7db5l", "po59i3s",
            "3k1951", "1x96o6h", "xo4t2rpzb", "9qw9ir49", "j3ftqhsh", "dtsnk8", "wisha2", "pqje5dcjj", "m3m2hsrkf",
            "xgta9m0d", "xsfeemc5w", "iy8s2d2my", "2nktmwucj", "78m9ky9z", "6ti0un", "o100lh", "jyjzgwmd", "du0thn7oq",
            "bl70b75z", "6h1tl4cgq", "3ng8ka3t"};

    /**
     * Blocks instantiation from outside the class.
     */
    private EncodedTable06() { }
}
