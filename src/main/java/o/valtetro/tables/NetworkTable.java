/*
 * Carries twenty-seven String constants, five long constants and a forty-two-element String array
 * as static finals, with no methods. The string and long fields are compile-time constants, so
 * javac inlines them into readers, and reading them does not trigger initialization. Reading words
 * does trigger it, and that is when the array is allocated and filled.
 */
package o.valtetro.tables;

/**
 * Every field is package-private, so only classes in o.valtetro.tables can read these values.
 */
final class NetworkTable {

    /**
     * This long has 17 digits, far outside the int range, so it compiles only with its L suffix.
     */
    static final long number1 = 16658219806293324L;

    static final String text1 = "ubn57en";

    static final String text2 = "oldu2fl";
    static final String text3 = "9oinzg8ip";

    static final long number2 = -2986848865673031147L;
    static final long number3 = 9216339794480848299L;

    static final String text4 = "luhrz7ma";

    static final String text5 = "twor8zli";
    static final String text6 = "qnjayo";

    static final String text7 = "cdmsa6";
    static final String text8 = "q23ypddv4";

    static final String text9 = "f5qcavn";
    static final String text10 = "fbk0p93y9";
    static final String text11 = "x9eq8x41y";
    static final String text12 = "9oarqkrf";
    static final String text13 = "x3ep5ad";
    static final String text14 = "vllzkdth";
    static final String text15 = "48yj7q";
    static final String text16 = "8kupj1vx";
    static final String text17 = "xdq204";
    static final long number4 = 274639342964925988L;
    static final String text18 = "a1l5fzp6m";
    static final String text19 = "i1ycl3445";
    static final String text20 = "f5tftmru";

    static final long number5 = 4429732724776548511L;
    static final String text21 = "xbyjjp";
    static final String text22 = "xll8k8j68";
    static final String text23 = "9lnyd5l";

    static final String text24 = "lwwa3c1";
    static final String text25 = "lrfaw0r78";
    static final String text26 = "i9zdxk";
    static final String text27 = "134khvg";

    /**
     * Indices 0 to 41 are valid, and words.length is 42. The final keyword fixes the reference but
     * not the elements, so a write to an element from package code is visible to every reader.
     */
    static final String[] words = new String[]{"0yeuj2k1", "4g03ad", "q6nc5ikij", "0229ws", "wnhiwc", "hk9lzaakn", "jzdar6h", "5y65taep", "abf47nu", "dxvgav", "o45dtmb", "kf450xr", "i27ys5ng", "s322mnsq", "ti743gp", "7k67zqgo4", "rt7t2f", "u4f3shl9", "4ifugq", "7udsxmx4j", "9tx76k", "nv6weae", "2ish5s4", "tn7bqg", "5wq611z", "cv5ywfo", "6196i43fg", "d3b1lor5d", "vyo3i3c", "5lidqerp", "937tu3", "dvxz2bs0p", "9h1oqb9", "pqdkw06", "x4f5tih", "n4lbguh", "p6et9i", "1som8wt", "543wuj8f5", "zuk86lb", "jsb69zqf", "yaryn1lb"};

    /**
     * The private constructor stops new NetworkTable objects from being created outside this
     * class.
     */
    private NetworkTable() {
    }

}
