/*
 * Collects constant strings, eight long literals and one string array as static fields for code in
 * o.valtetro.constants3 to read by class name. The strings and longs are compile-time constants
 * that javac copies into each user, so users must be recompiled after an edit here.
 */
package o.valtetro.constants3;

/**
 * Final, package-private holder that cannot be subclassed or used from other packages.
 */
final class SeedTables {
    static final String seedText01 = "8dgd2vk";
    static final String seedText02 = "zoho8h";
    static final String seedText03 = "fvwcmj1";
    static final long seedSeed01 = -7875201296431311205L;
    static final String seedText04 = "6xnv7a8u";
    static final String seedText05 = "njft01oy5";
    static final String seedText06 = "7m0er279h";
    static final long seedSeed02 = -5140857780308347005L;
    static final long seedSeed03 = -6951896269323220740L;
    static final String seedText07 = "r4q5qf";
    static final String seedText08 = "nkwbz8qj";
    static final String seedText09 = "xlgv63o0d";
    static final long seedSeed04 = 442888431060790574L;
    static final String seedText10 = "ohsb5x";
    static final String seedText11 = "g27on5ha";
    static final String seedText12 = "vzfsbl";
    static final String seedText13 = "d2jz17hi";
    static final String seedText14 = "ko72gpl";
    static final String seedText15 = "19sutfv";
    static final String seedText16 = "mf95gzq3";
    static final String seedText17 = "6b0h46av5";
    static final long seedSeed05 = -1414057538091436506L;
    static final String seedText18 = "st69j09";
    static final String seedText19 = "zi80037z";
    static final long seedSeed06 = 1610326236315282645L;
    static final String seedText20 = "hdz8mosiq";
    /**
     * The smallest of these longs in magnitude, yet at about 1.6e16 it is still well beyond the
     * int range, so it keeps the L suffix.
     */
    static final long seedSeed07 = -16425237981844184L;
    static final String seedText21 = "akbwm1";
    static final String seedText22 = "ihzhtp";
    static final String seedText23 = "10uuqy";
    static final String seedText24 = "czfi35e";
    static final long seedSeed08 = 7640651118176160129L;
    static final String seedText25 = "24919f";
    /**
     * 39 entries: seedArray.length is 39 and the last valid index is 38. Unlike the fields above,
     * it is not inlined; its contents are created at class initialization and can be changed
     * element by element despite final.
     */
    static final String[] seedArray = {
            "7w4awfq6e", "yaofjihl9", "r3naxk", "0sfl87", "hxvzdy", "ijeadg1qh", "fqrc3qg", "h14ua7al",
            "o3qu0k5", "dzr6vrdbv", "qn2p0tqc", "b0kwx9", "tyz2nv7", "xsqlxw", "ym92g5", "ke7rzci",
            "1olotwp", "3p2w54", "bx93aex", "qpujjen", "w1ajp1pf", "m41im4d", "qm3xv0m4x", "bby5r78",
            "ermul13", "blixsr0c7", "akesnqs6", "p3rf7zaa", "kmbrop5ah", "s4m0uig77", "5phcyr", "y6l77rg4z",
            "rb83n1kd", "26laifc", "4zkuqx7x", "058tbln", "fmp36gc24", "jn36t0b5y", "bl5fk8ov",
    };

    /**
     * Empty private constructor, so no instance can be created.
     */
    private SeedTables() {}
}
