/*
 * Holds fixed protocol strings, long seeds and one string array as static final members of a class
 * that cannot be instantiated. No logic here reads them, so each value's role lies with the
 * referencing code.
 */
package o.valtetro.lookup;

final class ProtocolConstants {

    /**
     * Each String field set from a literal is a compile-time constant, inlined by the compiler
     * into every class that uses it, so editing one requires recompiling those users.
     */
    static final String proto01 = "qqf532g2c";

    static final String proto02 = "d6hw2kdn";

    static final String proto03 = "do3pqi";

    /**
     * A compile-time long constant; the L suffix is needed for a literal outside the int range,
     * and the value is an exact signed 64-bit number.
     */
    static final long protoSeed1 = 3615362265518509089L;

    static final String proto04 = "00v9gvim4";

    static final String proto05 = "zesodzo";

    static final String proto06 = "zn6914r";

    static final String proto07 = "uvu7gf91";

    /**
     * Has 35 entries indexed 0 to 34, so protoWords[35] throws ArrayIndexOutOfBoundsException. It
     * is created at class initialization instead of being inlined, and final fixes only the
     * reference, not the elements.
     */
    static final String[] protoWords = new String[]{"ifvjceif", "5zp07cdev", "4gg2kprjs", "251beuod", "2pbem1mtt", "vq6hd5", "1tha0vzo", "q7m6rhcz", "6nenybbxi", "cqe0x6dh", "4q9tnr", "j35q0ii1", "ujdwja8", "5th282fs", "qpm3h8f", "vgyktg", "677t67y", "7w82gwp", "mkzeqlr", "gwoke7", "sccl4t7md", "gvvpj7", "fca4uf", "7y0bzc", "lrlcgvgk", "y8lwr00", "v8dkmlw", "qg32x9ut3", "8esca9", "2m9ss6u", "8tgnf7d5", "ogrd6wzb", "9ygvpg", "hcgmpm", "lyrqbohbd"};

    static final String proto08 = "4fn11p7q9";

    static final String proto09 = "wkqlozojo";

    static final String proto10 = "ld9bbq40c";

    static final String proto11 = "nxntlefi";

    static final String proto12 = "2eaocraq";

    static final String proto13 = "wvnnhu01";

    static final String proto14 = "4w7mv4";

    static final String proto15 = "aiqgc2tt2";

    static final String proto16 = "t9h2ss";

    static final String proto17 = "37nos1";

    static final long protoSeed2 = 1586291079892830494L;

    static final long protoSeed3 = -557872080825877398L;

    static final String proto18 = "7zrn7o";

    static final String proto19 = "hapq8bri";

    static final String proto20 = "ur376aava";

    static final long protoSeed4 = 7256664514798702171L;

    static final String proto21 = "73q0ujddx";

    static final String proto22 = "azh70d0";

    static final String proto23 = "69tjtns";

    /**
     * Private and empty so no instance can be created; with final on the class, access is only
     * through the static fields.
     */
    private ProtocolConstants() {
    }

}
