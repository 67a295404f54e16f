/*
 * Groups String and long compile-time constants with a single VALUES array of strings, all
 * readable only within o.valtetro.constants6. No methods use or change them here, and the only
 * run-time work is creating VALUES when the class initializes.
 */
package o.valtetro.constants6;

final class LookupTableFive {

    static final String STRING_1 = "2vee86rik";
    static final String STRING_2 = "e3kead";
    static final String STRING_3 = "qtu2m7ie";
    static final long LONG_1 = -7990203313582691346L;
    static final String STRING_4 = "s0pjozw";
    static final long LONG_2 = 7848127598669310935L;
    static final String STRING_5 = "lli224jo2";
    static final String STRING_6 = "59uy1lbn6";
    static final long LONG_3 = 7789614414996665484L;
    static final long LONG_4 = 7969638316888163126L;
    static final String STRING_7 = "muknha0kb";
    static final String STRING_8 = "b18aaxkje";
    static final String STRING_9 = "n0jxch";
    static final String STRING_10 = "wbi0lmjn0";
    static final long LONG_5 = 2542213259779045430L;
    static final String STRING_11 = "h5uyryb";
    static final String STRING_12 = "k94id4";
    static final String STRING_13 = "i8l8n5";
    static final long LONG_6 = 9137814376090906592L;
    static final String STRING_14 = "s1ww6u";
    static final String STRING_15 = "tj0m2u";
    static final String STRING_16 = "vn94gxajf";
    static final long LONG_7 = -8229026936808844281L;
    static final String STRING_17 = "yi6mmsg9";
    static final String STRING_18 = "zxzi73v";
    static final String STRING_19 = "z0uz3n2";
    static final String STRING_20 = "d8c5cpgh2";
    static final String STRING_21 = "rsycob";
    static final long LONG_8 = -841119345323789586L;
    static final String STRING_22 = "lns2r5ii5";
    /**
     * VALUES holds 37 strings, so indexes 0 to 36 are valid, with VALUES[0] being "80nfe255" and
     * VALUES[36] being "9blzqyqpe". Unlike the other fields it is not a compile-time constant, so
     * the first read triggers class initialization, which builds the array once.
     */
    static final String[] VALUES = new String[]{"80nfe255", "c36p405", "6lgwk1mt", "l4024exav", "xjkkg6", "nxbvxsn", "it8ruoj0", "1fgb4hu", "tu8237hm", "5dzrew", "hfft8ksy", "m1jm28li", "i06e66wul", "i6teouvgm", "alj6xonl", "84qdkccvk", "mwmxp79aq", "aagqo0oj", "2xhjsjelv", "n889xv", "3aegxhj0z", "al6pzx7wz", "ir74v4anb", "fup5espz", "f7g0z5fdp", "13unbbewg", "cgm48ja", "08hjkb", "61990d3", "l1y887", "5br424esf", "zsay6se4", "2sm32dz1", "2m02lu", "b9up0dy", "fyov18m9w", "9blzqyqpe"};

    /**
     * Being private, this constructor blocks instantiation from outside the class, so the fields
     * are reached through the class name alone.
     */
    private LookupTableFive() {
    }
}
