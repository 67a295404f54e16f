/*
 * Defines constants and nothing else: twenty-five String fields, six long fields and one String
 * array, static, final and package-private. No member here reads or checks them, so their meaning
 * rests with the code that uses them. The strings and longs are compile-time constants, while the
 * array is created during class initialization.
 */
package o.valtetro.constants2;

final class ConstantTableSeven {
    
    /**
     * Its only constructor is private, which keeps other classes from creating instances of this
     * all-static holder.
     */
    private ConstantTableSeven() { }

    /**
     * Declared before any String, yet declaration order here has no effect: each field is a
     * constant whose initializer depends on no other field.
     */
    static final long value1 = 4465773722525788723L;
    static final String text1 = "2uvg3u";
    static final String text2 = "ld7tvfq50";
    static final long value2 = -6325143755329448164L;
    static final String text3 = "4zdsum";
    static final String text4 = "aj5lt6t";
    static final String text5 = "ixqq0duo";
    static final String text6 = "oa67g5a";
    static final String text7 = "e0jslf";
    static final String text8 = "fr09as";
    static final long value3 = -577574750920620718L;
    static final String text9 = "9x33vhwh";
    static final String text10 = "jcjqiwg";
    static final String text11 = "36zzhk3h";
    static final String text12 = "fom7p1r";
    static final String text13 = "xucw5r";
    static final long value4 = -7135412795996012213L;
    static final String text14 = "nv5ql71os";
    static final String text15 = "unjsqx";
    static final String text16 = "0s3wj4s";
    static final String text17 = "lwx2ebrg";
    static final String text18 = "4ld258nw";
    static final String text19 = "ao957q";
    static final String text20 = "y7kmktu";
    static final String text21 = "hzz5122w";
    static final String text22 = "8mcfwjs";
    static final long value5 = -1493871823693825050L;
    static final long value6 = -7851969147005882850L;
    static final String text23 = "2ho7tyogm";
    static final String text24 = "ualmboq";
    static final String text25 = "6hs7mv2";
    /**
     * Thirty entries, indices 0 to 29; final fixes only the array reference, so the elements
     * themselves stay assignable by package code.
     */
    static final String[] table1 = {
            "077bvx1",
            "30r5dbf",
            "17kl35p0f",
            "0yu0t9",
            "rrucitowo",
            "8tb5q4",
            "4ubxyykq",
            "oklnkyj3",
            "pb3m4l",
            "lqxot2rhi",
            "7jo92nhm",
            "rrz6fr",
            "o918340do",
            "vwgxek",
            "yinyinr",
            "4snljah11",
            "6525mg",
            "f62jg0vc7",
            "d3dkhj",
            "w445z3",
            "xfpwxj",
            "ddgfn16o",
            "oqu06o",
            "c2j78dath",
            "v9s6v4yuh",
            "h230cgb",
            "s83037dp5",
            "iz5upu1p",
            "jry74idi",
            "9chhva"
            };
}
