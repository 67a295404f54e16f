/*
 * Collects twenty-six string constants, five long constants and a 41-entry string array into
 * package-private static fields; other classes in o.valtetro.settings read them directly, and no
 * code here transforms them.
 */
package o.valtetro.settings;

/**
 * Final, with its only constructor private, so code outside the class cannot create or extend it.
 */
final class TokenTableE {
    static final String token1 = "jehc6n";
    /**
     * All five longs here exceed int range, which is why each literal needs the L suffix; as
     * constants they are copied into readers when those are compiled.
     */
    static final long keyLong1 = -1557931624498454943L;
    static final String token2 = "vvddxoi";
    static final String token3 = "2mrgp5o0";
    static final String token4 = "tocl2i";
    static final String token5 = "za61tcp2";
    static final String token6 = "p5mj4in6";
    static final String token7 = "xkjrpqxi2";
    static final String token8 = "pdfaxqtzk";
    static final String token9 = "a9c7w3f";
    static final long keyLong2 = -2706442289497845455L;
    static final String token10 = "7acv3e92";
    static final String token11 = "um8wyqf0";
    static final long keyLong3 = -7508833169468302051L;
    static final String token12 = "e5e8wmp";
    static final String token13 = "lyr8bz";
    static final String token14 = "62zyxh";
    static final String token15 = "fxal2qn1w";
    static final String token16 = "l7l0xl";
    static final String token17 = "75wcdwtxb";
    static final String token18 = "0zgpior";
    static final String token19 = "j065lji";
    static final String token20 = "orw7ed";
    static final String token21 = "bp2us7w";
    static final String token22 = "hvuoblsu6";
    static final String token23 = "gv7nlwb";
    static final long keyLong4 = -879657736708564077L;
    static final String token24 = "yy8bg43";
    static final String token25 = "h1pvy0z";
    static final long keyLong5 = 5378440868280158205L;
    static final String token26 = "sj0gj7a";
    /**
     * Valid indices 0 through 40. Unlike the constant fields, this array is created by the static
     * initializer, which the JVM runs once under its initialization lock, so concurrent first
     * readers all see the filled array.
     */
    static final String[] tokens = new String[]{"4v3ekqwh", "lexptps9", "qzmt7v", "ssyic5a", "nhgjsvj", "gxcdl0d4", "e6uc3g", "gapc03", "2gj4wtcyy", "0cqnhxrnz", "8v9j6s", "kmeoyzf", "0dj6nz", "6eyxgen6", "7pujill7f", "4e6zsbh", "z1hj1s", "s9iqfx7eu", "twsejhn8", "jhypr3", "l4j26sk9i", "w46wen", "uaglb6ofw", "qv2wejt", "e1jjv0x", "mu55uaq9", "o9hmrpqv", "dipnji", "bln5pc4zv", "ntpu1mi", "gkm20yy", "218a51o8", "1khno1", "44o9gd", "wrc6khy", "nega6k8", "lv52w3", "sbdb74", "9qhjtnu", "wp8fcu", "m2c7ak"};

    private TokenTableE() {
    }
}
