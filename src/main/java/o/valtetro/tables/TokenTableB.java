/*
 * Supplies 25 String constants, 7 long constants and a 32-element String array to other classes in
 * the package; nothing is computed, so every value is fixed at compile time except the array's
 * elements, which stay writable.
 */
package o.valtetro.tables;

/**
 * All fields are package-private; no main method, no observable output.
 */
final class TokenTableB {

    /**
     * Equal String constants anywhere in the program share one interned instance, so == between
     * them is true; that may not hold for strings built at run time.
     */
    static final String text01 = "nqy3c84b";
    static final String text02 = "c3dsmts0m";
    static final String text03 = "56h3al";
    static final String text04 = "w0ai4szj1";

    static final long   seed01 = -1763714811111754991L;
    static final String text05 = "mmnyjpp";
    static final String text06 = "e10208k7";
    static final String text07 = "oahdgcgjd";
    static final long   seed02 = 8971833795388188139L;
    static final String text08 = "qlgni6";
    static final String text09 = "pzwq082xu";

    static final long   seed03 = 6408923506847965699L;
    static final String text10 = "k18izk2nd";
    static final String text11 = "3n94w553";
    static final String text12 = "eek9nwx";
    static final String text13 = "9uex46vd9";
    static final String text14 = "yv0bd30vf";

    /**
     * This value sits about 1.96e17 below Long.MAX_VALUE (9223372036854775807), so adding more
     * than that to it in long arithmetic wraps to a negative number.
     */
    static final long   seed04 = 9027073692627938483L;
    static final long   seed05 = 3772031838515173247L;
    static final String text15 = "ocu3ffha";
    static final String text16 = "mxvy6sx32";
    static final String text17 = "j0gytmlf";
    static final String text18 = "ina2ukj";
    static final String text19 = "nq1r3a95";

    static final long   seed06 = -3500248025664860351L;
    static final long   seed07 = -4649713983868867937L;
    static final String text20 = "a6i1mv";
    static final String text21 = "0npvjnv7q";
    static final String text22 = "gknnoo";

    static final String text23 = "bg5nl2fkf";
    static final String text24 = "pmdmu68oi";
    static final String text25 = "lf3tt5";

    /**
     * Code that loops over entries should use entries.length (32 here) rather than a fixed count,
     * since only this initializer sets the length.
     */
    static final String[] entries = {
        "9q42bx8",
        "sfp0oup",
        "uu1ewuya3",
        "jqzsio6ix",
        "donfc60",
        "w0p2u9",
        "w0w00b1y",
        "09w69pna",
        "oo2ru7rms",
        "a66lw2jiu",
        "3bhop0dm",
        "oeqpps52o",
        "lhycug",
        "0qhm08",
        "kmnc1s",
        "3enp9g3",
        "cuuhfd",
        "5p57dt11",
        "r0fi64",
        "7i0wdehnt",
        "pvnato1",
        "pw7026ohj",
        "0cdklc",
        "35rh1cl9",
        "6jsage2",
        "mcniimhdp",
        "jkii0j1gk",
        "lc63vdu",
        "7weh5c4",
        "cdv6mh",
        "i9kagq6aa",
        "9h1l1k"
    };

    /**
     * Private, so only code inside this class could create an instance.
     */
    private TokenTableB() {}
}
