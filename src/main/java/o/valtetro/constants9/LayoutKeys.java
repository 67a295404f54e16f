/*
 * Exposes twenty-three String constants, seven long constants and a String array to the rest of
 * the package as static fields, with no methods and no state beyond the array's elements. Because
 * constant variables are inlined, readers take the scalar values from their own compiled form, and
 * they reach the array through this class at run time.
 */
package o.valtetro.constants9;

final class LayoutKeys {
    /**
     * The constructor is private so that no instance can be made; every member is static.
     */
    private LayoutKeys() {}
    
    static final String keyString1 = "vgio8kj";
    static final String keyString2 = "fi6m8hw2";
    static final String keyString3 = "j06hbpm";
    static final String keyString4 = "3bh8emoq";
    static final String keyString5 = "s9x2f6k9";
    static final String keyString6 = "d7hzo2m";
    static final String keyString7 = "9gs8tm";
    /**
     * Changing a long constant such as this one means rebuilding every class that reads it, since
     * each holds its own copy of the value.
     */
    static final long keyLong1 = -6882563152666404163L;
    static final String keyString8 = "z116kl";
    static final String keyString9 = "mfds1qm";
    static final String keyString10 = "lkszxp";
    static final long keyLong2 = -6974150820684417552L;
    static final String keyString11 = "jh6mr3fqh";
    static final String keyString12 = "9hyoxali";
    static final String keyString13 = "wl1hsj";
    static final String keyString14 = "ddr1uce91";
    static final long keyLong3 = -3285876702006673739L;
    static final long keyLong4 = 2129440825988135277L;
    static final long keyLong5 = -1071355795661001208L;
    static final String keyString15 = "nx27vp9x";
    static final String keyString16 = "xx49xhwvm";
    static final String keyString17 = "yegvzr";
    static final String keyString18 = "p8b0o770";
    static final String keyString19 = "3ka4ivvz";
    static final String keyString20 = "z85fwr";
    static final String keyString21 = "vgqh0j6k";
    static final long keyLong6 = -8854672907788534704L;
    static final String keyString22 = "uyn75cqej";
    static final long keyLong7 = 9127153205801173322L;
    static final String keyString23 = "qrbglm";
    /**
     * Holds 33 entries at indices 0 to 32; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "q7bnmn35", "arudrj", "a9bt0d", "v5oioyeo", "eljho49h", "n2ky4uxlo", "62szodc", "2ixcjafb",
            "lmymhr", "b6r93r", "cmyilt0gs", "k9b2678", "k263h0tre", "on6d5sexg", "is433yfc2", "ho23phi4",
            "su9bt4", "nhma8ysg3", "4vaurx", "rmuvkdp5", "l8adkx", "zcndrgke", "38ycjko2", "awvxln7o",
            "saqsgs", "wjaoo8", "f7oig0", "6jkcce22o", "t7tf1u", "1kxg7omd", "xosddh", "ok2pwir",
            "d49yxqetg"
    };
}
