/*
 * Holds 22 constant strings, six constant longs and a 37-entry string array for other classes of
 * this package; nothing here reads or changes them.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so no instances or subclasses exist, and without public it is
 * hidden outside the package.
 */
final class LookupTableZeta {
    
	/**
	 * These String and long fields are inlined by javac into every reading class, which keeps the
	 * old value after an edit until it is recompiled.
	 */
	static final String textValue1 = "xemtpvt";
    static final String textValue2 = "brar1mspv";
    static final String textValue3 = "o9y66793";
    static final String textValue4 = "luu2uv2jc";
    static final String textValue5 = "t956kgcj";
    static final String textValue6 = "pgdu9p0i8";
    static final String textValue7 = "zrue78r";
    static final String textValue8 = "ilgzy68";
    static final String textValue9 = "ds7x18";
    static final String textValue10 = "vbjd461";
    static final String textValue11 = "xqyhyfps2";
    static final long keyValue1 = 5902074552921128209L;
    static final String textValue12 = "zdwb5tt";
    static final String textValue13 = "m0ojy65rt";
    static final String textValue14 = "vgchdl1";
    static final String textValue15 = "puzgtg";
    static final String textValue16 = "5tpp9n18h";
    static final String textValue17 = "a2tqqxhs";
    static final String textValue18 = "wrt2bjps";
    static final String textValue19 = "boa3jaxv";
    static final String textValue20 = "btaioae";
    static final long keyValue2 = 2238584226502690346L;
    static final String textValue21 = "kst1bb";
    static final long keyValue3 = -1130731313727276349L;
    /**
     * The long constants here are independent literals, so their order in the file has no effect,
     * as none depends on another.
     */
    static final long keyValue4 = -7787715582951889473L;
    static final String textValue22 = "1122sc82";
    static final long keyValue5 = 4483611061781620701L;
    static final long keyValue6 = -7947620689771883937L;

    /**
     * Initialized with the class; entries occupy indexes 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException. The slots stay writable despite final.
     */
    static final String[] valueList = {
            "fjwy4s",
        "5kziur",
        "nj7jeh",
        "w9r56g",
        "otukbu",
        "vqopaai",
        "40f86b8i",
        "6sz82igc",
        "xxzh4h",
        "7i48nf",
        "chymja8h",
        "z5ykobsps",
        "rvzs35",
        "qaoi4s",
        "74qgp4g",
        "5uwlxhxmp",
        "k5fqjqha8",
        "cc146dy",
        "3kiepkz",
        "bs2kee4iw",
        "ocprau3z",
        "npaz8w5w",
        "f79dx8ve",
        "87h63bchn",
        "b099gxmd",
        "w5xmmmox",
        "ltc3ctk9j",
        "oo2hisu",
        "k9m78wi",
        "lzddgljoa",
        "9y1q1x",
        "k7zba622r",
        "zeia1zlp",
        "s82ulu",
        "maj5oe",
        "7wmal3y",
        "50fojkg"
            };

    private LookupTableZeta(){}
}
