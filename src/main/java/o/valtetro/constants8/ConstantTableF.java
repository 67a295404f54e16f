/*
 * Collects package-private text and long constants and one string table, with no executable logic.
 * Each text and number field is a compile-time constant copied into reading classes at compile
 * time, so those classes must be rebuilt after an edit. table01 is a runtime array shared by every
 * reader and built when the class first initializes.
 */
package o.valtetro.constants8;

final class ConstantTableF {
    /**
     * Blocks construction; all members are static.
     */
    private ConstantTableF() {
    }

    static final String text01 = "ry9z0g";
    static final String text02 = "6gpauj7u";
    static final String text03 = "lfwqkog";
    static final String text04 = "uxvwscc";
    static final String text05 = "0u6woo";
    static final long number01 = -7167828445949409319L;
    static final String text06 = "859hxfq";
    static final String text07 = "8b1hv8a";
    static final String text08 = "qrgzgx";
    static final String text09 = "pj7xu0";
    static final String text10 = "lfsqw8";
    static final long number02 = 4511803120938458694L;
    /**
     * Smaller than the other longs here but still beyond int range, so the L suffix is mandatory.
     */
    static final long number03 = 85380397422223483L;
    static final String text11 = "s6x530ygo";
    static final String text12 = "v7788sk17";
    static final String text13 = "1v96qcq";
    static final long number04 = -4581324269544228738L;
    static final String text14 = "evfqsgqnm";
    static final String text15 = "h27jlgmyc";
    static final String text16 = "yd6hcqg";
    static final String text17 = "871rp4g";
    static final String text18 = "gg8khc";
    static final String text19 = "hlqrxiss";
    static final String text20 = "hxzx4t";
    static final String text21 = "l51pys3";
    static final String text22 = "9zmkag";

    /**
     * Thirty-eight entries, indexes 0 to 37; element writes are still possible since final covers
     * only the array reference.
     */
    static final String[] table01 = new String[]{
        "73s1gtpx",
        "ahxnwp",
        "b81q2x",
        "gdfmb278",
        "ged4jo",
        "hv2sp2vz",
        "20fxaf20b",
        "uhbbsxq",
        "kz5971am",
        "ms5un0upx",
        "8rf29zqc",
        "mxmme64c0",
        "en3wau5w6",
        "cztql4p",
        "lxm6mj6",
        "308l8u1",
        "bzp63g",
        "ur70s9d1",
        "h09lca",
        "ayvfls9",
        "wg7gdqnfx",
        "pfahi1c",
        "qkl160r",
        "lnnamxn",
        "fifdd3lgt",
        "1fj5p2q1",
        "nk1b08",
        "bw5fjrdyl",
        "f2vwbkrd",
        "phnym5z",
        "ncma2x",
        "j73qzxe",
        "1svmvaih",
        "aj54cd",
        "ga4coz",
        "s7l00jn",
        "ay9hswl4",
        "v6sdt2mma"
    };
}
