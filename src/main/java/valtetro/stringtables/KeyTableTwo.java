/*
 * Holds package-private textN and keyN constants and a table array for valtetro.stringtables, with
 * no methods. All values are literals, and the scalar ones are compiled into whatever reads them.
 */
package valtetro.stringtables;

final class KeyTableTwo {
    /**
     * The L suffix marks a long literal, which this value requires because it lies beyond int
     * range.
     */
    static final long key1 = -4094702711850377512L;
    static final String text1 = "laz4z3jfa";
    static final String text2 = "xwmijvvx";
    static final String text3 = "p9l1anw";
    static final String text4 = "vw7ujx";
    static final String text5 = "2lockfn0v";
    static final String text6 = "0ksu2j2u";
    static final String text7 = "zgobhzvv0";
    static final String text8 = "a3wly0l";
    static final long key2 = 8187632158562053637L;
    static final String text9 = "u5indxx2d";
    static final long key3 = 121593104198300383L;
    static final String text10 = "9byvx86";
    static final String text11 = "f998n6b";
    static final String text12 = "y12w29u";
    static final String text13 = "wbf5ew";
    static final String text14 = "lmom8xm7w";
    static final String text15 = "3syy4lbiz";
    static final String text16 = "a1hhhx8j4";
    static final String text17 = "ciqabp0";
    static final String text18 = "2h628zel";
    static final long key4 = -1213662648235763526L;
    static final String text19 = "alkpd5b";
    static final String text20 = "yf49lxc84";
    static final String text21 = "h6xqzx";
    static final long key5 = 8701518329084758084L;
    static final long key6 = -3062510812987112504L;
    static final String text22 = "jmqmp0nhv";
    static final String text23 = "b23tao";
    static final String text24 = "n3eokxy";
    static final long key7 = 2560201738742557999L;
    static final String text25 = "pfhasaa";
    /**
     * The only field that is not a compile-time constant. Using it initialises the class, and its
     * elements can still be overwritten by package code, since final covers only the reference.
     */
    static final String[] table = {"ol0mdklo1", "8n7n0u", "vdg5p2no", "sfaxyo", "8hb5fa", "96ex05lm", "q0fld2s8", "f6ncp8tzz", "bmb7eb", "r1vn9l9bd", "rhs3r3", "9frfkx7k", "xw84oq3", "nn6hu1", "bba7c8", "3w0xjv", "0j2nxm9m", "h8vvpjt", "w399hfv8t", "k5qxj76y", "3h30lk175", "vo49gpi", "xttzw2lmu", "8ygvl9", "q49yhsxfp", "9gux3l", "445okxb9v", "b1mblo", "clro6ln", "fkh3ms", "a5gki5", "oj897c", "gfvzj2d", "h3rcgya8d"};

    /**
     * Private, so no code outside this class can create an instance; the final class rules out
     * subclasses as well.
     */
    private KeyTableTwo() {
    }
}
