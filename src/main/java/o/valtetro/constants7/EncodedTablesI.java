package o.valtetro.constants7;

/**
 * 字符串与长整型常量，以及一个字符串表
 */
final class EncodedTablesI {

    /**
     * Private and empty so that no instance of the holder can be created.
     */
    private EncodedTablesI() {}

    // === 常量 ===
    static final String string1 = "lfn5bu4";
    static final String string2 = "masurq";
    static final String string3 = "n0byk6w";
    static final String string4 = "6zory76";
    static final String string5 = "puwfp5cq";
    static final String string6 = "ylzr3h";
    /**
     * long1 comes after string6, with long and string suffixes counted independently. The L suffix
     * is needed because the value is outside int range.
     */
    static final long long1 = -8236239296400321329L;
    static final String string7 = "rb1urmt4";
    static final long long2 = 6366576182456907957L;
    static final String string8 = "sljgyq";
    static final String string9 = "wm5vqs";
    static final String string10 = "1xwm5yo";
    static final String string11 = "ap5ocqc";
    static final String string12 = "tkw90d";
    static final String string13 = "t9qlmn2r";
    static final String string14 = "vqn3x2t8";
    static final String string15 = "0g3wxpb";
    static final String string16 = "xanxw2";
    static final long long3 = 1199316454238522072L;
    static final String string17 = "2yw1u06fr";
    static final long long4 = 8268604962984819047L;
    static final String string18 = "4imkhz";
    static final String string19 = "6cm21vya";
    static final String string20 = "c3fiig";
    /**
     * long5 is the last long declared here, between string20 and string21.
     */
    static final long long5 = -1035771331644495834L;
    static final String string21 = "3nhftub1z";
    static final String string22 = "dol0qwk";
    static final String string23 = "fdtkzj";
    static final String string24 = "loqa3a6to";
    static final String string25 = "82ezoh";
    static final String string26 = "hnsh2fxm";

    // === 字符串表 ===
    static final String[] table = {
        "mftld3", "z4tepi83o", "s0mz9lfd1", "77jfwjng", "q6q2le", "ih7gsm0f9",
        "5t83fr4hb", "bu8ds8n", "fl5ntfobn", "sjv95w9", "lkx07b", "wjph86ql",
        "3vpr0x8b", "w7gcbin0s", "i0825082", "jlsgs6f", "7e306yyvg", "dar92h",
        "l2s2aoa", "z9v7irxa", "0rwxxtoa", "bfozgie6", "tvrl4t", "ykidovl0h",
        "dpezry93", "7ruo77q", "3lzd2xc91", "gdupba", "e3nb0kk", "qw2o251gj",
        "bajztq", "ffntwz", "urr8qlxf", "6x58db9l", "dc8gwhg1", "5ec6l472", "53kqtis6d",
        "jfxtabu0s", "rfa2vcxt"
    };
}
