/*
 * Supplies package-private static constants, both String and long, and one string array from a
 * final class that is never instantiated. Readers of the String and long fields get the values
 * inlined at compile time and do not trigger loading of this class. The array is the only member
 * whose value is read from this class at run time.
 */
package o.valtetro.constants8;

final class ConstantTableC2 {
    static final String textConst01 = "sky655";
    static final long longConst01 = -3254578035108499855L;
    static final String textConst02 = "o8m9tv";
    static final String textConst03 = "8kauhqxe";
    static final String textConst04 = "g70lx63q";
    static final String textConst05 = "k7dz7s9g";
    static final String textConst06 = "doewleyjw";
    static final String textConst07 = "6xuo97qv9";
    static final String textConst08 = "q29k5kwe";
    static final String textConst09 = "lymprx";
    static final String textConst10 = "cl7og2";
    static final String textConst11 = "36x6obkt7";
    static final String textConst12 = "klt0ixcm";
    static final String textConst13 = "8298t7f";
    static final String textConst14 = "2wwnersm";
    static final String textConst15 = "om9rj3";
    static final String textConst16 = "hd2wibe31";
    /**
     * Unlike the fields around it, this array is created during class initialization, which starts
     * on the first read of stringArray; reading a String or long constant never triggers it.
     */
    static final String[] stringArray = {"kdj7h0g", "m2s21wo", "78se5t7", "se4lpk9ok", "gacqxtp2q", "axb8a7", "5ylny8", "ycvjlun", "y64948", "emw9otrd4", "vp7jkd", "oq4ufwvl", "0wonl8w3", "xrkhszn56", "x1mxt9s", "q35sdqs", "wgfm9j", "cpaes1lbz", "m5dt4o1zu", "zv6t7r8a", "4p2azdtr0", "5s5ed40", "vxief65e", "2miwogtu", "wybnq7", "3km556", "u5nuvlc73", "61wgik", "qdmy9ugl", "oub1kgo", "lz9oy6d"};
    static final String textConst17 = "a46xhn57y";
    static final long longConst02 = -8397976648510526417L;
    static final String textConst18 = "emn67l2";
    static final String textConst19 = "yfg01nxk5";
    static final String textConst20 = "4dmouiu49";
    static final String textConst21 = "smininx";
    static final String textConst22 = "furdaw2k";
    static final String textConst23 = "7lr66hmq";
    static final String textConst24 = "qjloupf8x";
    static final long longConst03 = -3071997265031278489L;
    static final String textConst25 = "a7el0fd";
    static final long longConst04 = 2972415719690429507L;
    static final long longConst05 = 1547979009105923023L;
    static final String textConst26 = "g7p5yqq";
    /**
     * The unary plus leaves the literal's value unchanged and keeps the field a compile-time
     * constant that javac still inlines.
     */
    static final long longConst06 = +5704298252395010021L;

    /**
     * Blocks construction from other classes; the class exists only to hold static values.
     */
    private ConstantTableC2() {
    }
}
