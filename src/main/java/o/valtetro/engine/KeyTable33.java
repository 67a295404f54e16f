/*
 * Holds twenty-two String and six long named constants and a forty-two entry String array, all
 * static, in a final class that cannot be instantiated.
 */
package o.valtetro.engine;

final class KeyTable33 {
    /**
     * The only constructor is private, so no instance can be made, even inside the package.
     */
    private KeyTable33() {}

    /**
     * Each String and long here is a compile-time constant that Java copies into every class
     * reading it, so after a change those classes must be recompiled or they keep the old value.
     */
    static final String stringKey1 = "vv35phk8";
    static final String stringKey2 = "lvb4z4";
    static final String stringKey3 = "g1e5hkyou";
    static final long longKey1 = 1175828774800680160L;
    static final String stringKey4 = "r0f5eowt";
    static final long longKey2 = -8275759110035018895L;
    static final String stringKey5 = "dz0cyqwu";
    static final String stringKey6 = "e2rdppm7";
    static final String stringKey7 = "8o10l2gj";
    static final String stringKey8 = "9fuppf9";
    static final long longKey3 = 8827816672903198371L;
    static final String stringKey9 = "1kvtgh";
    static final String stringKey10 = "sdlofe1";
    static final String stringKey11 = "z89uewa2q";
    static final String stringKey12 = "mj1y3vm";
    static final String stringKey13 = "iplhvzp";
    static final String stringKey14 = "um6jjxevs";
    static final String stringKey15 = "aku2u5";
    static final String stringKey16 = "5cuevvk3";
    static final String stringKey17 = "mnmdg0z";
    static final String stringKey18 = "k6bj8gv1q";
    static final long longKey4 = 5299889800526558880L;
    static final String stringKey19 = "0oqsa2jm";
    static final String stringKey20 = "f8h006j8q";
    static final long longKey5 = -1291538423721648590L;
    static final long longKey6 = 6822651692043854398L;
    static final String stringKey21 = "tnowmdh";
    static final String stringKey22 = "82lh3u2r";

    /**
     * final pins only the reference: any class in the package can still overwrite one of the 42
     * entries (indices 0 to 41), and index 42 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable =
    {
        "6k46djcj", "g8ydg6jbg", "u2ito03mp", "wc7lu393", "nbqvho", "bmxf5st", "c6tnl3", "zybg03qi", "8a8m9v", "qimj72w", "bad31c9l", "y1epaz4", "wdr0uh9y", "jnmv7u81h", "k4rwbw6h3", "pvcq83", "yll6ul5k", "d4acrt", "xpmvb6oy2", "opnaef", "zsrgkrl", "zwb8kqezc", "i811uzap", "jxyfv70t", "cf5kgck", "2r1mjdn6", "i0qtte98", "ekqrnpoy1", "xvciu7d", "n8byjg", "flpqq6o", "wk92huw", "2xa5j4n0", "ncmjvn2", "yn59llyf", "0mg1ttw9", "09ob8x", "5zadmr", "95kf3x", "p2uuwcgq6", "1p0pfwoh", "bq3zxy"
    };
}
