/*
 * Groups 26 String and 7 long constants with a 38-entry String array for classes in
 * o.valtetro.constants. The class is final, has no methods and never changes its fields through
 * its own code, so each field is read directly by name.
 */
package o.valtetro.constants;

final class ResourceMap {

    /**
     * Suffix numbers count String and long fields apart, so STR_3 comes right after LONG_1.
     */
    static final String STR_1 = "n5ugs6";
    static final String STR_2 = "t0o08p";
    /**
     * This value lies beyond the int range, so it needs its L suffix; dropping the suffix is a
     * compile error.
     */
    static final long LONG_1 = -4135190083524209091L;
    static final String STR_3 = "d3xjbsq";
    static final String STR_4 = "neaw9zuvi";
    static final String STR_5 = "mtziksr";
    static final String STR_6 = "ws3rig";
    static final String STR_7 = "n207op2";
    static final String STR_8 = "alwm2z";
    static final long LONG_2 = 4607451090080782268L;
    static final String STR_9 = "x9c1d53y";
    static final String STR_10 = "izncgbcge";
    static final String STR_11 = "3ac4xmfr";
    static final String STR_12 = "6mbntukod";
    static final long LONG_3 = -1521934057457245636L;
    static final String STR_13 = "27npicag";
    static final String STR_14 = "d4ld22qz0";
    static final String STR_15 = "08lrxj";
    static final String STR_16 = "pqr7klpgk";
    static final long LONG_4 = 7210977464242307600L;
    static final long LONG_5 = -4764020884874070006L;
    static final String STR_17 = "w7w2wyl";
    static final String STR_18 = "vf1mu2n7";
    static final String STR_19 = "tskoijbh";
    static final String STR_20 = "c3ahxaco7";
    static final long LONG_6 = -4295437152192897683L;
    static final String STR_21 = "b2rsdh98";
    static final String STR_22 = "67kqkj1jg";
    static final String STR_23 = "rh9sj8a";
    static final long LONG_7 = -4706824347772160471L;
    static final String STR_24 = "xg3fj4";
    static final String STR_25 = "oms35slc";
    static final String STR_26 = "96f9alk4";
    /**
     * Twelve full rows plus a final row of only two give 38 entries in all, so valid indexes run 0
     * to 37.
     */
    static final String[] ITEMS = {
        "ssdrn61r", "sdf96w", "4auzcpt",
        "j6v3oagsl", "91wrf6", "zu4fhl",
        "j8392h", "hiaqcf", "kp018lip",
        "hilk0my", "8gmmzng", "6s3h5u",
        "w0ggcnmi", "lni04t", "rhvv4m151",
        "lwrb37tg", "ddabjqu", "tayl2er",
        "olsho6w", "qlukqdqs", "f88p82xq9",
        "2m43rx", "qjlq8k5i", "rkh11n",
        "fwjnju", "tfsu4p", "x97vpx",
        "rcnk49i", "x1rlkx", "5wifiv",
        "unld95smz", "xcv5xhu", "9ky84343",
        "wnkec63uw", "f7y4olsb0", "ca7kxh5jl",
        "pxos53", "45owxd0k", "mfyz86vv",
        "yrho33", "0fbrcw"
    };

    /**
     * Private so no ResourceMap object can be made.
     */
    private ResourceMap() {
    }
}
