/*
 * Provides constant String tokens, long keys and a String array as package-private static fields.
 * There are no methods, so every use of them happens in reading classes within o.valtetro.engine.
 */
package o.valtetro.engine;

final class StringCatalog {

    /**
     * The private constructor blocks instantiation, and with final on the class, static access is
     * the only way in.
     */
    private StringCatalog() {}

    /**
     * Literal-initialized static final Strings are interned compile-time constants. Two equal
     * literals anywhere in the program share one String instance, and readers get the value
     * inlined at compile time.
     */
    static final String token01 = "60a2e1x";
    static final String token02 = "tag6wu";
    static final String token03 = "4f5gyz";
    static final String token04 = "nmrgjy5bp";
    static final String token05 = "l2fiq2i";
    static final String token06 = "qcoq1h80j";
    static final String token07 = "9xl7cioxq";

    static final long key01 = -6062511632013226291L;

    static final String token08 = "m2dgj2lq";
    static final String token09 = "ppnwhi2g4";
    static final String token10 = "y2e7kxd";
    static final String token11 = "o0wekgs9r";

    static final long key02 = 7461493908380779108L;

    static final String token12 = "jg7veebv";
    static final String token13 = "2d4141rq";
    static final String token14 = "8jji66";
    static final String token15 = "l9819a32";
    static final String token16 = "85hz6hh5l";

    static final long key03 = -4750867549303519345L;
    static final long key04 = 1601885392574811430L;

    static final String token17 = "dkornw";

    static final long key05 = 3474650847851838350L;

    static final String token18 = "snoaa6";
    static final String token19 = "iej3lkqee";
    static final String token20 = "honkqtkbs";

    static final long key06 = -5417843258253779445L;

    static final String token21 = "ykz7vp8";

    static final long key07 = 1603366110542175576L;

    static final String token22 = "shdu9f";
    static final String token23 = "tuqxxmqxk";
    static final String token24 = "7v92nv";
    static final String token25 = "fhgab6ba";
    static final String token26 = "8pjz5w9fb";

    /**
     * This array has 40 entries, at indices 0 to 39. A loop written as i < encodedTable.length
     * stays in range, while i <= encodedTable.length would read index 40 and throw.
     */
    static final String[] encodedTable = new String[] {
        "v98t9wc", "1vsd6nng", "z696vj", "dpcc4dcu", "g2wkk2m0b",
        "v3twllnj", "bulgzhs6", "pe3ljwsv", "5erkmezfb", "xuj2aii",
        "gcl37msij", "r5nlm6zqu", "f4xcrencj", "z803dgmx", "2ilvtrp",
        "c4pgx5ht", "r5tszsc", "ns6o81y", "ossekk01e", "w4ga8a",
        "ii79a4fdd", "zdrx1a8", "8c6htkz6", "sf2fg9b0", "sg2xwfu",
        "3p47gau9", "o8vaef", "32vlqywcb", "q8f0xd", "u45jmg21",
        "i7alvx74", "sq4et3i", "at1vsw", "e6r8bkjvq", "3xklmx",
        "4nqeokc", "nz6ov4", "ezrmy1rj", "my7iux", "dv7u951ab"
    };
}
