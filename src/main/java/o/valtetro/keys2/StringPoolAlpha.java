/*
 * Holds fixed String and long values plus two String arrays as static fields of a class with no
 * methods. Other code in package o.valtetro.keys2 reads them directly by qualified name, such as
 * StringPoolAlpha.keyLong1. The scalar fields need no setup, while both arrays come into being
 * when the class is first initialized.
 */
package o.valtetro.keys2;

final class StringPoolAlpha {
    /**
     * The private constructor blocks instantiation; with no instance members, an object of this
     * class would hold nothing.
     */
    private StringPoolAlpha() { }

    /**
     * A static final long set from a literal is a constant variable, so the compiler copies its
     * value into each class that reads it; after a change here, those readers keep the old value
     * until they are recompiled too.
     */
    static final long keyLong1 = -3953308044216673430L;
    /**
     * A constant String like this is interned, so it is the same instance as any other constant
     * expression with identical characters, and reading it does not trigger initialization of this
     * class.
     */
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
     * Unlike the scalar fields, this array is built when the class is initialized, and final fixes
     * only which array the field refers to, not its elements. It has 32 entries, so valid indexes
     * run from 0 to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"intffdrb", "iew5w0", "s9hh4e", "a73w2z8", "336m1dzkp", "k91w6kw4", "56qdqwt", "r6gnky3wi", "51yddv", "pl01i4yi", "j2z7p1sbp", "krhd13dq", "kdx497y", "zdw3rj8o", "2tvu5h", "ulpawdik", "74k7zpc", "xbctpg", "bcnyyi", "eys4h32", "5a1i4dkp3", "u0ieq9", "x7zf79l", "koq60ga", "xq1nncl0", "7tsse8bjj", "q5hp5c7z", "7vt8n7", "mrs17e", "3vylh7uwd", "d870eb45x", "wjwm2gj"};
    static final String stringValue1 = "of425e5b7";
    static final long longValue1 = -415185803383602669L;
    static final String stringValue2 = "0nmy6sm";
    static final String stringValue3 = "tmi0ggv";
    static final String stringValue4 = "fv59pn50";
    static final String stringValue5 = "y8vmrpoj8";
    static final String stringValue6 = "k97n40v0";
    static final long longValue2 = -2286681962695883680L;
    static final String stringValue7 = "tcizb19j9";
    static final long longValue3 = -2146576554037943982L;
    static final long longValue4 = -2290260515899094817L;
    static final String stringValue8 = "5e2452m";
    static final String stringValue9 = "w3wvlb27h";
    static final String stringValue10 = "4ubrl0i";
    static final String stringValue11 = "636hrq9";
    static final String stringValue12 = "9jyslk0wp";
    static final String stringValue13 = "n1d5amm";
    static final String stringValue14 = "tsb73er0";
    static final String stringValue15 = "k5u4s5h";
    static final String stringValue16 = "6du6mhp";
    static final String stringValue17 = "6tv61w";
    static final String stringValue18 = "h912enif";
    static final String stringValue19 = "7e01v5";
    static final String stringValue20 = "ppegem";
    static final long longValue5 = -4984948286408259338L;
    static final long longValue6 = -5080681109678634731L;
    static final String stringValue21 = "htq27hls7";
    static final long longValue7 = -2973875118167409929L;
    static final String stringValue22 = "0w2rv355m";
    static final long longValue8 = 361403825386553196L;
    static final String stringValue23 = "kuoh5djc";
    /**
     * The new String[] form yields the same kind of array as the shorthand above. It holds 42
     * entries (indexes 0 to 41) and is assigned in the same class-initialization step as
     * lookupTable, after it in textual order.
     */
    static final String[] tokens = new String[]{"hjiraj1za", "v722yt", "u1oki9", "1vehcd6", "bw8tznbt", "3265i4", "yd9gz0rq", "ynoml4", "2w701c", "rs0yrfdkq", "6nv2x0i3v", "wpr37fnq3", "62pbat64", "io5swg", "idflmx", "4kqjeguot", "8aofxgft7", "zi8yci0t", "zpgpq1h", "lrbpzzb8", "ev675p66n", "4l35mux4", "t0inkhuo", "rjzee5", "nytjahh3o", "z9fx4mo4x", "7n6hu4kgj", "hhua9l01", "uuvztxt9q", "80ns74f4", "g4sertv", "ed6c5l", "0oxqc1", "vsglc3zo", "jbih3n0", "f4qpyet", "wfiokyx", "pwc383", "bknya6deo", "qitb6w2", "4zdbz0b", "ea91cs5i"};
}
