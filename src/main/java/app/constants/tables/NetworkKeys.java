/*
 * Collects network-side constants as package-private static fields: string literals, long literals
 * and a single 33-element string table, with no methods acting on them.
 */
package app.constants.tables;

final class NetworkKeys {

    /**
     * Declared before any text field, but the order does not matter: every constant variable is
     * set before the class's other static initializers run.
     */
    static final long key01 = 1636851319606611248L;

    static final String text01 = "liiioffgi";
    static final String text02 = "085lh5v";
    static final String text03 = "25dj8ncwp";

    /**
     * The minus sign is a unary operator on a long literal; the result is still a constant
     * expression and fits the signed 64-bit range.
     */
    static final long key02 = -2946996977270558245L;

    /**
     * Created when the class is initialized and holding 33 strings at indexes 0 to 32, the array
     * is the only field not inlined into the classes that read it.
     */
    static final String[] table01 = {"1nxiwe9", "3pm7fq", "0waycrs8", "xuqcra5pu", "7yhbvm7pz", "b1atao4", "6g5btii4", "607uhpogb", "tlzgtaw5",
            "0af8axtc3", "t0n5qo4", "muuunbnu", "3hzqzy", "vej07t", "evh9in3", "ej6al9ptr", "78j49t", "13gfr0", "5r1mpr5q", "zahufe", "un1bm38",
            "dtk20slo", "11oe9l", "57rcre", "p6qcli", "e7hizim", "3bzql0", "zfyuit1v", "7s0qycd", "hnfdht", "yqz1adl", "osjzpwsm2", "aojtml69a"};

    static final String text04 = "4v3xstxi";
    static final String text05 = "ohdejsy";
    static final String text06 = "ox1zr0w";
    static final String text07 = "17wt7jl";
    static final String text08 = "c4b9choye";
    static final String text09 = "ziqg47vah";
    static final String text10 = "5stt59";
    static final long key03 = -1840651512904278206L;

    static final String text11 = "dco5j7";
    static final String text12 = "ynk5t11";
    static final String text13 = "rnzflblx";
    static final String text14 = "uevgu2r7y";
    static final String text15 = "5wwed2ajd";
    static final String text16 = "a2uonfp";
    static final long key04 = -8614891273567219588L;

    static final String text17 = "4ibnu7307";
    static final long key05 = -4469305799927618505L;

    static final String text18 = "rlv5wgdx";
    static final String text19 = "iao5be";
    static final String text20 = "bgauruci2";
    static final String text21 = "c32ebdn2w";
    static final String text22 = "oqs3whr87";
    static final long key06 = 9039097667726180207L;

    static final String text23 = "fcxc6e";
    static final String text24 = "esp3uh";
    static final String text25 = "zjkvzg0";

    static final String text26 = "c6lyfge4";
    static final String text27 = "vsukli";

    /**
     * The private constructor stops other classes from creating instances, so the class is used
     * only through its static fields.
     */
    private NetworkKeys() {}
}
