/*
 * Holds package-private constants and no methods: eight long values, twenty-five String literals
 * and a thirty-three-element String array, read directly by name from this package. The long and
 * String fields are compile-time constants that javac inlines into each reader. Changing one
 * therefore requires recompiling every class that uses it.
 */
package o.valtetro.constants5;

/**
 * Because the only constructor is private and the class is final, no instance or subclass can
 * exist outside this class.
 */
final class EncodedStringTableF2 {
    private EncodedStringTableF2() {}

    static final long key01 = 7802738818625378450L;
    static final long key02 = 730297576703882095L;
    static final String text01 = "auv8qqgz";
    static final String text02 = "g0e29jv";

    static final long key03 = 630426664795803065L;
    static final long key04 = -4848828642123758757L;
    static final long key05 = -7281312713605083601L;
    static final String text03 = "7n47ul";
    static final String text04 = "o0yj8vvh4";
    static final String text05 = "szfsfm";
    static final String text06 = "5qcbliqjn";
    static final String text07 = "ccoq00fld";

    static final long key06 = 8360599536057563174L;
    static final String text08 = "wu0py8";
    static final String text09 = "lzicewcn6";

    static final long key07 = -6448998491861339251L;
    static final String text10 = "xcrgucd";
    static final String text11 = "jas6gn";
    static final String text12 = "ymjqlr";
    static final String text13 = "1kspmxfb4";
    static final String text14 = "i2j5rl7e";
    static final String text15 = "3kvhi0";
    static final String text16 = "d98l4jdgq";
    static final String text17 = "3avxf6";
    static final String text18 = "piwbibot";
    static final String text19 = "4z7ydbg7t";

    static final long key08 = -4773887649559551244L;
    static final String text20 = "qyz79nd2";
    static final String text21 = "p4v8vjy";
    static final String text22 = "5eoa6g";
    static final String text23 = "atcjd6";
    static final String text24 = "to3pf4";
    static final String text25 = "xzk1x2";

    /**
     * Built once during class initialization. Indices run from 0 to 32. Its elements stay
     * assignable even though the field is final, and it is not inlined into readers the way the
     * other fields are.
     */
    static final String[] table01 = {
            "mqqj8x8", "smwgpmjs", "mjp1dw", "cmdulina", "vxs1zm4",
            "xalcgteon", "mr8n8xpl", "evcxlp", "gca5xslp", "qhj8yv",
            "0crh49l1", "xg46fs", "5k2ut2", "3260utth6", "g909ufqlb",
            "f1kz10mv0", "g4ffk1", "29rrr8fd", "uaqhmc", "x0stdpu1",
            "uuyg4lyuq", "fd0kjsn", "z3lmk2n1", "oyty0z6", "30jz6sai",
            "vcjimnwxx", "jp5mc2g", "261nsuh", "olrn4t", "f9prdpp",
            "jka1p89", "li7bft", "h5ycmcu"
    };
}
