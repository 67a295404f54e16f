/*
 * Keeps package-private String and long constants and a 33-entry String array; the class has no
 * logic, and the array sits between two runs of constant fields.
 */
package o.valtetro.lookup2;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated with new from
 * outside.
 */
final class ConstantPoolE {
    static final String strConst01 = "1q76zwp";
    static final String strConst02 = "ydxzdc";
    static final long longConst01 = -4677011741261458658L;
    static final String strConst03 = "3fqzmicq1";
    /**
     * Compile-time long constant, inlined into every reader rather than loaded from this class at
     * run time.
     */
    static final long longConst02 = -5650591425661848448L;
    static final String strConst04 = "nagnknor";
    static final long longConst03 = -8203755280425000788L;
    static final String strConst05 = "458gncpn";
    static final String strConst06 = "z38asykz";
    static final String strConst07 = "fyefpx";
    static final String strConst08 = "n836b2u4i";
    static final String strConst09 = "u3whg3wo";
    static final String strConst10 = "nh8mdrqj";
    static final long longConst04 = 8175422361549210248L;
    static final String strConst11 = "9ddwoqm";
    static final String strConst12 = "xxzo1s";
    static final String strConst13 = "qtpb0z";
    static final String strConst14 = "8tc1vl7";
    static final String strConst15 = "8eazwx";
    /**
     * Valid indexes are 0 to 32; because final applies only to the reference, an element changed
     * by any code in the package changes it for every reader.
     */
    static final String strTable[] = {
            "xqdf0mv",
            "9gamvq",
            "smh0j2dx",
            "phkd6h",
            "fh7wu54",
            "3q8jhkcp",
            "lssxhgiw",
            "h2ar7l34",
            "k9gyn0",
            "duwl71a4",
            "ile6wk",
            "mkmk83xoh",
            "zy76zcl0",
            "tz5a7cg",
            "u9xn37u8",
            "813f6p9a",
            "e82wwy",
            "k4wyl9",
            "z2mvdwpx",
            "m9zgop3dy",
            "by12j06",
            "ytuerpte",
            "ha4030l0i",
            "jcnkgda0",
            "ibsdvwap",
            "7ajvuk",
            "q3g6ejti1",
            "1ioxe9lh8",
            "kbpo2y",
            "338yefss",
            "qeke2d",
            "12rqy8r05",
            "vkqg5xn7j",
    };
    /**
     * Fields declared after the array are constants just like those before it, so their position
     * changes no value and no initialization order.
     */
    static final long longConst05 = 8573294319507542617L;
    static final String strConst16 = "d7xi18";
    static final long longConst06 = -316522680526242792L;
    static final String strConst17 = "ilm46i";
    static final String strConst18 = "pycxs4s";
    static final String strConst19 = "b3mlf2";
    static final String strConst20 = "x06w0h";
    static final String strConst21 = "exlzl70";
    static final String strConst22 = "mlb7tvp4";
    static final String strConst23 = "gw9zv1i";
    static final long longConst07 = -8115647734292104117L;

    private ConstantPoolE() {}
}
