/*
 * Holds string and long constants plus a 41-entry string table that code in this package reads by
 * field name or by index; the class does no work of its own.
 */
package o.valtetro.constants3;

/**
 * Package-private and final, so only code in o.valtetro.constants3 can read these fields.
 */
final class ConstantPool4 {

    /**
     * Literal-initialized static final String, so its text is inlined at each use site and reading
     * it leaves this class uninitialized.
     */
    static final String stringConst01 = "jynxtk";
    /**
     * Without the L suffix this literal would not compile, because its magnitude exceeds
     * 2147483647; each long field below has the same need.
     */
    static final long longConst01 = -7671853298974597698L;
    static final String stringConst02 = "tbccpy5c";
    static final String stringConst03 = "snm1f0ftj";
    static final String stringConst04 = "35wxwm";
    static final String stringConst05 = "qmg5r3lq";
    static final String stringConst06 = "1yluyoz";
    /**
     * Created at class initialization with valid indexes 0 to 40; its elements stay assignable
     * despite final, which covers only the reference.
     */
    static final String[] valueTable = {
        "ro1hrh6x",
        "ey5y3cvt",
        "rrovr8s53",
        "jqsed4w",
        "lwhkh0j6f",
        "dc071uy",
        "mijxe1yqm",
        "5e1hxz6p",
        "gas08tcrv",
        "7aa9ou6",
        "l2so7cx",
        "70d9hp",
        "370bcb",
        "maapowqif",
        "n7m4b4",
        "vs2c57n",
        "yewch5gti",
        "asrlg5",
        "o274cmrn",
        "yyjj5i06",
        "llbvjssjd",
        "367qwve9",
        "r2plhk",
        "h9cgimscn",
        "8v4slsi",
        "5qq9on",
        "pf51mf9",
        "5syr0va7",
        "pw223ac",
        "kz3122",
        "95ldd9",
        "nnr2p6",
        "j6whhx",
        "e0f8z07ia",
        "i09fgsj",
        "4tstvo",
        "qs3xx9",
        "82ebbe",
        "xtqt812",
        "0htuqriat",
        "sim8ocj"
    };
    static final String stringConst07 = "9eehttv";
    static final String stringConst08 = "o6uwqu";
    static final String stringConst09 = "6k44m2";
    static final String stringConst10 = "fdd2nv";
    static final String stringConst11 = "6jjrzgo";
    static final String stringConst12 = "eedsz6yk";
    static final String stringConst13 = "9p0qlcw";
    static final String stringConst14 = "wh9gn7c8";
    static final String stringConst15 = "723xtyuv";
    static final long longConst02 = 5294819307221628594L;
    static final String stringConst16 = "iwcd1sd7";
    static final String stringConst17 = "d8ljsg";
    static final String stringConst18 = "haar1s";
    static final String stringConst19 = "kdfct8u";
    static final String stringConst20 = "dohedw";
    static final String stringConst21 = "qp2uklmq";
    static final String stringConst22 = "9zxqbv2";
    static final String stringConst23 = "o24iubjq";
    static final long longConst03 = -2032931574530937169L;
    static final long longConst04 = -8589497170140497223L;
    static final String stringConst24 = "sk9cdx";
    static final String stringConst25 = "22tvaqpcv";

    /**
     * The sole constructor is private, so the class cannot be instantiated from outside.
     */
    private ConstantPool4() {}

}
