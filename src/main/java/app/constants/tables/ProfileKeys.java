/*
 * Stores profile-side constants, text and long compile-time values plus one 37-element string
 * table, as static fields visible only within app.constants.tables.
 */
package app.constants.tables;

final class ProfileKeys {

    /**
     * A constant variable: its literal is copied into each reading class at compile time, so
     * altering it needs a rebuild of those readers too.
     */
    static final String text01 = "ve28aqxe";
    static final long key01 = -1118601807668016564L;

    static final String text02 = "5ma5z1r";
    static final String text03 = "edod5hx2";
    static final String text04 = "ramjdaijw";
    static final long key02 = 3231862794543920211L;

    static final String text05 = "ostwo5i";
    static final long key03 = 5343513789252943675L;

    static final String text06 = "d3k25fs4";
    static final String text07 = "dx2hru";
    static final String text08 = "1zhdh5";
    static final String text09 = "cjcc63p5";
    static final String text10 = "6jlchab";
    static final String text11 = "ochixw31";
    static final String text12 = "hwu5b2qb";
    static final String text13 = "0c8nap";
    static final String text14 = "a635dr8r5";
    /**
     * Every long here is written with the L suffix; without it, literals of this size would not
     * compile as int literals.
     */
    static final long key04 = 6530752838884264965L;

    static final String text15 = "hndjfq3";
    static final String text16 = "wicykn";
    static final long key05 = -2084074398737054069L;

    static final String text17 = "z2ljc60hb";
    static final long key06 = -6154752596112662725L;

    /**
     * The only field not inlined, this array is built when the class is initialized; its 37
     * strings take indexes 0 to 36, so index 37 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table01 = {"aamlw1vvs", "tp32fd", "apzr247qa", "6wug89l0", "bgnw0itq", "cxbrqo", "3unu0psj", "8aj408c",
            "eb7mf9jtf", "8l5w79fs", "d8ve7dy", "mgwb48r", "7ptd1n", "0s30bt2", "vpv4zuo", "b8pq53", "dly1t6iz9", "54yk7m", "pz6zezuxw",
            "fvey9zg", "k0gtnwz", "00mz8bff", "87f6seya7", "5l45cc", "24k470", "e52f9lqr", "n3s5puh", "9r404n62w", "ln9lkq", "63xq86fh",
            "l8ceuzz", "bgwou5nav", "e45eegh", "qw8htv4", "4dzfx91ym", "vc1spsitc", "91crbvah"};

    static final long key07 = -5780120524245542496L;

    static final String text18 = "lb8j24";
    static final String text19 = "urplibgq";
    static final String text20 = "4htz0q6";
    static final String text21 = "dqaf2r";
    static final String text22 = "syi2g4u";
    static final String text23 = "89z4rtb";
    static final String text24 = "8pcgbl";
    static final String text25 = "n6m4mr";
    static final String text26 = "9zwxky";
    static final String text27 = "8j2xiwuaa";

    /**
     * The private constructor stops other classes from creating instances, leaving only the static
     * fields to be read.
     */
    private ProfileKeys() {}
}
