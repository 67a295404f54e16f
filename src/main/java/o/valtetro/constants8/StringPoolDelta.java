/*
 * Holds package-private static values: twenty-two String literals, seven long literals and a
 * 31-entry String array, visible only to this package. Each scalar field is a compile-time
 * constant that the compiler copies into the classes that read it, so changing one here takes
 * effect only after those classes are recompiled. The array is built only when this class
 * initializes.
 */
package o.valtetro.constants8;

final class StringPoolDelta {
    /**
     * The private constructor blocks instantiation of this static holder.
     */
    private StringPoolDelta() {}
    static final String textConstant01 = "vnjz5441b";
    static final String textConstant02 = "0m0ngi";
    static final String textConstant03 = "py8d4c";
    static final String textConstant04 = "6cwa9ihr";
    static final String textConstant05 = "ple3hn5ov";
    static final String textConstant06 = "poa7bedt";
    static final String textConstant07 = "8s823km3";
    static final String textConstant08 = "xkq28sayz";
    static final String textConstant09 = "ne7mni3uv";
    /**
     * The L suffix makes this a long literal, and as a constant its value is inlined into each
     * reader.
     */
    static final long   keyLong01      = -7035630021673793010L;
    static final String textConstant10 = "zochwu5";
    static final long   keyLong02      = -2996400514735822652L;
    static final long   keyLong03      = 5370000025315648901L;
    static final String textConstant11 = "hf599b";
    static final String textConstant12 = "6jqi2z";
    static final String textConstant13 = "iteplrho0";
    static final long   keyLong04      = -4163770417832380807L;
    /**
     * Indexes 0 to 30 are valid, and index 31 throws ArrayIndexOutOfBoundsException. Its elements
     * stay writable by same-package code despite final.
     */
    static final String[] textTable = {
        "bpydwvapu", "eu413cpk6", "lcj3c5", "8lv3ww", "3vtxw81s", "1mnx5izz", "9onxc5", "dq4ebm1eq", "3iadgqfv9",
        "7i6tok", "3szlu8c", "vi1uwe8", "6sw1cz", "o4iozzoe", "3ymuxy1b", "3cpromfs9", "6l1zvpaas", "87d9lsz9", "vkm2lx4b",
        "oxjmoupa", "1bmwy8w8", "mzrv8lsn", "yd74ko9t", "41t4khtdv", "yosh1xg90", "fqb3wgytt", "y8rvy4i", "va525v",
        "f2na8kncv", "2z4xkh", "k7z1mr"};
    static final String textConstant14 = "uxgcqrtcg";
    static final String textConstant15 = "mlfmztqx";
    static final String textConstant16 = "aslbk8sti";
    static final long   keyLong05      = -3825002570705938788L;
    static final String textConstant17 = "s7029f";
    static final String textConstant18 = "4dxpyq";
    static final long   keyLong06      = 1030682201256524193L;
    static final String textConstant19 = "5ba6dr";
    static final String textConstant20 = "2w2wvj7k";
    static final String textConstant21 = "3arhyyqu";
    static final long   keyLong07      = 1848720075928778145L;
    static final String textConstant22 = "ntu7ohj";
}
