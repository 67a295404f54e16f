/*
 * Holds 27 String constants, six long constants and a 41-element String array, all static final,
 * inside a final class that has no methods besides a private constructor. The String and long
 * fields are compile-time constants: javac inlines them into the code that uses them, and reading
 * them does not initialize this class. The array is built during that initialization instead.
 */
package o.valtetro.keys3;

/** Набор строковых и числовых констант. */
final class TokenTableZeta {

    /**
     * Being private and the only constructor, it blocks instantiation from other classes.
     */
    private TokenTableZeta() {
    }

    /**
     * A literal value and therefore interned, so it is one shared object with every equal literal
     * in the program.
     */
    static final String zetaToken1 = "8965eo48v";
    static final String zetaToken2 = "s9pz9oxs5";
    static final long zetaSeed1 = 6646893914240982395L;
    static final long zetaSeed2 = 914901244272989823L;
    static final String zetaToken3 = "828qsw";
    static final String zetaToken4 = "0a5n0m2z";
    static final String zetaToken5 = "wlah407t";
    static final String zetaToken6 = "253nd5h7y";
    static final String zetaToken7 = "d7mgk4zl";
    static final String zetaToken8 = "0vsfqk";
    static final String zetaToken9 = "oradbhruy";
    static final String zetaToken10 = "ynho2p33";
    static final String zetaToken11 = "qng6kp";
    static final String zetaToken12 = "lblgw05nz";
    static final String zetaToken13 = "sk2w79pq";
    static final String zetaToken14 = "89wst9n";
    static final String zetaToken15 = "k40sk52t6";
    static final long zetaSeed3 = -8016214327176583589L;
    static final String zetaToken16 = "i9ugn4v61";
    static final String zetaToken17 = "9qr8w2ud";
    static final String zetaToken18 = "8littp";
    static final String zetaToken19 = "9m36opl";
    /**
     * Negative through unary minus. The L suffix is mandatory because the magnitude is beyond int
     * range.
     */
    static final long zetaSeed4 = -9182212914801322710L;
    static final String zetaToken20 = "w8pf6o5pc";
    static final long zetaSeed5 = 1832735094596969990L;
    static final String zetaToken21 = "97uhhes";
    static final String zetaToken22 = "86h2it0x";
    static final String zetaToken23 = "8jkkal1j";
    static final String zetaToken24 = "rwdqwg";
    static final long zetaSeed6 = 5499914210575037708L;
    static final String zetaToken25 = "plk1rx1h5";
    static final String zetaToken26 = "ns9lw9";
    static final String zetaToken27 = "g1ix1k0qc";

    /**
     * 41 elements at indices 0 to 40. zetaTokens[41] throws ArrayIndexOutOfBoundsException, and
     * the trailing comma after the last element adds no element.
     */
    static final String[] zetaTokens = {
            "dgx0ll",
            "1s5vge",
            "1ciwj3v9",
            "7l0lqk1k",
            "ewzu1dpe",
            "d4l3skcbz",
            "moo701",
            "03u96l",
            "jahg557t0",
            "10bxmc",
            "y07yrzw2",
            "gncfzea",
            "fstixu5pp",
            "jo13w7",
            "whnwgk",
            "2zvxcl",
            "mbfpxfjda",
            "w9xh79j",
            "mbdkz7",
            "hqszp3fvg",
            "ecmlc4",
            "wgtz4r",
            "em3aa5",
            "htjx85c84",
            "sms5b5",
            "wkbyir",
            "jnkarj0",
            "62f1i8tu",
            "g3ze0xpme",
            "0tzr1i1gm",
            "eugls64sn",
            "mw0lc4",
            "bw5wb6a",
            "c98bmp8",
            "q99msumt0",
            "3x3pj4i",
            "lphai4",
            "5po5hu",
            "sfku4gbfv",
            "eo9bwxld",
            "ghyvhy1gh",
            };
}
