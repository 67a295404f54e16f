/*
 * Provides twenty-four String constants, six long seeds and a 42-element String array, with no
 * behaviour beyond the private constructor. The text and seed fields are constant variables, so
 * classes that read them receive the values at compile time and never trigger RegionTable's static
 * initializer that way. Reading textList01 does run that initializer, which allocates the array.
 */
package valtetro.stringtables;

/**
 * Package-private constants table, final and never instantiated. Only valtetro.stringtables code
 * can read it.
 */
final class RegionTable {
    /**
     * Every seed in this class has a magnitude above the int maximum of 2147483647, so the L
     * suffix is what makes each literal legal.
     */
    static final long seed01 = 2508004446446456336L;
    static final String text01 = "0xy8uvt2";
    static final String text02 = "ud5rnsy";
    static final String text03 = "0h2nusw6f";
    static final long seed02 = 6544007788307396055L;
    static final String text04 = "3ltqm54vy";
    static final String text05 = "9dwim6";
    static final String text06 = "gw21oo";
    static final String text07 = "m70cw0qn";
    static final String text08 = "dmg8mxq";
    static final long seed03 = 2229531115108271284L;
    static final String text09 = "xuo4lz";
    static final long seed04 = 2377253388196978975L;
    static final String text10 = "kb6vzgv";
    static final String text11 = "2wq9j757";
    static final String text12 = "p5tepg0ej";
    static final String text13 = "yz7btk";
    static final long seed05 = 5271425779123064046L;
    static final String text14 = "6wculcg";
    static final String text15 = "01tikywgs";
    static final String text16 = "nws5l9";
    static final String text17 = "oe9ovuqi";
    static final String text18 = "wpselcsn";
    static final String text19 = "qixh0n";
    static final String text20 = "p4279hc";
    static final String text21 = "fdkfuu";
    static final String text22 = "r5dylomv";
    static final String text23 = "3tnlqter";
    /**
     * Negating 7063102257429133920L stays within the long range, so seed06 holds exactly this
     * negative value.
     */
    static final long seed06 = -7063102257429133920L;
    static final String text24 = "ih3pcnvvq";
    /**
     * There are 42 entries over five source lines, with valid indices 0 to 41.
     */
    static final String[] textList01 = {
            "0w2u8trs", "xtydn6", "fnynk6fx", "pph7a7z", "hel13ncmp", "alnx1n", "awolpc",
            "id9b38z1", "q06psgh7", "g28lruif3", "7x0qzv", "za94y1av5", "5xx17qtv", "treqoyk", "t3e1b6h", "r8ftfc",
            "uyfh1u3z2", "fd33o6t3", "lxtys8k3", "pe9iol", "p8ni1ez", "8q0gzwxm2", "22hqmmncm", "yij3zs", "04gs2f",
            "7w3tzd", "hierka", "fzq16gsh4", "cnwfs5ah9", "dd7fx1xyf", "0li9uw", "yf50d8", "yj4zxpoo1", "3xgpbq",
            "1gmqwml", "5p2v7hsx", "8j0vqlk", "gjsati", "d5j1iez", "4299akyy", "zmfqmg", "ylo5rxy",
    };

    /**
     * Private and empty, so the only way to use RegionTable is through its static fields.
     */
    private RegionTable() {}
}
