/*
 * Stores string and long constants and a 31-entry string table for use inside this package;
 * callers read the static fields directly.
 */
package o.valtetro.constants3;

final class ConstantPool9 {

    /**
     * The first fields are longs, and each long field here needs the L suffix because its
     * magnitude exceeds 2147483647.
     */
    static final long longConst01 = -4137557364770203432L;
    static final long longConst02 = 2901911082412892504L;
    /**
     * As a literal-initialized constant variable, this text is fixed in every reader at its
     * compile time and is usable as a switch case label.
     */
    static final String stringConst01 = "glucw89zg";
    static final String stringConst02 = "5s3kv2gs";
    static final long longConst03 = -591191445902106602L;
    static final long longConst04 = 2454810969844220123L;
    static final String stringConst03 = "q7fmjcpp";
    static final String stringConst04 = "he7tkn2ey";
    static final String stringConst05 = "y0uert";
    static final String stringConst06 = "27m4i49go";
    static final long longConst05 = -909027157634767478L;
    static final String stringConst07 = "fy0vn7";
    static final String stringConst08 = "z62r745w";
    static final String stringConst09 = "znpax0c";
    static final String stringConst10 = "wvzw7p9";
    static final String stringConst11 = "25hl0vypm";
    static final String stringConst12 = "z7nsu20j";
    static final String stringConst13 = "10rdox";
    /**
     * The one field evaluated at runtime, during class initialization; its 31 entries span indexes
     * 0 to 30, and final does not stop package code from reassigning them.
     */
    static final String[] valueTable = {
        "uy6bkuy79",
        "lbx18snv",
        "iula208z4",
        "lr6p0o1",
        "vc68lhkbh",
        "oapyhhxgk",
        "6xtirowe",
        "0a0rzr5j",
        "po5vge",
        "impva2gs",
        "o67xrd05w",
        "3tyxvyg",
        "rg7l8t1y",
        "sz9bm61f",
        "biavgrg0",
        "gycumd8l",
        "wbl78t5j",
        "tnh1vc",
        "5zlbct",
        "2vtm2oj2p",
        "xn58r0uew",
        "ea7ffurh",
        "cbxrzji",
        "s1r83e",
        "vqsayqvw",
        "yfa2px",
        "l00h8kc",
        "pi2ucyuzx",
        "swszvx9",
        "xnz5pwpw2",
        "jxw0z01t"
    };
    static final String stringConst14 = "s6gjwue";
    static final String stringConst15 = "tsfuem6on";
    static final String stringConst16 = "hnwukt";
    static final String stringConst17 = "o3wmdi";
    static final String stringConst18 = "wij31jsqt";
    static final String stringConst19 = "mrsass4";
    static final String stringConst20 = "wigh4zq";
    static final String stringConst21 = "vxxocd";
    static final String stringConst22 = "5ll1a1";
    static final String stringConst23 = "htfffsq4j";
    static final String stringConst24 = "5mtsq3z3";
    static final String stringConst25 = "tp8imm6t4";

    /**
     * Private, so no code outside this class can create an instance.
     */
    private ConstantPool9() {}

}
