/*
 * Keeps fixed values for the rest of the package: twenty-eight strings, eight longs and a 42-entry
 * string array, all static and filled from literals. Nothing inside the class reads them; callers
 * take a value by field name or by array position.
 */
package o.valtetro.keys;

/**
 * Final and package-private, so the fields below are visible only inside o.valtetro.keys.
 */
final class ChannelTable {

    /**
     * Strings with literal initializers are compile-time constants that javac copies into each
     * class that reads them, so after editing one, every reader must be recompiled or it keeps the
     * old text.
     */
    static final String channelText01 = "add0g7riu", channelText02 = "bm2j1bcf", channelText03 = "hljs5ack", channelText04 = "n8pjyxvdo";
    static final String channelText05 = "r3e49otwu";
    /**
     * The L suffix makes each literal a 64-bit long; these are compile-time constants too and are
     * inlined into readers the same way.
     */
    static final long channelSeed01 = -8933756335113575862L, channelSeed02 = -8415220406869432295L, channelSeed03 = -6438419507310859431L, channelSeed04 = 2762593408186354664L, channelSeed05 = 703177635718349894L, channelSeed06 = 4654614963672970304L, channelSeed07 = 5198068655287007013L, channelSeed08 = 6590146675564319704L;
    static final String channelText06 = "dviytv2v";
    static final String channelText07 = "zpdbgg";
    static final String channelText08 = "xuko8iu4g";
    static final String channelText09 = "jq0zwz5w";
    static final String channelText10 = "2k7zdfb";
    static final String channelText11 = "udjr7rl";
    static final String channelText12 = "45xxbg";
    static final String channelText13 = "mb68qw";
    static final String channelText14 = "3kgpy4";
    static final String channelText15 = "3wbfkp";
    static final String channelText16 = "hefa02ch";
    static final String channelText17 = "qkp0h9ukc";
    static final String channelText18 = "k85b572n1";
    static final String channelText19 = "anql80ww";
    static final String channelText20 = "dad57kn";
    static final String channelText21 = "o4pz3vt4";
    static final String channelText22 = "suvgfxz67";
    static final String channelText23 = "62jd7er";
    static final String channelText24 = "bg170pqg";
    static final String channelText25 = "qtflir2v6";
    static final String channelText26 = "ziu9mzdhx";
    static final String channelText27 = "w0atynj";
    static final String channelText28 = "r0mqnliiu";
    /**
     * The array is built in the static initializer, so the first read of it loads ChannelTable.
     * Indexes run 0 to 41. final fixes only the reference, so the elements stay writable and are
     * shared by every reader.
     */
    static final String[] channelWords = {
        "5wpnaqy", "vq12i5s", "es5hin72", "ac9v5n5", "255fe17s", "u1p7uao8", "swsembv", "t1k7dm", "s5z0xx", "tan0jx8o", "o63fcur", "pqeqzlfn",
        "muimctft", "nlb1v25", "vlemeb6f", "owfcq7", "s41a15ti", "d38gdqs", "pirpqo5", "mgm61mltw", "tvtkzxydb", "9k1yl6v3", "9nugtxc", "sz5w93",
        "vyr7xudql", "doz9f1pv", "umeev1s7", "afjch9y", "esy62m9", "0nr626p", "jvwy1gk", "8v8adfj", "9l2dey", "w0gr2uc8", "0kjpllax", "30eycmmpz",
        "y8vb2r97a", "r52dlbh", "y29usyzwh", "wc0u9ko", "sgk4qo", "tpi789"
    };

    /**
     * A private constructor keeps any other class from making an instance.
     */
    private ChannelTable() {}
}
