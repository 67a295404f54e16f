/*
 * Bundles constant strings and longs with a string array in a static holder class, giving code in
 * the package fixed values to read with no setup call or required order.
 */
package app.core.constants;

/**
 * Final, package-private and static-only.
 */
final class StringTableG {
    static final String text1 = "hb940q3";
    static final String text2 = "6wegtwy";
    static final String text3 = "o5hpbyr";
    static final String text4 = "j3stp5zt4";
    static final String text5 = "ragkkp6";
    static final String text6 = "6ypcgelqe";
    static final String text7 = "5sup0o8e";
    static final long number1 = -6436492749305632582L;
    static final String text8 = "rz3yfzs";
    static final String text9 = "eus0wta";
    static final String text10 = "pwvfhpq";
    static final String text11 = "wogbqcl2";
    static final String text12 = "tjvhbavj";
    static final String text13 = "1lruufb";
    static final String text14 = "at13s3gd";
    static final long number2 = -8825579329924228950L;
    static final String text15 = "zwn9ac290";
    static final String text16 = "330xllk";
    static final String text17 = "13uhkk";
    /**
     * Three long constants are declared back to back here; each is initialized from a literal, so
     * each is a compile-time constant inlined into its readers.
     */
    static final long number3 = 4199646407178010845L;
    static final long number4 = 3983802569071579104L;
    static final long number5 = -8200861058337560421L;
    static final String text18 = "11vt9f";
    static final String text19 = "9m82na4";
    static final long number6 = -489903619966545010L;
    static final String text20 = "ipi2t9";
    static final String text21 = "4pnasr";
    static final String text22 = "kvhgwf4gf";
    static final String text23 = "osqv6df";
    static final long number7 = -738539420109579902L;
    static final String text24 = "lztv1llx";
    /**
     * Holds 39 strings, indexed 0 to 38; the array is built at class initialization, which reading
     * only the inlined constants above never triggers.
     */
    static final String[] entries = new String[]{"hqyzaac", "9rpji3m", "2olh2y9g", "e2ptumr", "4je8fl2et", "z7bydc", "r2djm1p", "3cq35m31", "u2xroxuc", "gaonyi", "y259upctm", "pev04ej", "3gg6t41r", "zzbxri1", "amt5zqvp", "3u4fm03", "aao5ce3", "lopjttq", "atvhpcf", "1ariulh", "xc6q9px", "vns27jlui", "es10ax0", "s6gxicuob", "8660vi3o", "2dseya", "xieev4iv", "9illurli", "3y3j2mtg", "59yzvhbk", "7rbymt0ii", "m96k7lxg", "fabufpjx", "xm014n2ug", "17tk0i8nv", "dkhz9n", "0ww4s20tn", "ovge3o8", "xx6wq66p"};

    /**
     * Private and empty, so instances cannot be made outside this class.
     */
    private StringTableG() {
    }
}
