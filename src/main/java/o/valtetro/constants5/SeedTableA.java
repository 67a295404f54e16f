/*
 * Groups fixed String and long values with one String array, all static and final, for other
 * classes in this package to read. Nothing is computed here: each field takes a literal, and the
 * array is filled from its initializer when the class is initialized. No method changes any value
 * here, so readers need no particular call order.
 */
package o.valtetro.constants5;

/**
 * Holds constants only. The class is package-private, so only code in o.valtetro.constants5 can
 * read these fields.
 */
final class SeedTableA {

    /**
     * A static final String set from a literal is a compile-time constant, so the compiler copies
     * its value into each class that reads it; after editing it, recompile those readers too.
     * Equal literals also share one interned instance.
     */
    static final String tokenA01 = "0hzh30";
    static final String tokenA02 = "cer69q";
    static final String tokenA03 = "5ecleoqc";
    static final String tokenA04 = "lwlrg5j";
    static final String tokenA05 = "vjihtd";
    static final String tokenA06 = "faha5ksqw";
    static final String tokenA07 = "gqgk8zp";
    static final String tokenA08 = "29mmwlr";
    static final String tokenA09 = "y1c32u";
    /**
     * The L suffix is required, since this literal lies outside the int range and would not
     * compile as an int literal.
     */
    static final long seedA01 = 1465868903907629305L;
    static final String tokenA10 = "ifzlmqa8p";
    static final String tokenA11 = "96pgpymx";
    static final String tokenA12 = "30arvx";
    static final long seedA02 = 4296637494979660901L;
    static final String tokenA13 = "p8h39c";
    static final long seedA03 = 1732280339822518672L;
    static final String tokenA14 = "gmedvw";
    static final long seedA04 = 8906740670537829352L;
    static final String tokenA15 = "9ol9ux8";
    static final String tokenA16 = "gs08qh0";
    static final String tokenA17 = "pcgss0t";
    static final String tokenA18 = "4sv4e6wos";
    static final String tokenA19 = "zspyevz4x";
    static final String tokenA20 = "o2jiu8qb";
    static final String tokenA21 = "9f69p0149";
    static final long seedA05 = -7379836074312310409L;
    static final String tokenA22 = "azvbrd6";
    static final String tokenA23 = "1ucmwt94o";
    static final long seedA06 = -256710158522376757L;

    /**
     * Not a compile-time constant, so it is built during class initialization; final fixes only
     * the reference, and package code can still overwrite entries. It holds 40 entries, indexed 0
     * to 39.
     */
    static final String[] tableA = new String[]{
        "stsx4a8", "owiop65j", "uvqk5gny", "g4nl72", "somk9xc", "n68pj6x", "44ld6um",
        "osvt13", "2x85vqhm", "m3vvkjhhe", "gmxky7g", "v9cx829", "hw7jd5", "50d1r5",
        "o8bctbfj", "x355g9ekn", "vjz7wd", "l122420jm", "xe7qo9", "7ngbehj", "hd2bs3",
        "0lb9adzc", "3rq43hd", "6wez1cee", "3g2kn8a", "hz4x7z35", "ilg78qe2l", "gemh2gf",
        "50qnzu", "t4w4hnai7", "yxmcn6mj", "9r1sh6vj0", "gfd1g9zf", "3r40zlaq6", "lp5gqnnu",
        "5v7hto", "p5v4d8g4a", "ik3qv86", "zfzzt1fc", "ju4ml0cd"
    };

    /**
     * Private, and with the class final, this stops any instantiation or subclassing; only the
     * static members matter.
     */
    private SeedTableA() {
    }
}
