/*
 * Holds eight long seeds, twenty-five String tokens and the 34-entry array tableH as
 * package-private static constants for o.valtetro.lookup2. The seeds are scattered among the
 * tokens, but constant variables are initialized ahead of other static state regardless of order,
 * so reordering them changes nothing. tableH is built once, at class initialization.
 */
package o.valtetro.lookup2;

final class EncodedKeyTableH {
    /**
     * Keeps the final class from being instantiated; everything else in it is static.
     */
    private EncodedKeyTableH() {}

    /**
     * A 64-bit literal, so the L suffix is required; javac inlines the value into readers.
     */
    static final long seedH1 = 5048184683820268519L;
    /**
     * Each token is a compile-time constant and is copied into reading classes, so a changed value
     * is seen only after those classes are recompiled.
     */
    static final String tokenH1 = "7niiqt";
    static final String tokenH2 = "2uvzgve1";
    static final String tokenH3 = "cdtuf4bf1";
    static final String tokenH4 = "giq29kv";
    static final String tokenH5 = "22tucc";
    static final long seedH2 = 5615267578925518679L;
    static final String tokenH6 = "a89dpyy";
    static final String tokenH7 = "l5j77b";
    static final String tokenH8 = "8w6ue15";
    static final long seedH3 = 6630691667163118464L;
    static final String tokenH9 = "ulnld9a";
    static final String tokenH10 = "jpip26";
    static final long seedH4 = 4088272905620968034L;
    static final String tokenH11 = "g9tg01zyg";
    static final long seedH5 = -4187588866031059110L;
    static final String tokenH12 = "0sy6il";
    static final String tokenH13 = "m0xuq6i8";
    static final String tokenH14 = "797k42l0";
    static final String tokenH15 = "wnhl4q706";
    static final String tokenH16 = "vtcapt6t";
    static final long seedH6 = 1626809526436174348L;
    static final String tokenH17 = "r4abju";
    static final String tokenH18 = "xye9d2";
    static final String tokenH19 = "5t4ozy";
    static final long seedH7 = 2381708591858198451L;
    static final String tokenH20 = "9qwhehx9";
    static final String tokenH21 = "3smfnj";
    static final String tokenH22 = "cz3fma2z";
    static final String tokenH23 = "cj8ptc";
    static final String tokenH24 = "7t5e87";
    static final long seedH8 = 976412096581544491L;
    static final String tokenH25 = "rtsiv8hs";

    /**
     * Has 34 entries, so the last valid index is 33. All readers share this array object, and
     * final does not fix its contents.
     */
    static final String[] tableH = {
        "1kjmlh", "tmmj06", "ad9s7ohk", "zw6d7u4v", "4i8bn0us",
        "vtf4oa36", "i9hrrr", "f5dmtn", "cy5oiczu", "wbrn4f",
        "tgv0041", "e04h3xrv", "wa96zn", "9zzddl26", "j9sdce9",
        "apdb0l45z", "fj8gt7", "nfl8db", "1xsmqsv", "dt7b3nmy",
        "jxhoq7iy4", "jju73fvle", "9lj6odz", "omc80mohv", "7muou9",
        "4d1fgtd", "k8f26w", "g76uc8g", "hzxh9i0", "wzxegm3",
        "us1o3e4f", "2tpsqh1", "88v4lk0", "v78j9wml"
    };
}
