/*
 * Groups 24 constant strings, four constant longs and a 36-entry string array for the rest of this
 * package; it holds data only.
 */
package o.valtetro.strings;

/**
 * Final and package-private with a private constructor, so it has no instances or subclasses and
 * only same-package code reads it.
 */
final class LookupTableIota {
    
	/**
	 * javac inlines every String and long field here into the classes that use it, so those
	 * classes keep an old value until recompiled.
	 */
	static final String textValue1 = "g3swldqr";
    static final String textValue2 = "zbljwyd";
    static final String textValue3 = "7csrlq";
    static final String textValue4 = "5g2acr4j";
    static final String textValue5 = "9zvws1zx";
    static final String textValue6 = "1ltl4w0k8";
    static final String textValue7 = "6j5lfu4";
    static final long keyValue1 = -3307983600873505494L;
    static final String textValue8 = "1jv91w8f";
    static final long keyValue2 = -1117692159922973924L;
    static final String textValue9 = "kjlmw6";
    static final String textValue10 = "ws0cvmj6";
    static final String textValue11 = "jnp4p33v";
    static final String textValue12 = "81aqj5g";
    static final String textValue13 = "ltf82vjno";
    static final String textValue14 = "4md0nh";
    static final String textValue15 = "nhlgxz";
    static final String textValue16 = "hifo31";
    static final String textValue17 = "hmksr6c";
    static final String textValue18 = "17fy9f";
    static final long keyValue3 = 4052242888216481644L;
    static final String textValue19 = "55cr56";
    static final String textValue20 = "ds3saov6";
    static final String textValue21 = "5thcg8";
    static final String textValue22 = "cx0281ge";
    static final String textValue23 = "9h0m84og8";
    static final String textValue24 = "7l1qjzsw";
    static final long keyValue4 = 8853012888428605930L;
    /**
     * Indexes 0 to 35 are valid, and index 36 throws ArrayIndexOutOfBoundsException. The slots
     * remain assignable despite final, and any change is seen by all readers.
     */
    static final String[] valueList = {
            "h5khbv",
        "rsxv5skdi",
        "jjh730z",
        "8ukxqvlz",
        "ikkhz7ynk",
        "permjidq",
        "tglg45x",
        "1wggjtk",
        "4x9vmu",
        "jy8lq7hi8",
        "gnmbn3jma",
        "e14hp79",
        "nuhw3ix",
        "p50pyg5",
        "g8kkhnj3",
        "p7jcm4d",
        "adow4i205",
        "fzlnpswc",
        "m29roqe",
        "zd1fzjz",
        "ebyom37",
        "iwlehvsf",
        "2wggaa2nh",
        "j455s6",
        "699rocb9",
        "eb5ew3",
        "1iiz537d",
        "4nc5bv",
        "x4jhv3",
        "pgttu06ey",
        "gee9979dz",
        "gysa80q",
        "wht5aw",
        "xl1b9b5r",
        "2xwg1y",
        "fs83ycf"
            };

    /**
     * Private, and nothing here calls it, so no instance is ever created.
     */
    private LookupTableIota(){}
}
