/*
 * Supplies fixed string and long constants and a thirty-three-entry string array to classes in
 * this package; no code here links an array index to a named field. The textN and valueN names
 * count through one shared sequence, from text1 up to text36.
 */
package o.valtetro.constants7;

/**
 * Suppresses spelling and unused-member warnings for these fields.
 */
@SuppressWarnings({"SpellCheckingInspection", "unused"})
final class KeyStrings {
    // No instances: the constructor is private and nothing in the class calls it.
    private KeyStrings() {}

    // String literals are interned, so any equal literal elsewhere refers to the same String
    // object.
    static final String text1 = "iaj4hgbe";
    static final String text2 = "6zpgvpcci";
    // A negative long literal: the minus applies to a positive literal that fits in a long, and
    // this size requires the L suffix.
    static final long value3 = -5315679850631096485L;
    static final String text4 = "3y3ylvq";
    static final String text5 = "3strtxx";
    static final String text6 = "8p492gg";
    static final long value7 = -3548172897540253313L;
    static final String text8 = "r3vsnz";
    static final String text9 = "92du7n";
    static final String text10 = "rz29xbk5e";
    static final long value11 = 3993850648290344928L;
    static final String text12 = "y8fhkq0s6";
    static final String text13 = "55g8aq425";
    static final String text14 = "0giqf2wig";
    static final String text15 = "m5st0zc";
    static final String text16 = "rzx2vn";
    static final String text17 = "jansut";
    static final String text18 = "95zfnvs";
    static final String text19 = "xx2wvtch";
    static final String text20 = "w9bc6sms";
    static final String text21 = "jzm0y7x";
    static final String text22 = "1tzithl88";
    static final long value23 = -7887065019541451294L;
    static final long value24 = -3199148446769221031L;
    static final long value25 = -4556956480492278849L;
    static final String text26 = "04vtns";
    static final String text27 = "u3kq0b5a";
    static final long value28 = 8453047680302939002L;
    static final String text29 = "k5eaqb6qv";
    static final String text30 = "xvr4v694";
    static final String text31 = "8thutq";
    static final long value32 = -6086069762227705216L;
    static final String text33 = "vxutjov";
    static final String text34 = "4tgjb0yug";
    static final String text35 = "ni5gxttd";
    static final String text36 = "n4xk2m";

    // Thirty-three entries, indexes 0 to 32; any index outside that range throws
    // ArrayIndexOutOfBoundsException.
    static final String[] table = new String[] {
        "xi439ywhp",
        "xbev4irh",
        "c7208f1jl",
        "khq8i8i8",
        "ouiwfd",
        "m63pw2x8",
        "9g7dccjr",
        "dtpcv5b",
        "3ez4izu3k",
        "b3eyptmc",
        "g866rmzu",
        "skthbwqa5",
        "dym6se",
        "zishps1b",
        "u7fr70",
        "tpdjxkti",
        "j712ysw",
        "m2vaalzr6",
        "90n6y47n",
        "wj79j6jty",
        "8xemkh",
        "t9i1jjf",
        "xu35l6",
        "65map1h",
        "dc4q4t9",
        "n38qg3k3",
        "jihg6e1ev",
        "1f99ivwe",
        "9vqw67",
        "udpkttvvh",
        "fojxdav",
        "g38h5fuv",
        "pcylbm67"
    };
}
