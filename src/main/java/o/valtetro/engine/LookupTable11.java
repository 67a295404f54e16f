/*
 * Supplies package-level constants: twenty-five Strings and eight longs declared interleaved, then
 * a forty-entry String array, in a final class with no methods or instances. Declaration order
 * carries no dependency, because each scalar is a compile-time constant that javac inlines into
 * readers, which must be recompiled when a value changes.
 */
package o.valtetro.engine;

final class LookupTable11 {
    static final String text1 = "3we6q3";
    static final String text2 = "3q6gjh60p";
    static final String text3 = "nuxvj9lz";
    static final String text4 = "bxkvj5yoi";
    /**
     * Six of the eight longs are negative, and none equals Long.MIN_VALUE, so negating any of them
     * or taking Math.abs stays exact; number7 is the smallest in magnitude at -38754535577607188.
     */
    static final long number1 = -4980955662039277180L;
    static final String text5 = "yl00d43e8";
    static final String text6 = "814wcem43";
    static final String text7 = "q0tpf3mha";
    static final String text8 = "owb5ph";
    static final String text9 = "ceq8ih4";
    static final String text10 = "ot6917j3";
    static final String text11 = "juot17z";
    static final long number2 = -1773013280312149466L;
    static final String text12 = "u7qld4g";
    static final String text13 = "00eefi9";
    static final long number3 = -3952657686651638938L;
    static final String text14 = "v40u1ot0";
    static final String text15 = "w3zyr7ls";
    static final String text16 = "i6n3a9nh";
    static final long number4 = 6699654888969114061L;
    static final String text17 = "h036tc52";
    static final String text18 = "aq3jr9g8y";
    static final String text19 = "zd7zcv7";
    static final String text20 = "lxpmzl";
    static final String text21 = "gu5x464g";
    static final long number5 = 6409183449091793738L;
    static final String text22 = "ijlhq9";
    static final String text23 = "zffpxmtmd";
    static final String text24 = "xz4m5x";
    static final long number6 = -2139251447729701407L;
    static final long number7 = -38754535577607188L;
    static final String text25 = "v203x5z";
    static final long number8 = -2709930653405829012L;

    /**
     * Forty entries at indexes 0 to 39, so index 40 throws ArrayIndexOutOfBoundsException. Unlike
     * the scalars, the array is read at run time, and its elements can still be reassigned because
     * final covers only the reference.
     */
    static final String[] table = {
        "tzxrxvmu",
        "esb0drk",
        "geilyeh",
        "3c74wpc",
        "l02opevg",
        "xki672",
        "s7czxq3",
        "rg2m460q",
        "j54hbed",
        "892kxt",
        "ia76sxf",
        "jzux3m",
        "4ybp5kh",
        "kec2ctp",
        "727b3gna",
        "ixs44yk",
        "0adsb3lg",
        "1q96iznc",
        "fdmjd0w",
        "0wn2de4",
        "7xo3nvv",
        "md351j18",
        "dk2az2",
        "1cr55zfn",
        "7w3eoug",
        "boudatj",
        "q7w3yjr8",
        "yo2tjbnvn",
        "ern19j15",
        "km28yv",
        "36f34ym",
        "fk8k5ox",
        "bc8g8i6d",
        "972v5g4r",
        "vxeow2481",
        "mues1ebf",
        "ofzf19",
        "qgif5k3ne",
        "clelyaqbq",
        "kbotpcf37"
    };

    /**
     * Private so no instance exists; members are reached statically.
     */
    private LookupTable11() {
    }
}
