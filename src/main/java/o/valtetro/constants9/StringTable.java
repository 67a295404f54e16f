/*
 * Holds package-private constants in two groups: String and long scalars with a tokens array, then
 * further long fields and a words array after the constructor. Placement does not matter to
 * readers, since static fields are reached by name. Each scalar is a compile-time constant inlined
 * into callers. The two arrays are built in textual order during class initialization.
 */
package o.valtetro.constants9;

final class StringTable {
    static final long seedOne = -3318200793624950097L;
    static final String text1 = "8wikjq";
    static final String text2 = "odsirc6v";
    static final String text3 = "dhpbk2";
    static final String text4 = "ua5rwole";
    static final String text5 = "qf8nsagal";
    static final String text6 = "hfd0c4hha";
    static final String text7 = "9ltm7r2o";
    static final String text8 = "augtklb";
    static final String text9 = "5a317d";
    static final String text10 = "sl5rd2";
    static final String text11 = "glaxe0mjd";
    static final String text12 = "k3j24a1";
    static final long seedTwo = -3508150300895125470L;
    static final long seedThree = -1735661150597091908L;
    static final String text13 = "o3e01x";
    static final String text14 = "m5tep8";
    static final String text15 = "ijrq2kjy";
    static final long seedFour = -5685320331657673131L;
    static final String text16 = "yzmk7gc";
    static final String text17 = "ytqxhrhn7";
    static final long seedFive = -2880056777725077753L;
    static final long seedSix = -5978041552679918807L;
    static final String text18 = "pefk7miju";
    static final long seedSeven = -8236723248726095624L;
    static final String text19 = "cf8taj8n";
    static final String text20 = "d00k2i6";
    static final String text21 = "mrpcptm";
    static final String text22 = "mncgu1fgr";
    static final String text23 = "lj8dsjxwn";
    static final String text24 = "v48388nct";
    static final String text25 = "qop9at";
    static final String text26 = "suokq144";
    static final String text27 = "i11n1kw9t";
    static final String text28 = "v6dbqu5";
    /**
     * 31 elements, indices 0 to 30; a trailing comma before the brace does not add a slot.
     */
    final static String[] tokens = {"xk46quf","vrh3f2a","vz9j0s","2826x1ks","iil9voo","8a465mo6","w1ltvttl1","nub4uf","oe5hafx","x0mvv7xf8","arl0kv","tob70q","g3qu43z","1uv0bmmy7","rii59m","6svheez2o","7yjdho","y3408f","pcq56l0ou","9eccyau","o4x8i1k4m","rwlbxpk","db0uat","qiu8jtf06","vz1wpy11","1l36gz8k","tmreyks2i","44kbec08t","mo05ig3u","ivrot59k6","jbsiw30m1",};
    private StringTable()
    {
    }

    /**
     * seed1 and seedOne are separate fields, since Java treats the names as distinct; editing one
     * does not change the other.
     */
    static final long seed1 = -7541595272486269141L;

    /**
     * Eight lines of five literals give 40 elements, indices 0 to 39. Like tokens, the reference
     * is final but the slots can still be reassigned by package code.
     */
    static final String[] words = {
            "tadus0l", "3aryflxj", "dd6tyqy", "bwpucogj", "p43mb9w",
            "zgp4l7na", "yoanii", "3xulf9", "675r1p", "tnlbfko",
            "7izndl", "p1qj0x", "y41z0rr", "f3c3v3fij", "nxsp5w1a5",
            "8yveffco", "8zjq1p", "o816wo", "acamx1l", "nyn8vhu",
            "uap3q9e55", "q7djdx", "l0miky35o", "kwxrvss", "zp9wgei",
            "edasg7p", "o9ly9qkoc", "xsfrbq", "6hry547ff", "w605j8fpk",
            "b8dy2x4", "yhio31xix", "7h8ylk", "i26x30", "b59wm7",
            "82pztiew", "7b08uykyp", "o2eceej", "8lneml", "aiiljzr"
    };

    /**
     * A long constant inlined into readers at compile time, like the other long fields here.
     */
    static final long seed2 = -3785264356059217118L;

    static final long seed3 = -7746243713342658827L;

    /**
     * Positive and well above the int range, so the L suffix is required for 975701195122219019 to
     * compile.
     */
    static final long seed4 = 975701195122219019L;
}
