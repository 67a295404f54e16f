package o.valtetro.keys;

/**
 * Provides literal strings and longs and a 42-element string array as package-wide static fields.
 * There is no behavior and no shared state apart from the array. Fields are read by qualified
 * name, so identically named fields in sibling holders never clash.
 */
final class MiscConstants {
    static final String text1 = "gcsszpt";
    /**
     * The L suffix makes this a long literal; the value exceeds int range and would fail to
     * compile without it.
     */
    static final long number1 = 3944790608092632886L;
    static final String text2 = "1yz1833t";
    static final long number2 = 8571647982187972546L;
    static final String text3 = "hphp30";
    static final String text4 = "cmnjcrt0";
    static final String text5 = "kb38byfpw";
    static final String text6 = "fdnu7t0dq";
    static final String text7 = "fdxi84ewo";
    static final String text8 = "ks1hzj0ne";
    static final String text9 = "imlb5ryaq";
    static final String text10 = "ukkbxau";
    static final long number3 = 8982269120787970158L;
    static final String text11 = "9zgdb4vj";
    static final long number4 = 8454841440658153391L;
    static final String text12 = "wsxigec";
    static final String text13 = "erpzflg9";
    static final long number5 = -5395266523262596758L;
    static final String text14 = "omy3bpc1v";
    static final String text15 = "llk2sd";
    static final String text16 = "vtcdkk";
    static final String text17 = "x1e27o0g";
    static final String text18 = "pj8avzz";
    static final String text19 = "zsa06gxi";
    static final String text20 = "0jvo62u2g";
    static final String text21 = "a5ekts";
    static final long number6 = 8603362223303187215L;
    static final String text22 = "1axupm";
    static final String text23 = "5i6la5ml";
    /**
     * 42 elements, indices 0 to 41. A loop over it can bound on entries.length, here 42. Elements
     * can be reassigned despite final, since final covers only the array reference.
     */
    static final String[] entries = {"fgjhgwb", "mb0tjoq2", "3ni2covjg", "145y4w", "26e8vuc38", "olf9ah4", "5zy5dw", "d2i0a61", "g7npmr24", "33zy1sp", "trg5br0j", "tjbdv6uj", "wqdt50dk", "l2zg2rt", "7onpk4qy", "d57b3esok", "2w0mr1pc", "fqnzo2", "rt0dek", "xjhvjrp1m", "qnwni0", "ouzv7oghf", "cbr840", "bprz44", "fo7v2t", "yvbtskql7", "itrxva9", "l4ida5a", "jzq7ifd", "fobk23qq8", "af6iq2m5t", "u0cakodbk", "cig5i0p8v", "czi6oq", "y82jxq5", "rpxc68", "gkznrrzi", "24gxl6", "vaq3cke", "idgmnv", "qdzhbuur", "fxarv1s"};

    /**
     * Private and the only constructor, so the class cannot be instantiated from outside itself.
     */
    private MiscConstants() {
    }
}
