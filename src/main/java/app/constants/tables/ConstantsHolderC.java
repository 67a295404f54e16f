/*
 * Groups String constants, long constants and a String array for use inside app.constants.tables.
 * Each field is static and final, so its value is set once and shared. The scalar fields are
 * compile-time constants, and the array is created during class initialization.
 */
package app.constants.tables;

final class ConstantsHolderC {
    /**
     * Other code cannot instantiate this class, and because it is final it cannot be subclassed
     * either.
     */
    private ConstantsHolderC() {}

    /**
     * The field has no access modifier, so only classes in this package can name it.
     */
    static final String   text1 = "2ifp4h9";
    /**
     * javac inlines long constant variables, so a change here reaches each use only after the
     * reading classes are recompiled.
     */
    static final long   number1 = -1311807574832056354L;
    static final String   text2 = "ym3ilcpu";
    static final long   number2 = -1621953762166113830L;
    static final String   text3 = "m77bw8q";
    static final String   text4 = "3hmw08vew";
    static final String   text5 = "5rqy8jwe";
    static final String   text6 = "cqne3l0vo";
    static final String   text7 = "e4bj31p";
    static final String   text8 = "llbuqskze";
    static final String   text9 = "8noa9aa";
    static final String  text10 = "62hmpmin";
    static final long   number3 = -157233556404606683L;
    static final String  text11 = "vcxsain2b";
    static final String  text12 = "n52542";
    static final String  text13 = "stozw3xrs";
    static final String  text14 = "p9omzg";
    static final String  text15 = "ad4ohs8x";
    static final String  text16 = "qfhjz45e";
    static final String  text17 = "ybnylx";
    static final String  text18 = "y2k6qvpe8";
    static final long   number4 = -6418751126557999645L;
    static final String  text19 = "fiadxv";
    static final String  text20 = "3i7phi90";
    static final String  text21 = "1i1egf4";
    static final long   number5 = -5276145798076872915L;
    static final String  text22 = "x1t4o2l2";
    static final long   number6 = 2369064135246993035L;
    static final String  text23 = "4stfb292";
    static final String  text24 = "zm5sox8p9";
    static final long   number7 = 7496261098103162512L;
    static final String  text25 = "yxvrcktn";
    static final String  text26 = "tbotbv";
    static final long   number8 = 662895873685867289L;
    /**
     * The array holds 30 entries, at indices 0 to 29. Adding an entry needs a comma after the last
     * string, which currently has none.
     */
    static final String values[] = {
        "5kd9v0g", "0u5cw3f", "93o8ve", "5atbc0", "g7apjn9c", "3iazbk5l",
        "alqn9a", "tzefqup", "6opxl4xx", "zumdl1v", "fxeqyhd", "hm3sra8d",
        "y3lgqo", "jqbkwqgxn", "4b9h80", "o9uwnto", "qemgbly6s", "a8j1wo",
        "s8mc86", "ebo8vrc", "ttf0ddi", "ms59b2q","jyw6t5", "oy0a8v79",
        "t72kjfn", "1s707y", "den3plye", "1s0bld6w4", "uq10yw1h7", "tud9b991f"
    };
}
