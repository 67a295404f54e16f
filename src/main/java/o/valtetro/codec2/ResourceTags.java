/*
 * Holds package-private tag constants (strings, longs and one string array) behind a private
 * constructor that prevents instantiation.
 */
package o.valtetro.codec2;

final class ResourceTags {
    /**
     * Static final strings and longs set from literals are compile-time constants, copied into
     * every class that reads them. A changed value therefore takes effect there only after that
     * class is recompiled.
     */
    static final String tagText1 = "0llvlmj";
    static final String tagText2 = "nxmphuo";
    static final String tagText3 = "3r1k1h7";
    static final String tagText4 = "w35kdj";
    static final String tagText5 = "20b4t3pna";
    static final String tagText6 = "jlsdmdzg4";
    static final String tagText7 = "lpvacl3l";
    static final String tagText8 = "rfgdzqln1";
    static final String tagText9 = "1urnqlbkc";
    static final String tagText10 = "41xqhaw";
    static final String tagText11 = "rn187tbb";
    static final String tagText12 = "ybiqi8i";
    static final String tagText13 = "hlcl6cj3t";
    static final long tagLong1 = 7377481205915469274L;
    static final String tagText14 = "0g2hggfv";
    static final String tagText15 = "gpyl1jd5j";
    static final String tagText16 = "4g3cw53m";
    static final String tagText17 = "wvn56o4";
    static final String tagText18 = "vq547pnlu";
    static final String tagText19 = "ijcarj77p";
    static final String tagText20 = "0xpv1n";
    static final long tagLong2 = -1530219799375408860L;
    static final long tagLong3 = 364531438868695167L;
    static final String tagText21 = "1320pybli";
    static final String tagText22 = "ic4chbsy";
    static final long tagLong4 = 8430179344979614835L;
    static final long tagLong5 = 7386273982403770104L;
    static final String tagText23 = "06jhptl";
    static final long tagLong6 = -3257003036353196504L;
    static final String tagText24 = "zpwxgq3";
    /**
     * Created once when the class initializes and shared by every reader; the reference is final
     * but the elements are not.
     */
    static final String[] tagTable = {"7hb4613yg", "oqhqiqjo", "4z6svgz", "j9ad54fsc", "75ap99", "h1njnrljj", "9qg7ry6qs", "tnvnrm2", "md5n6j2a1", "gf255pwsg", "82h1u2", "5z6kopg", "g1addmyv", "8je2bzp0", "6i4f8u5", "jstl81p9w", "h56hp5gn", "dwbcu6", "npg996x", "o3n15ozmc", "47g8c04j", "y6ry0ifz", "osk7vqe3y", "9i9atw", "60hgof", "ivn4m5d", "tz1t1a0", "iy98dgcl", "vrps4wskw", "yvkt5x3j", "jf2uux", "m7tji5bgq"};

    /**
     * Private and empty; no code creates an instance.
     */
    private ResourceTags() {
    }
}
