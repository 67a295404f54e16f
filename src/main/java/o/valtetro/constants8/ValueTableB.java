/*
 * Package-private holder of twenty-two string constants, four long constants and a 31-entry string
 * array, with no behaviour of its own. Other classes in the package read the fields directly.
 */
package o.valtetro.constants8;

final class ValueTableB {


    /**
     * Readers of these literal constants get the value compiled into their own class file, so
     * editing one here means rebuilding them too.
     */
    static final String text01 = "rrwcep1dq";
    static final String text02 = "nz5oxx8b";
    static final String text03 = "ti234bw85";
    static final long number01 = 6208711281429813716L;
    static final String text04 = "1ryxxtun7";
    static final String text05 = "86q6di8";
    static final String text06 = "2awdnrvc";

    static final String text07 = "bsurda";
    static final long number02 = -4276404874622656656L;

    static final String text08 = "8hq65h";

    static final long number03 = 4301722832504120748L;
    static final String text09 = "6mtqpg";
    static final String text10 = "v4hw2mpz";
    static final String text11 = "ep6pbg";
    static final String text12 = "fgv0ly6m";

    static final String text13 = "d1uz0s6nt";
    static final String text14 = "vafz7ej8r";
    static final String text15 = "13s5iu5uj";
    static final String text16 = "w9n0e9oz";
    static final String text17 = "ac6zg8s";

    static final long number04 = 5415305823480684187L;
    static final String text18 = "7a2s1oy6c";
    static final String text19 = "e0uxduwk";
    static final String text20 = "ntqciymq8";
    static final String text21 = "lflvxbihe";
    static final String text22 = "u6kf9qn9";

    /**
     * Valid indexes are 0 through 30. Reading the array, unlike reading the constants, triggers
     * initialization of this class, and its elements stay writable.
     */
    static final String[] table = {

        "37yfw400",
        "0g8lzdgw",
        "bbs1e8",
        "uocl3cd",
        "jw4qey",
        "98bk54obe",
        "j0bd341",
        "7opa5w8",
        "aytlyx",
        "wrur648rs",
        "odrwc8vit",
        "5z472h5v",
        "14lt1qp",
        "r8dbxjiry",
        "94r146cp",
        "xn9qy7",
        "j78w2eh22",
        "vpwislr",
        "smqbtym",
        "ynq2oihl",
        "so83bnd7a",
        "fv39qs",
        "s7hznfl5m",
        "7xt85y",
        "3t2di5uh",
        "nx0wvf",
        "iytauko",
        "p8id032",
        "s346zq",
        "nrk2x0uj",
        "1xo3c307"

    };

    /**
     * Blocks instantiation; the class serves only as a namespace for its static fields.
     */
    private ValueTableB() {}

}
