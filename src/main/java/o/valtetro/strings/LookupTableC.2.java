package o.valtetro.strings;

/**
 * Table of string and long constants.
 */
final class LookupTableC {
    
    /**
     * Private so the class serves only as a holder of static constants.
     */
    private LookupTableC() { }

    /**
     * Twenty-six compile-time constants; classes reading them keep the inlined copy until they are
     * recompiled.
     */
    static final String text01 = "nutup9g", text02 = "mm8g72m", text03 = "gbfmkime", text04 = "75oumtl",
        text05 = "3crp58jy", text06 = "15335ofn", text07 = "ckjtiu", text08 = "4jysj3hj3", text09 = "gdpxkxva",
        text10 = "j2r58g", text11 = "y6crsp79", text12 = "vwjdd1", text13 = "xgc09g", text14 = "6fph6p8xo",
        text15 = "va3amf", text16 = "9zhecit8a", text17 = "u0hulkks", text18 = "b8p0gn3yi", text19 = "4w1jnpx",
        text20 = "ffdhna98a", text21 = "wov5q8gq", text22 = "r58cowpk", text23 = "59n7c1", text24 = "6p0cbpmtz",
        text25 = "2agv82gw", text26 = "hz2pbw";
    
    /**
     * Only four seeds here, seed01 to seed04, and each needs the L suffix to compile.
     */
    static final long seed01 = 1146843031776178521L, seed02 = -6064637335095077241L, seed03 = -4350115462894568076L,
        seed04 = -7770298081610649369L;
    
    /**
     * Holds 36 entries, so valid indices are 0 to 35, while the field names above start counting
     * at 01.
     */
    static final String[] words01 = {
        "pfyblhbn","onm825","radkkl87e","rdud0nv","l2def0","8yypw2jtw","ju9a9o6","np9t5pgh",
        "ps49cc8","71bqd3za","717577f","guesjvqz","ox5rgmr","b076rb","pr4hu20","fhd703qd",
        "e1bqqixd","s8irwo","ldli94","rpbqsoxs","ujtwj21","0ubra69ho","s8x13f6iy","67o5na27",
        "mrdlvwo91","cypjrp05","kyynj4","hjnj99","6dt276","loqkow5","ubnv2aj","cqatx2",
        "iqcf0ch","9uxgf6pgw","pvjia5s3","h59qj1lvy"
    };
}
