/*
 * Groups package-private constants: twenty-two String fields, six long fields and one String
 * array, with no methods. Longs appear both after and among the strings (two follow messageText01
 * and two follow messageText02), and no code here relates them, so their order has no effect. The
 * final class and private constructor leave it as a plain holder read by name.
 */
package o.valtetro.engine;

final class MessageTexts {

    static final String messageText01 = "bfedo6zl";
    /**
     * A literal static final long like this is copied into the classes that read it, so those
     * classes need rebuilding after a change.
     */
    static final long messageSeed1 = -8717896700936185967L;
    static final long messageSeed2 = 8691117429462077643L;

    static final String messageText02 = "j4h775kqk";
    static final long messageSeed3 = -1594451965988440372L;
    static final long messageSeed4 = 8724656545344682417L;

    static final String messageText03 = "3w3fd8x";
    static final String messageText04 = "2aemgmew4";
    static final String messageText05 = "0lt71d38r";
    static final String messageText06 = "4inyspl7";
    static final String messageText07 = "qhpsci5";
    static final String messageText08 = "kdqwmcdg";
    static final String messageText09 = "h2xrjwrvm";
    static final String messageText10 = "7vdrgodu";
    static final String messageText11 = "2dcwq9db";

    static final long messageSeed5 = 8927974260635072816L;
    static final String messageText12 = "yhdz8xe6";
    static final String messageText13 = "a6lcj6t";
    static final String messageText14 = "lg3u6cc";
    static final String messageText15 = "qvrhc0jma";
    static final String messageText16 = "bpayced2";
    static final String messageText17 = "so5g8d";
    static final String messageText18 = "wo1oju";

    static final String messageText19 = "g7jirq8y8";
    static final String messageText20 = "qamvhd2g";
    static final String messageText21 = "h1s4ij";
    static final String messageText22 = "217dwtrp";
    static final long messageSeed6 = -8487859896107390753L;

    /**
     * Holds 35 entries, indexes 0 to 34. Same-package code can write elements despite final, and
     * those writes affect all readers.
     */
    static final String[] messageTextList = {
        "qk008xlb",
        "dhslhy",
        "o4i6ufy",
        "dvbs63l",
        "tsw2mu",
        "1mzv4cfk",
        "774i5ns",
        "io177bwxi",
        "18umzep4s",
        "eitnrm18",
        "ijmsia5c",
        "wetu32",
        "nxdr0wlo",
        "dc2ktfj1",
        "zz8c2czxn",
        "5fgajgq",
        "idz2uwn21",
        "sj3vdb",
        "7lwkea9",
        "o5u4d616h",
        "fjpqty",
        "a8f5vxqxc",
        "r5mq8q",
        "cc1fgwrk",
        "pd1x3a",
        "5palzx8k7",
        "ww585qdg",
        "na5ofw98u",
        "m8w2cbz2",
        "jc4yoev",
        "yi5g8gv5a",
        "bpiic1ps9",
        "o1qxi6f3",
        "9mzwyn0",
        "wozf4b"
    };

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private MessageTexts() {
    }
}
