/*
 * Provides a second uninstantiable set of package-private string and long constants and a string
 * array. It reuses the field names found in ConstantsA, so each read must name its class to get
 * the right value.
 */
package o.valtetro.keystore;

final class ConstantsB {

    static final String text1 = "sdmej30";
    static final String text2 = "58vomh76s";
    static final String text3 = "vo09ir";
    static final String text4 = "h3j43gr";
    static final String text5 = "t41hghkw";
    /**
     * Literal-initialized static final strings and longs are compile-time constants inlined into
     * the classes that read them, so a change here takes effect there only after they are
     * recompiled.
     */
    static final long number1 = 3677909016615225830L;
    static final long number2 = -4155145907463934294L;
    static final String text6 = "hyek8lwio";
    static final String text7 = "scd4nyv7n";
    static final String text8 = "1t7cbu7";
    static final String text9 = "f9tlq1x";
    static final String text10 = "mbnxzg3";
    static final String text11 = "qe03kv";
    static final String text12 = "h6ju7rw";
    static final long number3 = -4439140358901827177L;
    static final long number4 = -4382977313755988848L;
    static final long number5 = -6891501120406617237L;
    static final String text13 = "kdykap";
    static final long number6 = 9071341484880288080L;
    static final String text14 = "iocak7v";
    static final String text15 = "gk19cv";
    static final String text16 = "nuswrnv";
    static final String text17 = "ta2dz6q5";
    static final String text18 = "ooriurvy";
    static final String text19 = "urvw9hf7";
    static final String text20 = "h5e3cra9";
    static final String text21 = "xihw36x4l";
    static final String text22 = "o06uv377e";
    static final String text23 = "6oq41c5bu";
    static final String text24 = "9qvg45";
    static final String text25 = "ykqiu5";
    static final long number7 = 2792031446032243393L;
    static final String text26 = "lk46fi";
    static final String text27 = "5sk0ch";
    static final long number8 = 5945211624250394824L;
    static final String text28 = "ximp9r";

    /**
     * This array holds 39 entries, indexes 0 through 38. Unlike the scalar fields it is built at
     * class initialization, and its elements stay writable from anywhere in the package.
     */
    static final String[] lookupTable = {"el0pgvdos", "vwypnqzo9", "seohzx3t5", "dsjawzv", "cjjny2xx", "tasz9xrcb", "2t7novc", "hd3jh5lt", "jer0kgl", "85q2bi", "gqyuhm3d", "v72ibah", "ico2ar3tw", "3h1z250gm", "s8rk69j", "2rbf7t", "duwp33", "hsmipfh7", "ang24i4u0", "ok6dvf", "kx7akv", "afal7yuh5", "jzfi5fdcp", "x68xwx2", "59o43vcqi", "a4wtgp44u", "bn960w7", "j4koio", "lsefbe3", "wklt5969", "b3p7qv8", "5x3wou", "bwg5ggft", "wdfudk", "ihl1ilpn", "gdfomq", "c8q3ajn", "j115pvox", "jso8nc83n"};

    /**
     * The private constructor stops instantiation, since every member is static.
     */
    private ConstantsB() {}

}
