/*
 * Holds package-private static String and long constants and a string array, in a final class with
 * no instances. The String and long fields are compile-time constants, so their values are inlined
 * into every class that reads them. Those classes keep the old value until they are recompiled.
 */
package o.valtetro.constants8;

final class TagTableConstants {

    static final String text1 = "2mb6vw";
    /**
     * number1 is large enough to overflow when doubled. 6800159290484054285 times 2 in long
     * arithmetic yields -4846425492741443046, with no exception.
     */
    static final long number1 = 6800159290484054285L;
    static final String text2 = "ov9ktzgg5";
    static final String text3 = "1b55nze4";
    static final String text4 = "ioh6gr";
    static final String text5 = "1icb5et";
    static final String text6 = "czfcgaw2";
    static final String text7 = "r78xvo55";
    static final String text8 = "nku7f7";
    static final String text9 = "g5vkwl";
    static final String text10 = "ybvnzjz";
    static final String text11 = "rijtmr4s4";
    static final String text12 = "wog82w41";
    static final String text13 = "1ufvafax";
    static final String text14 = "cerpvgj";
    static final String text15 = "jgljs0ra4";
    static final long number2 = -4818737436355145903L;
    static final String text16 = "si2e96";
    static final String text17 = "z653dsu";
    static final String text18 = "qe0sy4q";
    static final String text19 = "0i6sdmt";
    static final long number3 = 1990869114519902550L;
    static final long number4 = -2405957802473162870L;
    static final String text20 = "7g3u11dc";
    static final String text21 = "rsx99yv";
    static final String text22 = "38jlkd5";
    static final String text23 = "9xvlykp1";
    static final String text24 = "uz3on8";
    static final String text25 = "463v7l";

    /**
     * final covers the reference only. Elements can be overwritten by package code, and the change
     * reaches every reader because the array is shared. Reading an index outside 0 to length minus
     * one throws.
     */
    static final String[] tagWords = {
                    "aib85yld", "zvzuznby", "4ntc791y4", "ha220vf",
                    "mendbf",
                    "tvnwi7wgp", "i7tinv", "1r6wdyd9", "yvj0xe4zw",
                    "nkrbsgm3u",
                    "sacjim", "32rvrq0g", "tgkj26", "wpmp1bf74",
                    "5tug4704j",
                    "3uoqosx", "fqw5t7s4", "z7456o", "j5i8u64t",
                    "6pjv2g6my",
                    "gu89d7", "6d3s88151", "v3jmbqgyo", "lrpbfmbhq",
                    "arxbhfk6",
                    "wl69ou6by", "vxzxa3sk", "pktagds", "1agyae9",
                    "unjmty7y5",
                    "nhwjlx", "kl0f4fuu", "5ttfj5w8", "m21vfcv7"
    };

    /**
     * Private, so no instance of this holder is ever made.
     */
    private TagTableConstants() {
    }
}
