/*
 * Carries 27 constant strings, six constant longs and one 34-entry string array for use by classes
 * in the same package. It has no behaviour, only these static values.
 */
package o.valtetro.strings;

/**
 * Final and package-private, and with the private constructor at its end it can be neither
 * subclassed nor instantiated.
 */
final class LookupTableTheta {
    
	/**
	 * javac treats these String and long fields as constants and copies their values into each
	 * reader, so updating one means recompiling the readers as well.
	 */
	static final String textValue1 = "nxdgaq";
    static final String textValue2 = "3bqu1zjx";
    static final String textValue3 = "2tvhk6o";
    static final long keyValue1 = 5435933182828092762L;
    static final String textValue4 = "ks9ljdi";
    static final String textValue5 = "0d52ke06";
    static final String textValue6 = "42myhtb";
    static final long keyValue2 = 8328732581215304348L;
    static final String textValue7 = "6r5fqp7h";
    static final String textValue8 = "4qf6fxtf";
    static final String textValue9 = "nb28oj";
    static final String textValue10 = "p170ca";
    static final String textValue11 = "w10n17";
    static final long keyValue3 = -1923049755707943116L;
    static final String textValue12 = "9b07peie7";
    static final String textValue13 = "zv87q5a6";
    static final String textValue14 = "27kth8n2";
    static final String textValue15 = "4lt2u89";
    static final long keyValue4 = -5290776062636654213L;
    /**
     * Positive and negative long constants sit side by side here. All are signed 64-bit literals
     * that need the L suffix because they exceed int range.
     */
    static final long keyValue5 = 2770914731626156131L;
    static final String textValue16 = "14000aiq";
    static final long keyValue6 = -5077220889364996027L;
    static final String textValue17 = "ovwb5t";
    static final String textValue18 = "uv1ggp";
    static final String textValue19 = "ttl3kjxv";
    static final String textValue20 = "pgwcg973w";
    static final String textValue21 = "lrm65wah2";
    static final String textValue22 = "wz6rozb";
    static final String textValue23 = "ukxmwb";
    static final String textValue24 = "s5zeq8";
    static final String textValue25 = "65gn9yji";
    static final String textValue26 = "xt823kb";
    static final String textValue27 = "q895mwm";

    /**
     * Its 34 entries sit at indexes 0 to 33. final fixes only the reference, so storing into a
     * slot changes the value every reader sees.
     */
    static final String[] valueList = {
            "hiqhje",
        "waq4vr6ib",
        "k4em2fjsu",
        "bjiuriem",
        "3otkn0",
        "qk95me",
        "mzbvm9w4",
        "jc09a78w4",
        "tw938b8fh",
        "a71wr3h",
        "6cvcrmj9g",
        "3z6xh6yk",
        "v40296rlq",
        "e17kre",
        "kfqy4x71s",
        "ajm3nxqw",
        "jc2y46ln",
        "7v9bde",
        "hwhwk1za",
        "i89bbltky",
        "t2gba6dmg",
        "3gv26am6",
        "upnfy2",
        "2us1il",
        "5ewnkhpf",
        "03h48nm",
        "xy1nzy",
        "kcsfpist",
        "7th7v0v",
        "nqjb05",
        "cq8gibl",
        "n0obtn65",
        "shyfqyyw",
        "dyc7ss"
            };

    private LookupTableTheta(){}
}
