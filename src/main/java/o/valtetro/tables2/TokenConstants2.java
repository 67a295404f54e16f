/*
 * Exposes fixed String and long values and one String array to the package's other classes, with
 * no methods and no computed state. Numbers and strings are interleaved in declaration order,
 * which affects nothing, since each initialiser is a literal. The scalars are inlined into readers
 * at compile time, while tokenTable is read from the class at run time.
 */
package o.valtetro.tables2;

final class TokenConstants2 {

    /**
     * Private, empty and never called within the class, so no TokenConstants2 object is ever
     * created.
     */
    private TokenConstants2() {
    }

    static final String tokenText1 = "ojsmm9";
    static final String tokenText2 = "x4pp85fs";
    static final String tokenText3 = "hresyf78q";
    /**
     * Equals 2396090116869451639. Adding tokenNumber4 gives 4319143357990808961, which still fits
     * in a long.
     */
    static final long tokenNumber1 = 2_396_090_116_869_451_639L;
    static final String tokenText4 = "qm7wih";
    static final String tokenText5 = "s88jjs6";
    static final String tokenText6 = "44uken";
    static final String tokenText7 = "9f88929";
    static final String tokenText8 = "lfb3sy91";
    static final String tokenText9 = "yykw4da";
    static final String tokenText10 = "v5eutrmx";
    static final String tokenText11 = "do70in5g";
    static final long tokenNumber2 = 1_558_887_343_114_083_599L;
    static final String tokenText12 = "q0ri74";
    static final String tokenText13 = "bh3zp6x";
    static final String tokenText14 = "iz78q2";
    static final String tokenText15 = "1uxdte";
    static final String tokenText16 = "eiw1de9z";
    static final String tokenText17 = "ol5emfl";
    static final String tokenText18 = "j0u4hm71t";
    static final String tokenText19 = "i4auqa";
    static final long tokenNumber3 = -6_160_472_444_124_710_482L;
    static final long tokenNumber4 = 1_923_053_241_121_357_322L;
    static final String tokenText20 = "pe26ss5q";
    static final long tokenNumber5 = -3_214_101_668_546_372_670L;
    static final long tokenNumber6 = 335_961_965_468_175_335L;
    static final String tokenText21 = "4am18e";
    static final String tokenText22 = "bjya1b";
    static final String tokenText23 = "cpm25bg";
    static final String tokenText24 = "yw2pqi";
    /**
     * Lies 778163953659571150 above Long.MIN_VALUE, and Math.abs returns 8445208083195204658 for
     * it, because only MIN_VALUE itself lacks a positive long.
     */
    static final long tokenNumber7 = -8_445_208_083_195_204_658L;
    static final String tokenText25 = "b7af2xb";
    static final String tokenText26 = "izemra3aw";
    static final long tokenNumber8 = 2_297_490_187_216_528_489L;
    static final String tokenText27 = "tvd8lbvw";
    static final String tokenText28 = "qniq75";
    /**
     * Has 30 entries at indexes 0 to 29. As with any array, elements can be reassigned through
     * this field even though the field itself cannot.
     */
    static final String[] tokenTable = {"x4v9o2nt", "2zlry88f", "mcso66u31", "qi8gq99z", "pmu2d92e5", "a1461n", "s7jfe7ww",
            "2ew4opo", "sfvsqoc", "98lxwcq6", "dt4lplu", "gd71txo6", "15v3v1a", "vuwryyrwr", "qvbgw9p", "5y9c3i9",
            "lwtunit2", "ev3m4jy", "9rxfwyk", "40vp5t7on", "7t2w1gox9", "aomo2cz", "d2uom6tf", "5pugdg", "ar21pct3",
            "byock07", "hsz6ymldv", "ub3m5qq67", "j907ya", "ttf4gyfxq"};
}
