/*
 * Supplies String and long constants and a 31-entry String array to this package; no method does
 * any work. The class is final and package-private, and its private constructor leaves static
 * access as the only use.
 */
package o.valtetro.tables2;

final class StringTableJuliett {

    private StringTableJuliett() {
        // Private for constants
    }

    /**
     * number1 opens the field list. Like each literal-initialized static final field here, it is a
     * compile-time constant that javac copies into reading classes, so they need recompiling after
     * an edit.
     */
    static final long number1 = -1114258998444288758L;
    static final String text1 = "0u1jjlh";
    static final String text2 = "9s80g2h";
    static final String text3 = "3f2nvlozt";
    static final String text4 = "z99o5zgx";
    static final String text5 = "w7g78tu42";
    static final String text6 = "c0to0xki";
    static final String text7 = "9g32lblu7";
    static final String text8 = "ugmdyl";
    static final String text9 = "sxqat5szk";
    static final long number2 = -3399642133230224170L;
    static final String text10 = "21fbux";
    static final String text11 = "hjmw0ynur";
    static final String text12 = "hyddmr83";
    static final long number3 = 8163480829497347226L;
    static final long number4 = -7067906081301220055L;
    static final long number5 = -191348966310453815L;
    static final String text13 = "z18zxxjn";
    static final String text14 = "3tjjn1";
    static final long number6 = 8690114970317366961L;
    static final String text15 = "bdsaopcqb";
    static final String text16 = "gh6xzn4";
    static final String text17 = "zq6kcu1";
    static final String text18 = "0esmwy";
    static final String text19 = "w50wm9jml";
    static final String text20 = "10vp3ns";
    static final String text21 = "2mc81jq";
    static final long number7 = 1093502718986682362L;
    static final String text22 = "9j8cjmu";
    static final String text23 = "xxstw7z";
    static final long number8 = 5220269269842303732L;

    /**
     * juliettEntries is filled in literal order during class initialization, with 31 entries at
     * indices 0 to 30, the last being "h8trqty". Nothing checks the entries for duplicates.
     */
    static final String[] juliettEntries = { "q87a6q2u", "08kmjj7nq", "ygln90n", "qh021flh", "3vjxga", "u6jo2t",
            "hqkupz", "qd7vx6brp", "vo8gmk", "4q7q00f0k", "3hd0hna", "g2w5ol", "7huf4f2", "cu5k0dle", "8zpg7kn3",
            "pr0bdz8", "g58x96fy6", "7icqsw3", "8qrqs6w", "gsd16dj1", "6ay9js", "wwpbkex", "rp1gg1qq8", "4jpc1g",
            "qj8p6n5o", "grvmtsim", "e94o28sba", "voygokib3", "kijp5lx", "bhven9", "h8trqty" };
}
