/*
 * Keeps twenty-two string constants, a forty-entry string array and four long constants as fixed
 * data. The textN and numberN literals are inlined where they are used, so a reader sees a change
 * only after it is recompiled, and reading them does not run the class initializer.
 */
package o.valtetro.keys3;

/**
 * Package-private and final with a private constructor, so it serves only as static data for
 * o.valtetro.keys3.
 */
final class StringTableEcho {
    //<editor-fold defaultstate="collapsed" desc="string">
    static final String text1 = "ojsdc5zzy";
    static final String text2 = "3ba41jd5a";
    static final String text3 = "itkrmfx";
    static final String text4 = "oa9g13yz";
    static final String text5 = "fykw7o87";
    static final String text6 = "9u0kwo";
    static final String text7 = "b12h7pv2";
    static final String text8 = "v1z363zq3";
    static final String text9 = "9tm8r5";
    static final String text10 = "90m1dg6yk";
    static final String text11 = "0sbiz2mqz";
    static final String text12 = "h9ahuqq4";
    static final String text13 = "xb9ipas8";
    static final String text14 = "yac2y8a";
    static final String text15 = "0hqw88";
    static final String text16 = "kw70yvyr1";
    static final String text17 = "4p2h4k7cd";
    static final String text18 = "q3n2nngp7";
    static final String text19 = "bsrsx5";
    static final String text20 = "wjirufd1v";
    static final String text21 = "moub2q";
    static final String text22 = "te3gbkrn";

    /**
     * Forty entries, indexed 0 to 39. values is the only member that exists as a run-time object
     * here, and it is built once when the class first initializes.
     */
    static final String[] values = new String[]{
        "r8k1bub", "hpzx9m", "49du05z", "vnyjn0jnf", "ur8n1s",
        "x05ilt", "u76jf0ca0", "fald9kol2", "kq2wuudld", "nmvwvhup2",
        "lved2t", "0m7d351dl", "qq4izp02k", "933ogez", "pg4ei829",
        "coj1xg99", "9uko4xh", "7r7ubmlz", "14ffbc", "ywt743",
        "c3rs5met", "1y5a4f1x", "twvt425wr", "6y9782", "d5gi3s",
        "y1b5q2", "5bv80qio6", "ak2uwy", "z0kpva", "dzmqa1fn",
        "il98nwcgx", "nx5e363r", "5o7s406e", "ilvrbub5", "ntt0qg6c8",
        "zirl51cy", "5z6cfbuyx", "v3qzvltp", "8hf0lgk", "napiyoz5t"
    };

    /**
     * Only number1 to number4 exist here, so a reader asking for number5 fails to compile rather
     * than failing at run time.
     */
    static final long number1 = 6227574407837576785L;
    static final long number2 = 6131522875831962575L;
    static final long number3 = -8033594979641017030L;
    static final long number4 = -374348441350241553L;
    //</editor-fold>

    /**
     * This class is pure constants and should not be instantiated.
     */
    private StringTableEcho() { }
}
