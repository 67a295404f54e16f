/*
 * Declares compile-time string and long constants plus one string array, all package-private, with
 * no methods. Readers receive copies of the constant values at compile time, so only the array
 * ties them to this class at run time.
 */
package o.valtetro.keys2;

/**
 * Final class with a private constructor; nothing instantiates or extends it, and access is
 * limited to o.valtetro.keys2.
 */
final class KeyTableKappa {
    /**
     * A constant string expression, usable as a switch case label or annotation value.
     */
    static final String   textValue01 = "261moe"        ;
    static final String   textValue02 = "j2mqeacd"     ;
    static final String   textValue03 = "8c7f4lp"      ;

    /**
     * Reading this from another class compiles to the value itself, so this class need not be
     * loaded; after an edit, recompile those readers.
     */
    static final long      longValue01 = -6974197527627380688L;
    static final String   textValue04 = "9y1kgt1h7"    ;
    static final String   textValue05 = "irn0ffoph"    ;
    static final String   textValue06 = "gcu4knwo"     ;
    static final String   textValue07 = "cltd1dsb"     ;
    static final String   textValue08 = "x2p1dm"       ;
    static final String   textValue09 = "5aghi5s"      ;
    static final String   textValue10 = "8i5e8f6"      ;
    static final String   textValue11 = "dbe7vxj"      ;
    static final String   textValue12 = "9ed14oy9"     ;
    static final String   textValue13 = "0kpdtro"      ;
    static final String   textValue14 = "o718mo3x3"    ;
    static final String   textValue15 = "qy0x4u"       ;
    static final String   textValue16 = "gudxxz8l"     ;
    static final String   textValue17 = "qkhxla7fb"    ;
    static final String   textValue18 = "7s635k7tj"    ;
    static final String   textValue19 = "0fvi2m"       ;
    static final String   textValue20 = "0ax72hw2"     ;
    static final String   textValue21 = "7j9g84k13"    ;
    static final long      longValue02 =   500349982241179374L;
    static final String   textValue22 = "4libph1"      ;
    static final String   textValue23 = "vjpfj5w"      ;
    static final long      longValue03 = -7056609185627199935L;
    static final long      longValue04 = -6299378910293553561L;
    static final String   textValue24 = "9h5m8fg"      ;
    static final String   textValue25 = "gcp8coav7"    ;
    static final String   textValue26 = "0go2uv2"      ;
    static final long      longValue05 = -1684086475636977922L;
    static final String   textValue27 = "qi2z2jp"      ;
    static final String   textValue28 = "x26mat"       ;
    /**
     * valueTable.length is 36, so valueTable[35] is the last entry and valueTable[36] throws
     * ArrayIndexOutOfBoundsException. The array is allocated when this class is initialized, which
     * the first read of this field triggers.
     */
    static final String[] valueTable  = {"ruimkh99", "97nqw48vg", "oazgji22", "zm8xkfm7", "udv0t7a", "x462zkv", "b7atblsx5", "me2f5dyr", "lw9skins", "pypmp2v", "owo4qsv5", "qcsif2h0q", "mouogn8", "o91uwuh9", "a22khs", "c67k6fv", "37t5j3iw", "udmm7e", "uhq9kjnn", "a81942b", "f6a9ngw", "s99ft5ba", "nid6gf7h", "2qn96z", "gw2e20", "di2w7o", "2qyy32s", "fzrvopar", "vl31kcns", "gwhshnq", "mmlzhiv28", "ssn3g5hk8", "yuun2dq3y", "iy4o9p", "ex4c1qeb", "ov5ldxwwl"};

    /**
     * No code outside can instantiate the class.
     */
    private KeyTableKappa() {}
}
