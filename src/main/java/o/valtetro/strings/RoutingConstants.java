/*
 * Holds 23 text constants, five long constants and a 31-entry string table used inside
 * o.valtetro.strings. Access is static only, because the class is final and its constructor
 * private, so each value lives in exactly one place.
 */
package o.valtetro.strings;

/**
 * Holds constant text and number values.
 */
final class RoutingConstants {

    /**
     * Because the String and long fields are compile-time constants, they can be used in switch
     * labels (the strings) or annotation values. Editing one takes effect only in classes that are
     * compiled again.
     */
    static final String routingText1 = "didx126";
    /**
     * Every long literal here needs the L suffix, since each is beyond Integer.MAX_VALUE.
     */
    static final long routingNumber1 = 6719745124727148538L;
    static final String routingText2 = "d3oy4d";
    static final String routingText3 = "sd5l2tv5";
    static final String routingText4 = "jjxnbdt";
    static final String routingText5 = "h9jadq";
    static final String routingText6 = "eearubc";
    static final String routingText7 = "7i608z4sk";
    static final long routingNumber2 = 7177062916245436675L;
    static final String routingText8 = "7k1m2cxq";
    static final String routingText9 = "o2d314qb";
    static final String routingText10 = "u9t0stpzy";
    static final String routingText11 = "08nprbr";
    static final String routingText12 = "8uxh0s";
    static final String routingText13 = "9iq8on";
    static final String routingText14 = "g45ewtal2";
    static final long routingNumber3 = 1113833452773444136L;
    static final String routingText15 = "2bxd8ge";
    static final String routingText16 = "nwdef3";
    static final String routingText17 = "k5dl1h1x";
    static final long routingNumber4 = 2766372212225750630L;
    static final long routingNumber5 = 1494507913107280034L;
    static final String routingText18 = "zsgcahy0f";
    static final String routingText19 = "videuo4iq";
    static final String routingText20 = "hyk4mgq9p";
    static final String routingText21 = "1jqzgs58f";
    static final String routingText22 = "d34h8ex";
    static final String routingText23 = "txla3td";

    /**
     * routingTable has 31 slots, indexes 0 to 30, so index 31 throws
     * ArrayIndexOutOfBoundsException. Its elements can be reassigned by any class in the package,
     * and the change is shared by all readers.
     */
    static final String[] routingTable = {
        "sjbhyixs6", "knzeoc", "puuip53sy", "m53brv",
        "0ens93q", "z5nwpqagk", "tinim0f", "awlp1pnb",
        "dlv67a4", "u0q20p", "1l2o68", "9cwxkn1b",
        "kn18zg", "dnxzsb9", "ohqw54y", "m7b5ygd20",
        "weq8pbj4l", "8d02g4", "0pdz7z", "xr5ok2bf",
        "71u25r", "tead063zl", "kkas7u95n", "mvymegus7",
        "wiehe2te", "jzbqq3uy", "1jqcf6ur6", "vqt6jz",
        "dwwsuc6zy", "ui866rvx", "4bf52mhpv"
    };

    /** Avoid instantiating this bundle. */
    private RoutingConstants() {}
}
