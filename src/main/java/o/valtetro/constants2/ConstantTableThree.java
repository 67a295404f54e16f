/*
 * Keeps constants and no logic: twenty-two String fields, seven long fields and one String array,
 * static, final and package-private. The class does nothing with these values, so their purpose
 * comes from the code that references them. Strings and longs are compile-time constants copied
 * into readers by the compiler; the array is allocated at class initialization.
 */
package o.valtetro.constants2;

final class ConstantTableThree {
    
    /**
     * Its only constructor is private, so other classes cannot create an instance; all members are
     * static.
     */
    private ConstantTableThree() { }

    /**
     * Changing any literal here alters only readers that are recompiled, since compile-time
     * constants are copied into their classes rather than looked up at run time.
     */
    static final long value1 = -3773031068526269440L;
    static final String text1 = "rdyotrqur";
    static final String text2 = "ebg6usb";
    static final String text3 = "lcu2u9edn";
    static final String text4 = "mag3xalxb";
    static final long value2 = 3861029656289283741L;
    static final String text5 = "azf714u2v";
    static final String text6 = "1udi103";
    static final String text7 = "stn7lf";
    static final String text8 = "pvio1e7w";
    static final String text9 = "2n1111";
    static final String text10 = "5wseg4";
    static final String text11 = "z40pbq13";
    static final String text12 = "95om133";
    static final String text13 = "emcv0vo";
    static final String text14 = "w2wht1vu4";
    static final long value3 = 8597320785963171128L;
    static final long value4 = 7066824444363328287L;
    static final String text15 = "7ne5e0k9";
    static final long value5 = -3496446203440982405L;
    static final String text16 = "6lajxwsz";
    static final String text17 = "rgarcs6";
    static final long value6 = 8403354073146302029L;
    static final String text18 = "dkbxujyd";
    static final long value7 = 2130256444198209231L;
    static final String text19 = "tb1thsmtf";
    static final String text20 = "3r59yky35";
    static final String text21 = "xzcp68rph";
    static final String text22 = "ahdmzux";
    /**
     * 42 entries, indices 0 to 41; first access runs class initialization, which builds the array
     * once.
     */
    static final String[] table1 = {
            "3mwia06n1",
            "ai4kemr",
            "lb84c1m7",
            "wz4jn7a0",
            "glgkup",
            "w0kf3zdwe",
            "q1j4peyab",
            "0o2rhjd",
            "c2uem0nvf",
            "i8bfo7tqd",
            "zavg1qxo",
            "sfpm0f",
            "6yyf7c",
            "4627ew5",
            "a6rp44h0w",
            "rroe0h",
            "3zn0mlx",
            "zihmngi",
            "9hc6cu",
            "qybh6xnz",
            "4a005yb",
            "ut4faj3k",
            "rs26j8j",
            "ql7as7",
            "rxkpneaz7",
            "z2i62jzrp",
            "1v2mwi8va",
            "yveqr1",
            "2nhmymlj",
            "zoufrl",
            "z4k90g6w",
            "b0yaueh",
            "yc6k91fy",
            "m4kuvs",
            "502r798",
            "ksj5j3xev",
            "hqcm9j",
            "ittfvz0",
            "fnl8qje",
            "xt60n1b",
            "7dcs96",
            "8kpco1042"
            };
}
