/*
 * Supplies fixed String and long values and one String array to code in o.valtetro.constants.
 * There are no methods, so readers just name the static fields and no call order applies.
 */
package o.valtetro.constants;

final class ChannelIds {

    /**
     * The STR_n and LONG_n suffixes count each kind separately in declaration order, so STR_9
     * follows LONG_2 rather than sharing its number. As constant variables these values are copied
     * into the classes that read them, so those classes must be recompiled after a change.
     */
    static final String STR_1 = "ebgfn8";
    static final String STR_2 = "lswuagne";
    static final String STR_3 = "9565el";
    static final String STR_4 = "tsqzy0";
    static final String STR_5 = "7wep7uq8";
    static final String STR_6 = "kldwu97l";
    static final String STR_7 = "x9nylu";
    static final String STR_8 = "ooflfwap";
    static final long LONG_1 = -7767419537351509694L;
    static final long LONG_2 = 2451949066059357167L;
    static final String STR_9 = "huezokmx";
    static final String STR_10 = "xxlakv569";
    static final String STR_11 = "9oivjbx4";
    static final String STR_12 = "03iicu";
    static final long LONG_3 = -2913685543261957550L;
    static final String STR_13 = "mb85mps";
    static final String STR_14 = "8z8yqj";
    static final long LONG_4 = 6839042645306881211L;
    static final long LONG_5 = 4817201635782474130L;
    static final String STR_15 = "agbtlv5t";
    static final String STR_16 = "qhye8c";
    static final String STR_17 = "g61dmad";
    static final String STR_18 = "aoye8tom";
    static final String STR_19 = "m0n20t";
    static final String STR_20 = "jpmlx4n8e";
    static final String STR_21 = "dk5edm";
    static final String STR_22 = "rqdh8u";
    static final String STR_23 = "mr3q1yf";
    /**
     * Twelve rows of three plus a final row of four give 40 entries, so valid indexes run 0 to 39
     * and ITEMS[40] throws ArrayIndexOutOfBoundsException. Unlike the scalar fields, the array is
     * built when the class initializes and is read at run time.
     */
    static final String[] ITEMS = {
        "eifripq", "1aqr6ijg7", "xof44s5",
        "ij170e9", "ezllcd5", "itiq291h",
        "7kkkya0", "o9otbe7ht", "6kb1pw",
        "hgqm40", "xh8e5p", "je3x8dr",
        "2d5xx3ss0", "yhvb3x4", "qm649yw",
        "cmv5e7s", "oh1ins", "mtosrju2",
        "2p8jcf", "xabce11", "nxatkniz",
        "e52395b5", "azfp36", "0x4p67",
        "9wswziehl", "0gqfj3vw", "k8vo7tz",
        "29ua55gk", "md0upp6r", "eczq6uup4",
        "w8uxrvx1", "n9hmfkk", "12mjzefx",
        "smibe8y", "awzn763r", "sh2bxa",
        "p0ks32z7h", "sxv3v6mj5", "ojgtov", "k1k5kbx"
    };

    /**
     * Being private in a final class, it stops any instance or subclass from being made.
     */
    private ChannelIds() {
    }
}
