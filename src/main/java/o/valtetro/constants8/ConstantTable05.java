package o.valtetro.constants8;

/**
 * Defines package-private string and long compile-time constants, and one string array,
 * lookupTable05, inside a final class that others cannot instantiate. Each scalar is a constant
 * variable, so its value is fixed at compile time and copied into every user, and accessing it
 * never initializes ConstantTable05. Reading lookupTable05 does initialize the class. That builds
 * the array exactly once, after which all readers share that object.
 */
final class ConstantTable05 {

    static final long longConstant01 = 6073232089726706767L;
    static final String stringConstant01 = "m5" + "1nq5";
    static final String stringConstant02 = "sxe" + "sb3" + "vq1";
    static final String stringConstant03 = "yff" + "x6n" + "s";
    static final long longConstant02 = 3889055599490500169L;
    static final String stringConstant04 = "dtj" + "5z0" + "zs";
    static final String stringConstant05 = "apj" + "h66" + "0";
    /**
     * Four literals of 3, 2, 3 and 1 characters are evaluated at compile time into one 9-character
     * interned string. An equal constant elsewhere refers to the same String instance.
     */
    static final String stringConstant06 = "arh" + "48" + "5uy" + "9";
    static final String stringConstant07 = "n2s" + "w5x" + "3";
    static final String stringConstant08 = "y5" + "2fha" + "lq2";
    static final String stringConstant09 = "kp6" + "uwo" + "2a";
    static final String stringConstant10 = "gix" + "nak" + "zhg";
    static final String stringConstant11 = "3kl" + "tjue" + "uc";
    static final String stringConstant12 = "nrl" + "ltcm";
    static final String stringConstant13 = "lc2" + "ve6x" + "x0";
    /**
     * The minus sign negates a positive long literal. The magnitude is below 2^63, so the result
     * is a valid long.
     */
    static final long longConstant03 = -2542623604249223568L;
    static final String stringConstant14 = "7qlx" + "x4fn" + "f";
    static final String stringConstant15 = "4nc" + "gnr";
    static final String stringConstant16 = "ofe" + "t9m";
    static final String stringConstant17 = "75wc" + "ze";
    /**
     * This long is inlined into each referencing class. Changing it requires recompiling those
     * classes before they see the new value.
     */
    static final long longConstant04 = 1399997398496267501L;
    static final String stringConstant18 = "suz" + "a64";
    static final String stringConstant19 = "uwe1" + "mc";
    static final String stringConstant20 = "6ifu" + "4vrm";
    static final long longConstant05 = -3786132027666547941L;
    static final String stringConstant21 = "pv4k" + "zwit" + "d";
    static final String stringConstant22 = "n8t" + "bl85" + "d";
    static final String stringConstant23 = "uidt" + "vt5";
    static final String stringConstant24 = "50oh" + "kxpj" + "e";
    static final String stringConstant25 = "54f" + "k7z5";
    /**
     * The final modifier locks the reference only. Any code in the package may store into an
     * element, and all readers then see it, because they share one array. Each element is a
     * constant expression folded to one string. Valid indices are 0 to lookupTable05.length - 1,
     * and others throw ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable05 = {
            "svm" +
                    "psem" +
                    "c",
            "og" +
                    "34mq" +
                    "b",
            "p10" +
                    "ssth" +
                    "h",
            "mc7" +
                    "62ky" +
                    "ak",
            "z" +
                    "4c17" +
                    "8n",
            "6g2" +
                    "gl3h",
            "tpx" +
                    "tgx" +
                    "zq3",
            "drj" +
                    "nsc",
            "e41" +
                    "mwv" +
                    "ps",
            "gv" +
                    "j14" +
                    "xgh" +
                    "x",
            "xsz" +
                    "6yyo" +
                    "j",
            "24i" +
                    "l84j" +
                    "m6",
            "vk0" +
                    "p86i" +
                    "m",
            "kir" +
                    "ttn3",
            "78rt" +
                    "juc9",
            "qq4" +
                    "6rfro",
            "rarv" +
                    "qu",
            "i1w" +
                    "yru0" +
                    "3",
            "2jyt" +
                    "x37l",
            "u6vo" +
                    "v5o",
            "lxfh" +
                    "42sl" +
                    "6",
            "3dn" +
                    "i2t9",
            "sin" +
                    "lbol" +
                    "3",
            "udb" +
                    "ni9s",
            "2ug" +
                    "c5ac",
            "ke0" +
                    "yj1u" +
                    "u",
            "17u" +
                    "8jkam",
            "2kif" +
                    "lf2x" +
                    "n",
            "vkd" +
                    "66ud9" +
                    "2",
            "yxb" +
                    "cp52" +
                    "3",
            "ujzx" +
                    "ah7j",
            "wrtf" +
                    "5h40" +
                    "v",
            "8fd" +
                    "t2d",
            "mzw" +
                    "gym8" +
                    "u",
            "2qpg" +
                    "2p",
            "ocm5" +
                    "wpbk",
            "y8o0" +
                    "9855"
    };

    /**
     * The constructor is private and unused, so other classes cannot create instances with new.
     */
    private ConstantTable05() {
    }

}
