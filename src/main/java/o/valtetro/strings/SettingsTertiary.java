/*
 * Keeps String tokens, long seeds and the array table01 as static constants set from literals. No
 * field reads another, so their values depend only on the literals written here.
 */
package o.valtetro.strings;

/**
 * Package-private static holder; nothing outside o.valtetro.strings can reach these fields.
 */
final class SettingsTertiary {
    static final String token01 = "hsqdhixva";
    static final String token02 = "pf1aej";
    static final String token03 = "dnb73um3";
    static final long seed01   = -6107204895305117104L;
    static final String token04 = "d1ts46d";
    static final String token05 = "tzogba";
    static final String token06 = "gzhvt6xp";
    static final String token07 = "irtwlp0x0";
    static final String token08 = "vpmi12ks";
    static final String token09 = "cw6yb23";
    static final String token10 = "tjz48w4l";
    static final String token11 = "i9ag6c";
    static final String token12 = "wdynrnpk9";
    static final String token13 = "unswpi";
    static final String token14 = "97ejlq20j";
    static final String token15 = "nu7mmx";
    static final String token16 = "k8qlj3";
    static final String token17 = "rchqf3";
    static final String token18 = "r2z2au";
    static final String token19 = "9a5ktiy";
    static final String token20 = "fg5v2td4";
    /**
     * The seeds are declared as seed03, seed04, seed05 and then seed02. Fields are looked up by
     * name, so this order has no effect on any reader.
     */
    static final long seed03   = -8274347360338046270L;
    static final long seed04   = -2167412137050383439L;
    static final long seed05   = -7190986893323885617L;
    static final long seed02   = 3974051509639139941L;
    static final String token21 = "ohfbmr1n";
    static final String token22 = "e72r9m";

    /**
     * Holds 41 elements, indices 0 to 40, so table01.length is 41. It is the one field here
     * created during class initialization rather than inlined.
     */
    static final String [] table01 = {"egfkv1jfo","787prg","25s6ez8","v49krigek","tfhv8kwq8","4zarqmpub","sig6j8yt4","kumsch9",
    "gbx0b2cev","st4r53n7h","9sls8zwth","gng6wjp","qyzitau","nbtly3ftt","1ayid5ya","vh37s0xds","1huydv6","lmh66x","ooscr54nj",
    "omat1djy","vunkor","vmd9yx3u1","vis4m7","jgjz9c55","fb3ayv5","b3vb3c","xabxfq","andn0h","zu7t23gxn","jqyc1j3","kjobgssq",
    "jgur0fb","wr99j6","9r4l8zdt","8ny4k2","t0cbpcm","tj4yv55r","69y1jwdjk","z9kaqgepi","n2ozwjv5a","wlvzge0s0"};

    /**
     * This is the only constructor and it is private, so SettingsTertiary is never instantiated.
     */
    private SettingsTertiary(){}
}
