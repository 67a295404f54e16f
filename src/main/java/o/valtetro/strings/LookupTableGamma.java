/*
 * Supplies 27 constant strings, seven constant longs and a 33-entry string array to code within
 * this package; no methods act on them here.
 */
package o.valtetro.strings;

/**
 * Cannot be subclassed or instantiated from elsewhere, being final with a private constructor, and
 * is invisible outside its package.
 */
final class LookupTableGamma {
    
	/**
	 * The String and long fields are compile-time constants that javac inlines into each reading
	 * class, so a changed value only reaches those classes once they are recompiled.
	 */
	static final String textValue1 = "a9eqrhy4";
    static final String textValue2 = "vnzx3j";
    static final String textValue3 = "25nzpivf";
    static final String textValue4 = "6r924c9";
    static final String textValue5 = "7osb5c66h";
    static final String textValue6 = "5d0bsfp";
    static final long keyValue1 = 1520504324549078573L;
    static final String textValue7 = "mbliyne";
    static final String textValue8 = "o07ayni2f";
    static final String textValue9 = "do31e8f";
    static final String textValue10 = "9j865n6y";
    static final String textValue11 = "2mmv5v";
    static final String textValue12 = "twklgv";
    static final long keyValue2 = -7901961192547911632L;
    static final String textValue13 = "tsbn22vi5";
    static final String textValue14 = "vkarju";
    static final String textValue15 = "0f3dyga";
    /**
     * Though smaller in magnitude than its neighbours, this value still exceeds int range, so its
     * L suffix cannot be dropped.
     */
    static final long keyValue3 = -70223128529275L;
    static final String textValue16 = "skmkmvz82";
    static final String textValue17 = "p7o5ns740";
    static final String textValue18 = "yoxo2nfv8";
    static final String textValue19 = "rl1x5vu";
    static final String textValue20 = "7ypg73o";
    static final String textValue21 = "x3n927a";
    static final long keyValue4 = -483524799787782916L;
    static final String textValue22 = "08171hzn";
    static final String textValue23 = "5q39fxg";
    static final String textValue24 = "xh9wk2m";
    static final long keyValue5 = -5445748806074545388L;
    static final String textValue25 = "18j0nas5";
    static final String textValue26 = "imx0p511";
    static final long keyValue6 = 3409853159742047927L;
    static final String textValue27 = "a9jnaiw";
    static final long keyValue7 = 394590527497321708L;

    /**
     * Holds 33 elements at indexes 0 to 32. final freezes the reference but not the slots, so a
     * write to one is shared by every reader.
     */
    static final String[] valueList = {
            "b3a3hr",
        "b2tnxjml3",
        "wwtstnin",
        "60v730pve",
        "j2snjy",
        "ldqjha4ip",
        "zucalc",
        "qmj8bw7",
        "xgw49r89",
        "my4a0423",
        "ccgs3den",
        "rd3vpg",
        "10oqzqy9f",
        "jzasuzg",
        "k8bzg12ku",
        "p525i7gs2",
        "qn60ijd",
        "468c4hl",
        "zgtsg3p",
        "jiceklv",
        "9tiobivfk",
        "p07volnd",
        "2x077p8ax",
        "l0fr18",
        "61y4fo",
        "u0qkh1bdn",
        "evknpmjsn",
        "wp97z2",
        "xevct10hd",
        "oq36ky6",
        "u8d47o",
        "k7h0d5",
        "gmz4qyk"
            };

    private LookupTableGamma(){}
}
