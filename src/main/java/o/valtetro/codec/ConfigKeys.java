/*
 * Groups String and long constants, plus one String array, in a final class. Its private
 * constructor blocks instances, so the class is only read through its static fields.
 */
package o.valtetro.codec;

final class ConfigKeys {
    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. Changing one needs those classes recompiled too.
     */
    static final String KEY_ALPHA = "tt1at7";
    static final String KEY_BRAVO = "83q8jcmw";
    static final long SEED_NORTH = 6134449413439353716L;
    static final String KEY_CHARLIE = "peoyfuqn";
    static final String KEY_DELTA = "mqmxzex0";
    static final long SEED_EAST = -7799658681902629465L;
    static final String KEY_ECHO = "w31cs7syr";
    static final String KEY_FOXTROT = "ie1am25";
    static final String KEY_GOLF = "9rwh0mb";
    static final String KEY_HOTEL = "0361fauib";
    static final String KEY_INDIA = "z4orgr4";
    static final String KEY_JULIETT = "mqlly7lgl";
    static final String KEY_KILO = "u26e6jo";
    static final String KEY_LIMA = "xbh198yu";
    static final String KEY_MIKE = "4zr3mebf6";
    static final String KEY_NOVEMBER = "9lla7vo";
    static final String KEY_OSCAR = "baslfu";
    static final String KEY_PAPA = "hheet800";
    static final String KEY_QUEBEC = "mqujvx";
    static final String KEY_ROMEO = "trso5wwqs";
    static final String KEY_SIERRA = "cngfkxdxe";
    static final String KEY_TANGO = "fqebefm85";
    static final long SEED_SOUTH = -5066509249869008421L;
    static final String KEY_UNIFORM = "1bubt11d";
    static final long SEED_WEST = 2822281416236313524L;
    static final String KEY_VICTOR = "f7rdnb365";
    static final String KEY_WHISKEY = "nn1wqby";
    /**
     * Holds 35 entries, so valid indexes run from 0 to 34. The final modifier fixes only the array
     * reference: code in the package can still overwrite an element, and every reader would then
     * see the change.
     */
    static final String[] KEY_TABLE = {"ewebam", "zhxrzv", "xehi6qqjh", "16rukar", "zs8l3g9", "uks8f6mm", "1ox1kiu", "ncinrq", "ywi2x96", "q5jsvp8", "3v4pzubpx", "10npdl9", "5xdtj0", "ejsc00jh", "udt96k9", "ujwpbxqa", "baslyn", "tohzett", "6xrh0p1jx", "9gpx4zuf1", "k4kq8vwui", "lnhn4i", "6lycb20jm", "1em933swk", "61c7fg7qt", "o8edk2rg", "1emnp4j", "0dawtd5j", "zml1r5aq", "12k176brn", "dx6517xpf", "7tr5e5un8", "nnabclq0", "81xd4zj", "mrr3tcsau"};

    private ConfigKeys() {
    }
}
