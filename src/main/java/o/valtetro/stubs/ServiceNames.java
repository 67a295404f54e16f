/*
 * Defines literal String and long constants plus a String array shared within this package. Values
 * are fixed at compile time, and the array is the only member built when the class initializes.
 */
package o.valtetro.stubs;

final class ServiceNames {

    /**
     * Private so the class cannot be instantiated; members are used statically.
     */
    private ServiceNames() {}

    static final String token1 = "8s7lety";

    static final String token2 = "4vykw7";

    static final String token3 = "1pp0dguui";

    static final String token4 = "9od4u6bcr";

    static final String token5 = "j0r8mcx";

    static final String token6 = "s5v0lz";

    /**
     * Callers get a compiled-in copy of this long, so changing it here does nothing for them until
     * they are rebuilt.
     */
    static final long seed1 = -2001057493733945350L;

    static final String token7 = "69k06d";

    static final long seed2 = 8401921571635260065L;

    static final String token8 = "v4cjhj";

    static final String token9 = "ldf0vn2j";

    static final String token10 = "54o2rg";

    static final String token11 = "vkuutju";

    static final String token12 = "262c7e";

    static final String token13 = "152xa6";

    static final String token14 = "sydwob81v";

    static final String token15 = "dplz9tn";

    static final String token16 = "n9arcia";

    static final long seed3 = -857545023656554058L;

    static final String token17 = "6kjbtzia6";

    static final String token18 = "j8o1d0";

    static final String token19 = "ajnamsfnc";

    static final String token20 = "w8su45";

    static final long seed4 = -2028965628225591243L;

    static final String token21 = "snmyavzid";

    static final String token22 = "g6d5g1w";

    static final String token23 = "lmbdsk85";

    static final String token24 = "4w5frdd77";

    static final String token25 = "tck4gbq";

    static final String token26 = "cqq4u2";

    static final String token27 = "r88zmmr";

    static final String token28 = "7oovci5f";

    /**
     * Holds 34 entries at indices 0 through 33; index 34 would throw
     * ArrayIndexOutOfBoundsException. final keeps the reference fixed but not the elements, which
     * package code can reassign for all readers.
     */
    static final String[] tokenTable = new String[] {
        "ips8yhz", "hkryr5y", "wkt7u79", "veaai9pp", "bhq9066", "dqfq8l2", "0h56uwst", "mjghiy", "yg1rp5", "pr8jh6uw",
        "21bbw5v2", "0q508btx7", "0y6dp7", "pvxu6i7q", "5qahuy", "8voqpx4wt", "ck5zso5i1", "6mlshgpic", "fg8vr4",
        "i77xzj", "reaa4x4nt", "unp8kav", "7b3xy2pv", "yuli8kit7", "vsocxim", "gq4q8i0st", "8ihbu95", "1ycm0m",
        "v4h84e", "y2plmd", "pzf3977qa", "wwa7k8pk", "ee63ibod", "bj3tqnpd",
    };

}
