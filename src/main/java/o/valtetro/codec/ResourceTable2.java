/*
 * Holds twenty-seven string constants, eight long constants and one string array as static members
 * of a class that cannot be instantiated. It has the most string constants and the longest array
 * among the tables here. Package code reads each value by name, for example ResourceTable2.text22
 * or ResourceTable2.seed07.
 */
package o.valtetro.codec;

final class ResourceTable2 {
    /**
     * Private and empty, so ResourceTable2 cannot be instantiated and only its static members can
     * be used.
     */
    private ResourceTable2() {
    }

    /**
     * The L suffix is required, since this value and every other seed here lie outside the int
     * range.
     */
    static final long seed01 = 6697543711239700553L;
    static final long seed02 = 6683764430966713490L;
    /**
     * String numbering runs from text01 to text27 without gaps, independent of the seed numbering
     * interleaved with it.
     */
    static final String text01 = "8r987z5zb";
    static final String text02 = "ftap8m";
    static final String text03 = "nxsbpl4t";
    static final long seed03 = 1988170194230878361L;
    static final String text04 = "bm1d6mo";
    static final String text05 = "vds6cf3wk";
    static final long seed04 = -7845725237804962478L;
    static final String text06 = "11mbqoh";
    static final String text07 = "rgla3tse8";
    static final String text08 = "chi62lu2";
    static final String text09 = "35aw85jj";
    static final String text10 = "qdf97t";
    static final long seed05 = -7171203591865711785L;
    static final String text11 = "qws30cgr";
    static final String text12 = "hhr5r5e";
    static final String text13 = "m80kdqmo";
    static final String text14 = "fs5y2vku";
    static final String text15 = "qhyz1f";
    static final String text16 = "ndcugrs";
    static final String text17 = "9t047bz6v";
    static final long seed06 = 5575405500774087158L;
    static final String text18 = "1ygf2bz6";
    static final String text19 = "upx23cb99";
    static final String text20 = "s30upsvud";
    static final long seed07 = 9214006348622895603L;
    static final String text21 = "7fbjdze";
    static final String text22 = "nul9sn";
    static final long seed08 = -3243809143091269184L;
    static final String text23 = "yipqseqez";
    static final String text24 = "2gz5795";
    static final String text25 = "on55lfiz";
    static final String text26 = "xeqywx1p8";
    static final String text27 = "qdi1x1b";

    /**
     * Forty-two entries with indexes 0 to 41; table01[42] throws ArrayIndexOutOfBoundsException.
     * final fixes only the array reference, so the elements can still be reassigned from package
     * code.
     */
    static final String[] table01 = new String[]{"elhi8x", "5tq7so4ag", "lk7kzy", "6wyfn1p", "nd32nb",
            "hhrm4sy6", "wrdtzrr9j", "x3z7vye", "dvn5hanjz", "x5fa0q",
            "2kl6wbsr", "rxgokrz", "s0lfjt0bl", "yov0tgph0", "n84gr65g",
            "5s59j5ic", "aivoee4", "c1towf6k4", "gb9pntp", "c3loub",
            "uygzsnthb", "tmkhu3", "cfognu", "30uyky", "k3kx5x1b",
            "o652x3g0", "8qip8ibp", "j3w81k6", "c56qdz3jz", "btbcowd0",
            "anfebfw", "3a5myn", "b13h8qj", "92n3mdjpj", "nowes9ure",
            "vadsf61s", "hyl5vk", "nd06p6kw", "2inh5xi93", "bjiz6tbv",
            "93ai3hx18", "7k8rop713"};
}
