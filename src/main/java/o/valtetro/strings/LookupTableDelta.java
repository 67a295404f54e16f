/*
 * Keeps 27 constant strings, four constant longs and one 31-string array for classes in its
 * package. All state is static and set once, with no logic of its own.
 */
package o.valtetro.strings;

/**
 * Final with only a private constructor, so it serves purely as a static namespace and no instance
 * or subclass can exist.
 */
final class LookupTableDelta {
    
	/**
	 * String constants like this one are interned and inlined where read, so == on two equal texts
	 * among them is true. Edits reach other classes only after those classes are recompiled.
	 */
	static final String textValue1 = "f0q7ugs8";
    static final String textValue2 = "s4dfvra";
    static final long keyValue1 = -433369565915219470L;
    static final String textValue3 = "f0q5rcvh7";
    static final String textValue4 = "rk6o5tx";
    static final String textValue5 = "e3yo99c";
    static final String textValue6 = "72ikpz";
    static final String textValue7 = "0by2s81z9";
    static final String textValue8 = "02gul2q";
    static final String textValue9 = "95qrjvh";
    static final String textValue10 = "3x5cdjv";
    static final String textValue11 = "69350ev2";
    static final long keyValue2 = -6131686850878331295L;
    static final String textValue12 = "udrdia1i";
    static final String textValue13 = "gjf134";
    static final String textValue14 = "pey7a5";
    static final String textValue15 = "di50ef3n";
    static final String textValue16 = "eazh9u";
    static final String textValue17 = "zmg29d";
    static final String textValue18 = "42l1izx";
    static final String textValue19 = "q6ki3qfgq";
    static final long keyValue3 = -6107456042433548381L;
    static final String textValue20 = "ym2slh075";
    static final String textValue21 = "acfor0i";
    static final String textValue22 = "1meom51ej";
    static final String textValue23 = "4r0mt6";
    static final long keyValue4 = 4143641767410818527L;
    static final String textValue24 = "7u2my6f4";
    static final String textValue25 = "9boqih";
    static final String textValue26 = "537gpbr7";
    static final String textValue27 = "dya5fx5gc";

    /**
     * Indexes run 0 to 30; valueList.length is 31, so a loop must stop before 31. Reading this
     * field, not a constant, is what first initializes the class.
     */
    static final String[] valueList = {
            "ym6xzx",
        "450sm7i2",
        "2id2hrl",
        "bsqf5d",
        "ltm5ti",
        "7szphpum",
        "bdx78nx",
        "nxyy6dlj",
        "l50dd2",
        "zvdqdo",
        "5n7s301x3",
        "jl505tnm6",
        "yh2v1xs",
        "w2jv26b",
        "l52830",
        "xb2l1qbjn",
        "a49wyn2j",
        "949m6hh",
        "xhyta6km",
        "79qws3m2",
        "btz3qx0",
        "llvkyz",
        "ojbbfz25y",
        "6bmofat",
        "jx6zyqt",
        "z7zhcyai",
        "jyxd2n1w",
        "uig37uvhh",
        "0lacitha",
        "3735vqjve",
        "9zkgbp5a"
            };

    private LookupTableDelta(){}
}
