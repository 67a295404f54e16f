/*
 * Supplies constant String and long fields and a String array as package-private static members of
 * a final class with no instances. It carries no logic, so each value reaches callers exactly as
 * written here.
 */
package o.valtetro.constants4;

final class SeedTable {

    /**
     * Private constructor: the class exists only for its static fields and cannot be instantiated.
     */
    private SeedTable() {
    }

    static final String token1 = "0gfzbcwgf";

    static final String token2 = "8rwsn0mz";

    static final String token3 = "zwxkfvec";

    static final String token4 = "yg2icc";

    static final String token5 = "rr20kyd";

    static final String token6 = "6i6kpjc8";

    static final String token7 = "7igohion";

    static final String token8 = "zldxk4gt";

    static final String token9 = "uqjqui3di";

    static final String token10 = "psdha4p";

    static final String token11 = "bbhfqfw3";

    static final String token12 = "ztvqhri";

    static final String token13 = "fbub3d";

    /**
     * Close to the largest positive long, so arithmetic on it can overflow into negative values
     * without any exception.
     */
    static final long keyLong1 = 9003967580086249621L;

    static final String token14 = "dpg7s1";

    static final long keyLong2 = -2789765263538763711L;

    static final String token15 = "0ry1aw7hc";

    static final String token16 = "apf6vou1f";

    static final long keyLong3 = -6266522320731484879L;

    static final String token17 = "wu4v0n4";

    static final long keyLong4 = -5822655389388154558L;

    static final String token18 = "vqzzzwmr";

    /**
     * Like every String here, this literal is interned, so equal literals in other classes of the
     * program refer to the same String object.
     */
    static final String token19 = "7hv6ntk6";

    static final String token20 = "dcb08761";

    static final String token21 = "hhptmny7";

    static final String token22 = "bcuvp7jsd";

    static final String token23 = "nxt0ej";

    static final long keyLong5 = 4670474689103344910L;

    /**
     * Contains 40 elements, with valid indices 0 to 39; the array is built when the class is
     * initialized, unlike the inlined scalar constants.
     */
    static final String[] tokenArray1 = {"t7gjir3", "tnhf2kc", "wqi667kjb", "j0zj3o", "lhhct5pn", "1ic6a6dz", "4eadpr0", "jhofs3o3k", "be05cfv", "u831f6d34", "7rrn3bs", "4lq1o45h", "d5y28bp", "985dckdw", "86asny", "xznl7s7", "9vuzqpyt", "jjh6aw", "row6glaaj", "xw7zor", "nbey0i2", "0i3nuj5", "jedovwve", "vvqub5", "yejitudi", "88bhnon", "29zgvlsnp", "7ddok3x", "dvajyvoc5", "cfgtytegx", "vssgr9i8", "w6gd214m", "e0ttemqp4", "wbnb45yf", "kxeh7s", "ablfhm2m7", "c8wfekhm8", "4dhahpnuu", "fok9fch", "t7wbru4wf"};
}
