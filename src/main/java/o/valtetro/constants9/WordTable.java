/*
 * Gathers static String and long constants and a 30-element String array, visible only to its own
 * package. Scalar fields are compile-time constants copied into callers, while tokens is built
 * once during class initialization and shared.
 */
package o.valtetro.constants9;

final class WordTable {
    static final String text1 = "cr7r43ol";
    static final String text2 = "n779is";
    static final String text3 = "d1ula2t";
    /**
     * The value is the negation, by unary minus, of the positive long literal
     * 3639718197038945854L.
     */
    static final long seedOne = -3639718197038945854L;
    static final String text4 = "q53u076i";
    static final long seedTwo = 8227080217153210629L;
    static final String text5 = "2an6fa";
    static final String text6 = "e9rtjxn9t";
    static final long seedThree = 8289183144543262942L;
    static final String text7 = "e7ljtjq0";
    static final String text8 = "ax0tvvx";
    static final String text9 = "8byuh1";
    static final String text10 = "w6f41j2";
    static final String text11 = "m7n4jc";
    static final long seedFour = 4005092060615222209L;
    static final long seedFive = 4587015083005547195L;
    static final String text12 = "v7m3l536s";
    static final String text13 = "6xpnx3";
    static final String text14 = "k91tmz";
    static final long seedSix = -5316694948210829331L;
    static final String text15 = "33agm67s";
    static final String text16 = "lar6454uq";
    static final String text17 = "fwksarwee";
    static final String text18 = "ad5xob";
    static final String text19 = "y9hb4pd6";
    static final long seedSeven = -2158387341445707310L;
    static final String text20 = "9tenh5q51";
    static final String text21 = "r3dy0h";
    static final String text22 = "wwy0gr";
    static final long seedEight = -2000949839968498596L;
    /**
     * 30 elements, indices 0 to 29; the closing comma adds none. A slot changed by package code is
     * visible to every later reader because the field holds one shared array.
     */
    final static String[] tokens = {"intht1jir","fg6tk4u","qmum2oe","9imz39qi","rmejom","8fbib64m","z7ybsgd","n8lohksv9","ht4cc8am1","cqvv28h0d","zi7qbbin","zetevyw","3blsxmvvk","1xzmt4ri","zjpbo6","jtsbqu","temdew","2iptjwk","qbiwu199n","zy8zzp","7ubcmnywr","tb6f1uc","67yw67","p2n41w","7dgfum3y","ud5gmajr5","584zygs","0cmfhf2","i1xh2b2d","zy6m2r",};
    /**
     * Empty private constructor; with the final class it leaves no way to create or extend a
     * WordTable.
     */
    private WordTable()
    {
    }
}
