/*
 * Provides six long constants, twenty-three String constants and a 37-entry labelList array; there
 * are no methods, so every use is a direct read of a static field.
 */
package o.valtetro.keys2;

/**
 * Final and package-private; it serves constants only to code in o.valtetro.keys2.
 */
final class LabelTable3 {

    /**
     * The values take both signs and all exceed the int range, hence the L on each; as constant
     * expressions they are fixed at compile time and copied into every class that reads them.
     */
    static final long NUMBER_5 = 2679407700345916101L;
    static final long NUMBER_2 = 1719082808234394577L;
    static final long NUMBER_6 = -4759750625060664888L;
    static final long NUMBER_1 = 5175409400626157601L;
    static final long NUMBER_4 = -2914397514485346467L;
    static final long NUMBER_3 = -9035372052221317771L;

    /**
     * The order of these fields is unrelated to their numeric suffixes, so they can be rearranged
     * without changing any value.
     */
    static final String TEXT_10 = "9ood06u";
    static final String TEXT_13 = "wjnhq14q";
    static final String TEXT_19 = "33k9m5jsm";
    static final String TEXT_20 = "na1m8xmd";
    static final String TEXT_5 = "fa4zbqf";
    static final String TEXT_8 = "nk3i7k8lf";
    static final String TEXT_16 = "qk7sb2";
    static final String TEXT_12 = "0b78wkcva";
    static final String TEXT_21 = "haj21z";
    static final String TEXT_17 = "gj9l9o1p7";
    static final String TEXT_22 = "4l2unmtu";
    static final String TEXT_15 = "a7zi18b";
    static final String TEXT_18 = "ep5bw7";
    static final String TEXT_3 = "p5y4uuus";
    static final String TEXT_2 = "2icny7d4l";
    static final String TEXT_23 = "ed3q8gd";
    static final String TEXT_6 = "gg9fl5ke";
    static final String TEXT_14 = "e175di4q0";
    static final String TEXT_9 = "w7anvvvae";
    static final String TEXT_4 = "f4rykoyc";
    static final String TEXT_7 = "ebj76p";
    static final String TEXT_11 = "s36vrib4m";
    static final String TEXT_1 = "p9mr2qcf8";

    /**
     * The array holds 37 non-empty strings at indexes 0 through 36, so an index of 37 or any
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = {
            "rrhy7u",
            "h0jecf1e",
            "ws34it",
            "qr0yju57",
            "ahon0442g",
            "cypwhg3",
            "1n7ylp",
            "26ticp",
            "mq619m0",
            "n5o38lf9i",
            "thy2o4q3",
            "aq7001gdc",
            "o3glf4",
            "dn4tpoz",
            "j8junj",
            "z9l5b1d7",
            "1q0enmyj4",
            "tkk48a3",
            "oshmr50m",
            "20yi9kxst",
            "xqe73ahzn",
            "td7tls",
            "wi974q0z",
            "zm0f6dquu",
            "wvd6frj",
            "7i2wk9n7",
            "i6qw1y",
            "41gz3rl",
            "fjbclqclu",
            "r9zodc",
            "traooalj",
            "kc9ai70z",
            "zdzseg",
            "r2dfywd",
            "dowsr6z7",
            "vc5xsl7",
            "166zi7"
    };

    /**
     * Private, so code outside the class cannot create an instance.
     */
    private LabelTable3() {}
}
