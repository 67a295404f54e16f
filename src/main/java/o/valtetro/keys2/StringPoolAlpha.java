package o.valtetro.keys2;

/**
 * Holds only static values. The private constructor stops instances, and final stops subclassing.
 */
final class StringPoolAlpha {
    private StringPoolAlpha() { }

    /**
     * Literal-initialized static final fields are compile-time constants that javac copies into
     * each reading class, so changing one means recompiling those classes.
     */
    static final long keyLong1 = -3953308044216673430L;
    static final String textConst1 = "oa6oolp";
    static final long keyLong2 = 2821832611948178930L;
    static final String textConst2 = "smrx0dd";
    static final String textConst3 = "nia8yk0r";
    static final String textConst4 = "pqzgqki";
    static final String textConst5 = "id1b9ao3i";
    static final String textConst6 = "6ht5c51";
    static final String textConst7 = "cctjwjg";
    static final String textConst8 = "fctjred";
    static final String textConst9 = "p1mvz1";
    static final String textConst10 = "xhe00kpx";
    static final String textConst11 = "90w6r8d";
    static final String textConst12 = "8tot8apds";
    static final long keyLong3 = 2673807839356396471L;
    static final String textConst13 = "v7zhlt";
    static final String textConst14 = "xn4d98n";
    static final String textConst15 = "h4z4vp";
    static final String textConst16 = "yd9mbhpv";
    static final long keyLong4 = -6923174759537096275L;
    static final String textConst17 = "e5ltt5x";
    static final String textConst18 = "5hnt9vmnq";
    static final long keyLong5 = 5372540932723860925L;
    static final String textConst19 = "i1sozz";
    static final String textConst20 = "e0esj9j8";
    static final String textConst21 = "cnfpzq";
    static final String textConst22 = "tkhgk5x";
    static final String textConst23 = "1648pti";
    static final long keyLong6 = -2528708114862558537L;
    /**
     * Holds 32 entries, indices 0 to 31. final fixes only the reference, so any class in this
     * package can overwrite an element.
     */
    static final String[] lookupTable = {"intffdrb", "iew5w0", "s9hh4e", "a73w2z8", "336m1dzkp", "k91w6kw4", "56qdqwt", "r6gnky3wi", "51yddv", "pl01i4yi", "j2z7p1sbp", "krhd13dq", "kdx497y", "zdw3rj8o", "2tvu5h", "ulpawdik", "74k7zpc", "xbctpg", "bcnyyi", "eys4h32", "5a1i4dkp3", "u0ieq9", "x7zf79l", "koq60ga", "xq1nncl0", "7tsse8bjj", "q5hp5c7z", "7vt8n7", "mrs17e", "3vylh7uwd", "d870eb45x", "wjwm2gj"};
}
