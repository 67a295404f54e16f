/*
 * Holds fixed strings and long values read by classes in o.valtetro.constants4, as static fields
 * with no behavior. The String and long fields are compile-time constants that javac copies into
 * each reader, so an edited value reaches a reader only once that reader is recompiled. routeTable
 * is a runtime array read by position.
 */
package o.valtetro.constants4;

/**
 * Package-private and final, so it is usable only in o.valtetro.constants4 and never extended.
 */
final class RouteKeys {
    static final String routeKey01 = "o0jvrh";
    static final String routeKey02 = "fro3sru7y";
    static final String routeKey03 = "p41fc5p";
    static final String routeKey04 = "y3xza8";
    static final String routeKey05 = "8knihifa";
    static final String routeKey06 = "a0rxflvd";
    static final String routeKey07 = "dtar5c733";
    static final String routeKey08 = "p8g9nj2ov";
    static final String routeKey09 = "of8vcd4x";
    static final long routeSeed1 = 6412479143058986982L;
    static final String routeKey10 = "5cj2b7vl";
    static final String routeKey11 = "lto3257es";
    static final String routeKey12 = "aroeidkwd";
    static final String routeKey13 = "3wy45g0";
    static final long routeSeed2 = 713037151300323561L;
    static final String routeKey14 = "m6sycgsm0";
    static final String routeKey15 = "ebxcrw";
    static final String routeKey16 = "96zfjo";
    static final String routeKey17 = "pxnr1m95t";
    static final String routeKey18 = "k6v54i";
    static final String routeKey19 = "urg5b1";
    static final long routeSeed3 = 3276304605969360189L;
    static final String routeKey20 = "iaxw66hc8";
    static final String routeKey21 = "ozfmztgu";
    static final String routeKey22 = "mbx2lw2";
    /**
     * This value is close to Long.MIN_VALUE, which is -9223372036854775808. Subtracting more than
     * about 2.04e17 from it wraps to a positive number.
     */
    static final long routeSeed4 = -9019264263302933545L;
    /**
     * Forty-one entries with indices 0 to 40, so routeTable[41] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] routeTable = new String[]{
            "zew52uedi",
            "lvzcue",
            "9th789lj",
            "36yag6eua",
            "8xb05ky",
            "27gfdkmt",
            "rhgqkrv",
            "x1yrufm",
            "67x76et4a",
            "fo28fn",
            "ahu24i",
            "sgboum",
            "ttul2qpoo",
            "nu10ez",
            "ucdqojpq",
            "56fl4mla",
            "rka47ggw",
            "at91jm",
            "yjc7iqn",
            "inw8lmat4",
            "zzoixq7v",
            "ck26zv8j",
            "67ba85",
            "fzhver",
            "t553gc9",
            "bb2qfh",
            "ts8ipnlnw",
            "9t5b98vn",
            "zn25atk",
            "ax3jja",
            "lgks2r",
            "m9nodb8q",
            "cil0fjn",
            "gjonme4z",
            "tv3l55",
            "n5khdi3",
            "la7xtzl0t",
            "ug3tego",
            "w3a0kt8y",
            "7prfh53jl",
            "a67fvddk8",
    };

    /**
     * Private, so no instance is ever created.
     */
    private RouteKeys() {
    }
}
