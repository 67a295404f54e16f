/*
 * Supplies 28 String constants, 7 long constants and a 32-element String array to the rest of
 * o.valtetro.constants, with no methods. The fields are independent of each other, so their
 * declaration order has no effect.
 */
package o.valtetro.constants;

/**
 * Fields are reachable only from o.valtetro.constants. The private constructor stops instances, so
 * static access is the only use.
 */
final class HashTable2 {

    /**
     * The minus sign applies to the long literal, and the L suffix is needed because the magnitude
     * exceeds the int range.
     */
    static final long value1 = -2300784641483182298L;

    /**
     * Reading this compile-time constant from another class does not initialize HashTable2,
     * because the value is embedded in the reader.
     */
    static final String text1 = "9psuhk";

    static final String text2 = "xjd3ox";

    static final String text3 = "dxq04bpdy";

    static final String text4 = "y1qvzkrn";

    static final long value2 = -4848596095956754694L;

    static final String text5 = "ebgp6ws3q";

    static final long value3 = -645669919249494752L;

    static final String text6 = "zhvp2uyk";

    static final String text7 = "s77ya9e9";

    static final String text8 = "7ahpo4";

    static final String text9 = "zkip1yj6";

    static final String text10 = "gj6b5pp12";

    static final String text11 = "jrax1bq";

    static final String text12 = "wji8s1";

    static final String text13 = "zvj7fc";

    static final String text14 = "w8wgtq";

    static final String text15 = "5biq9ei";

    static final long value4 = 7025413397447234977L;

    static final String text16 = "80a7r8";

    /**
     * This is the only field that runs code at class initialization. Valid indexes run from 0 to
     * 31, and any index outside that range throws ArrayIndexOutOfBoundsException. The elements
     * stay assignable even though the field is final.
     */
    static final String[] wordList = {"qp9cu81pg", "2ldqu1b4", "nvchlked", "s7o0tzs", "6s3pzs", "wf4mxir", "ug644l", "ikasvfxo", "0xll50ad", "3z68c4", "2f6os3", "3effh1l", "nfrtlzn9", "livns4", "nz6gu2", "3oiahmsa", "sil2yl0", "1f95c9f", "s1e4qp96d", "7m5mgu", "85btqev1", "lzapd8ov0", "elhcev6z", "qvq9olnw", "as72wio2", "7jnzn5", "hs7wjmd", "ixpv4o", "2b4rc8ra", "c7xbrt", "e1qkju", "4u6oyd6xw"};
    static final String text17 = "mfce8h7l";

    static final long value5 = 7689078245173247261L;

    static final long value6 = 2247573684794661144L;

    static final String text18 = "21c5svqz";

    static final long value7 = 6468770379120601628L;

    static final String text19 = "qd71yre";

    static final String text20 = "hw3f1hv28";

    static final String text21 = "vewgzw68i";

    static final String text22 = "c9fs9qaot";

    static final String text23 = "ofh7tljk";

    static final String text24 = "5g6j6u724";

    static final String text25 = "yxotkr";

    static final String text26 = "qmm4qad";

    static final String text27 = "zu88xnrk";

    static final String text28 = "ehtmdfjq";
    
    private HashTable2()
    {
        // Constants.
    }
}
