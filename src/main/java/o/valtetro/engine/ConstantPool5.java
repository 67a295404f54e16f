/*
 * Groups literal values for shared use in the package: eight long and twenty-two String constants
 * plus a 36-entry lookup array, with no methods that read or combine them.
 */
package o.valtetro.engine;

final class ConstantPool5 {
    /**
     * As static final fields set from literals, these are inlined by the compiler at each use
     * site, so editing one takes effect only in classes recompiled afterwards.
     */
    static final long keyLong1 = -5862726301620858149L;
    static final String keyText1 = "6z27hrs8c";
    static final String keyText2 = "a9qs2znu";
    static final String keyText3 = "07c07vd";
    static final long keyLong2 = -5049461934459332L;
    static final long keyLong3 = -8596409311136681554L;
    static final String keyText4 = "ar8mhrqn";
    static final String keyText5 = "ydolse";
    static final long keyLong4 = -8251495482968908335L;
    static final String keyText6 = "pqfsu5og";
    static final String keyText7 = "un8xoga3s";
    static final String keyText8 = "gppjqj0kn";
    static final String keyText9 = "uu6o7x";
    static final String keyText10 = "mzdxq2";
    static final String keyText11 = "ojq5ceweb";
    static final long keyLong5 = -5538406834099891745L;
    static final String keyText12 = "i7v4c3c5";
    static final String keyText13 = "uwcbla";
    static final String keyText14 = "33yw88";
    static final String keyText15 = "7d1w4uyo8";
    static final long keyLong6 = 3134839198442175949L;
    static final String keyText16 = "sha7rpd5e";
    static final String keyText17 = "f5azumm";
    static final long keyLong7 = 8133340581480999859L;
    static final long keyLong8 = -1825262104853403323L;
    static final String keyText18 = "pnwsmngo";
    static final String keyText19 = "m1swcnxzm";
    static final String keyText20 = "23yhj9";
    static final String keyText21 = "7yarnfo1";
    static final String keyText22 = "og7ufs4";

    /**
     * The array reference cannot be reassigned, but its slots can; valid indices run 0 to 35, and
     * any index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
        "qjxzbfyt",
        "hdyw82",
        "q3h5n2",
        "f235o9zfi",
        "36o8och",
        "rtuaib",
        "qxf97obr",
        "b1magq",
        "xsl38lzz7",
        "inrcqztvc",
        "bln8n69r",
        "syiqrd7",
        "mcbmry1bf",
        "w4s814",
        "25p6qz0bv",
        "97iii7eq",
        "9gv3nxcw",
        "vit8ll0",
        "uhd913ex",
        "xm4n2tx5",
        "i40nrk",
        "0zecr8k",
        "976bl9g8w",
        "txthsnmxm",
        "pub0giiu0",
        "159cympt1",
        "enlhqspk",
        "8g3fq65xx",
        "plrbu3h",
        "utsz70",
        "qzxvg47i",
        "vzdkh0",
        "of3itgg9i",
        "vdy3xfeiy",
        "apwnoi",
        "xa1tced"
    };

    /**
     * Blocks instantiation, since the class only carries static data.
     */
    private ConstantPool5() {
    }
}
