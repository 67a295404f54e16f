/*
 * Keeps a fixed set of package-level values: twenty-four string constants, five long constants and
 * a thirty-six-entry string array, all static in a final class that has no instances or methods,
 * so other package classes read them by name.
 */
package o.valtetro.keys3;

/**
 * Final with default access, so no subclass exists and only code in the same package reaches these
 * fields.
 */
final class TableNine {
    /**
     * Private and the only constructor, so instances cannot be created from outside the class.
     */
    private TableNine() {
    }

    /**
     * These string literals are constant variables; the compiler copies them into each reading
     * class, so editing one requires recompiling its readers.
     */
    static final String text1 = "l2kpeu8";
    static final String text2 = "89w1lb1rv";
    /**
     * The L suffix is required because 7454141679423586861 exceeds the int range.
     */
    static final long number1 = 7454141679423586861L;
    static final String text3 = "h8e39z1q5";
    static final String text4 = "r68wulre";
    static final String text5 = "1sqc4k2y";
    static final long number2 = 7771730129081650365L;
    static final long number3 = 3225751381291920562L;
    static final String text6 = "dbjd63g9";
    static final String text7 = "b3ca097h";
    static final String text8 = "c66fvkr2u";
    static final String text9 = "iubwvhfn1";
    static final String text10 = "559zi1e";
    static final String text11 = "pwbihw1u";
    static final String text12 = "phuqw4";
    static final String text13 = "o6w80pwj";
    static final String text14 = "utr2inh";
    static final String text15 = "b5e04dt";
    static final long number4 = 8214084993826960792L;
    static final String text16 = "rqb9f23y";
    static final String text17 = "c9bmv8og";
    static final String text18 = "nuq8bykp";
    static final long number5 = 9105253242015681820L;
    static final String text19 = "rtozx76up";
    static final String text20 = "z1sa6t4";
    static final String text21 = "lpvzhov8";
    static final String text22 = "g3agweqp";
    static final String text23 = "ztlkws5";
    static final String text24 = "pvusjw8";
    /**
     * Indexes run 0 to 35; reading items, unlike reading a constant field, triggers initialization
     * of this class.
     */
    static final String[] items = {
        "76lkoylrs",
        "snlontwk3",
        "1ztb42a",
        "a60nj7w8",
        "citjrbkt",
        "a6jwzg63",
        "bivnfiu",
        "4q212rz0z",
        "j6rjf6g4",
        "vs1bs9",
        "fp7y6g9ah",
        "pl5tamz",
        "xenykzr",
        "k3rll79u",
        "1z1w5cmi",
        "oasfr5m",
        "6049rdf",
        "jz7nha",
        "gt4rhe",
        "tvianqoh",
        "wsqqsshi",
        "fzjl0r",
        "64m1db49",
        "l3qhmdr",
        "1h1d3j",
        "wa1569",
        "msb7mhoac",
        "6ftt3e0",
        "ddhcryf",
        "u9afch61",
        "760w4bo1",
        "4niqv3c",
        "zy0zib",
        "qp6yh2yi5",
        "woc59ubrd",
        "bdfpjp1v"
    };
}
