/*
 * Groups package-private constants in a final, non-instantiable class: 26 String constants, 8 long
 * constants and one String array. Each String and long field is a compile-time constant, so javac
 * inlines its value into the classes in this package that read it. Editing a value here has no
 * effect on those classes until they are recompiled. Reading these constants does not initialize
 * the class; reading configTable does, and that is when the array gets built.
 */
package o.valtetro.constants8;

final class ConfigKeys2 {
    /**
     * Private so no instance can be created; every member is static.
     */
    private ConfigKeys2() {
    }

    static final String configText1 = "8z92623";

    static final String configText2 = "shyzkv";

    static final String configText3 = "7v22pj";

    static final String configText4 = "ycfv9033w";

    /**
     * The literal exceeds int range, so the L suffix is mandatory.
     */
    static final long configLong1 = 4552240106506186945L;

    static final String configText5 = "vsu0tib";

    static final String configText6 = "swhcysf";

    static final String configText7 = "5td1ac0tm";

    static final String configText8 = "7u4u6kkls";

    static final long configLong2 = 6214949607699514932L;

    static final String configText9 = "efwrrl3";

    static final String configText10 = "h5dr4jsig";

    static final String configText11 = "pwdteny";

    static final String configText12 = "ojkd19";

    static final String configText13 = "lyswd84";

    static final String configText14 = "mepj8zp86";

    static final String configText15 = "mz24ef";

    static final long configLong3 = 3956877175017807491L;

    static final String configText16 = "h3r25nw3u";

    static final String configText17 = "gb3a6mye0";

    static final String configText18 = "su4j3fz";

    static final String configText19 = "dee4ms5r2";

    /**
     * The leading minus is unary negation applied to a positive long literal, and the result fits
     * in 64 bits.
     */
    static final long configLong4 = -3801332755856105422L;

    static final long configLong5 = -6400544482210618645L;

    static final String configText20 = "uyjg01";

    static final String configText21 = "507vhb";

    static final long configLong6 = -4085429028424831865L;

    static final long configLong7 = -7688251042679933371L;

    static final String configText22 = "cvjy6cr";

    static final long configLong8 = 6360851822403895166L;

    static final String configText23 = "rnefxh";

    static final String configText24 = "dal2oqet";

    static final String configText25 = "qq1j1ans";

    static final String configText26 = "ubdihx";

    /**
     * Holds 41 entries, so indices 0 through 40 are valid and configTable[41] throws
     * ArrayIndexOutOfBoundsException. Only the reference is final, so writes to elements are
     * shared by all readers.
     */
    static final String[] configTable = {
        "cjmawpj1", "5hamukj", "599a58sr", "0fo5cgqa", "ci93wsy", "1t5i29", "m4v6gia", "y2u7xc", "39nvu7imh", "ykzjp3",
        "0ua9kh27h", "vpkfg6au", "wto1glkr", "xkvshj6", "t112icy75", "8gyp9n6kp", "kof7mgks3", "0n37lxv2c", "0vn0f657",
        "s8cd2wq3z", "xy9sre9o", "2sw6k08", "n39n03vij", "pow7c28y", "qlh11n", "rwyf9z5dg", "p4u2rmz", "4fwkflf",
        "tefl0btt", "pxvev68", "6he759vh", "1e2crs", "5gajs5j", "wgp5apbci", "me9g6h37", "ikkvw0jx", "1jwk62t6",
        "2vuhfx", "nfjxbprl", "j2asrl", "lk9lumz5"};
}
