package o.valtetro.engine;

/**
 * Holds only static final constants and cannot be instantiated or subclassed, so it carries no
 * state beyond these fixed values.
 */
final class StringTable5 {
    private StringTable5() {
        // 工具类，防止被实例化
    }

    /**
     * Static final String literals are compile-time constants that the compiler copies into every
     * class reading them, so editing one needs those classes recompiled.
     */
    static final String keyAlpha = "jbubtd";

    static final String keyBravo = "p5ngjl3";

    /**
     * Long literals outside the int range need the L suffix, and as primitive constants they are
     * inlined into readers too.
     */
    static final long seedAlpha = -7236827796446578302L;

    static final String keyCharlie = "wu3vmu7d1";

    static final String keyDelta = "w8wk6f";

    static final String keyEcho = "mp1wfpu8";

    static final String keyFoxtrot = "kwri64";

    static final String keyGolf = "8nl55q";

    static final String keyHotel = "78mmtrmg";

    static final String keyIndia = "q9cboc";

    static final String keyJuliett = "ahzjr7v";

    static final String keyKilo = "np3aptlo";

    static final String keyLima = "fwz8llgz";

    /**
     * seedBravo and seedCharlie follow the same rules as seedAlpha: static, final, package-visible
     * and inlined at compile time.
     */
    static final long seedBravo = 823828779151309172L;

    static final long seedCharlie = -2165887110166598161L;

    static final String keyMike = "7xjd4xsa";

    static final String keyNovember = "9szosigs";

    static final String keyOscar = "5fxb8tbs";

    static final String keyPapa = "ru3thpwav";

    static final String keyQuebec = "yplthz";

    static final String keyRomeo = "xwbei5kg";

    static final String keySierra = "4mc3q6uj4";

    static final String keyTango = "0zj0wg";

    static final String keyUniform = "d3ad8vny";

    static final String keyVictor = "hr1est1gi";

    static final long seedDelta = -3850474265655750240L;

    static final long seedEcho = 3267486292527388472L;

    /**
     * Holds 37 entries, so valid indexes are 0 to 36; the trailing comma after the last element is
     * allowed by Java and adds no empty slot.
     */
    static final String[] keyTable = {
            "cofigt",
            "kw2x4d5",
            "tepo99zps",
            "6e33lu",
            "0vgmxv",
            "32yw6p",
            "tjypf3k8",
            "1zdbfq",
            "echdm0b3z",
            "til87bp",
            "gmenig3",
            "pn9hkbb",
            "2mequ4oeu",
            "86q9rat8w",
            "iva21i4",
            "ee8afine",
            "i6lohz97",
            "pqwz5se",
            "tu9nfi7tn",
            "k8yhx1r",
            "v0rqqgm6",
            "yymoa4xtt",
            "dhw6m65yr",
            "6d87ffsvl",
            "40ljpl",
            "fv3xey",
            "zbqs5sc",
            "vekh5xauc",
            "s6y3d52",
            "1pj3yrbx",
            "i3z7ri",
            "xojt8m",
            "m6iv6mf1p",
            "qukfsub8",
            "ccim25",
            "45kp41",
            "rcslzovsv",
    };

}
