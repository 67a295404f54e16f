/*
 * Provides 25 String constants, 4 long constants and a 39-entry String array as static fields,
 * with no methods. The Strings and longs are compile-time constants inlined into each reader when
 * it compiles, so an edit here reaches readers only after recompiling them; the array is built at
 * class initialization.
 */
package o.valtetro.settings;

/**
 * Final and package-private, so its fields are reachable only inside o.valtetro.settings.
 */
final class ConstantTableTwo {
    static final String token1 = "dg323z";
    static final String token2 = "3nm52r";
    static final String token3 = "4bdp5p";
    static final String token4 = "6t7vt24iq";
    static final String token5 = "rrac94ji9";
    static final String token6 = "qohj1g";
    static final String token7 = "u8utz5me";
    static final String token8 = "zky1nymy6";
    static final String token9 = "k01qm91b";

    /**
     * The L suffix is needed because this and every other seed fall outside the int range.
     */
    static final long seed1 = 7835106865259854966L;

    static final String token10 = "os1zzhy";
    static final String token11 = "wqrs6kj6";
    static final String token12 = "8v14qo";
    static final String token13 = "ciyly93n";
    static final String token14 = "2eskio2tt";
    
    static final long seed2 = -5086243819873799734L;

    static final String token15 = "9illaaunf";
    static final String token16 = "0jg166v2";
    static final String token17 = "88vggmo";
    static final String token18 = "pvba6z";

    static final long seed3 = -2219187727873816187L;

    static final String token19 = "9e498b";

    /**
     * Moving these declarations changes no value, since each is a constant expression independent
     * of the others.
     */
    static final long seed4 = 6635242453722947152L;

    static final String token20 = "xx43um";
    static final String token21 = "3tl4ljj";
    static final String token22 = "83t4ce";
    static final String token23 = "vg036oimz";
    static final String token24 = "o0l423h";
    static final String token25 = "zegs77o5m";

    /**
     * Thirty-nine entries, indices 0 to 38; final fixes only the reference.
     */
    static final String[] tokens = { "rijxeodzt", "o7boal", "hahji6v", "wu2ohn", "m7ztclo", "v0kmic", "pq7n107zq", "ftx84a30", "ouwbsb", "5vn8o9vim", "ggietfg", "klu0zyl3", "200887h51", "u73ieh", "a4mw3dya", "pof4sxu1", "jsxd8w", "ku9rd8", "h0rrgagpq", "589ffs", "lezn4p", "48aliw", "216ywgwp8", "t2cmnis69", "7tawwv", "8qqmfu", "6lwmbq1t", "rvqoya", "6ooji0lf", "1xj02me8e", "uura9e0", "mo22fu", "8upqosp7l", "u4e0gf", "pqqsorl", "816b73", "612x6dx", "66b06n", "uddaun" };

    /**
     * Private, so other classes cannot create an instance.
     */
    private ConstantTableTwo() {

    }
}
