package o.valtetro.stubs;

/**
 * Groups package-private static constants, String and long, with one String array. The scalar
 * fields are compile-time constants, inlined into each class that reads them when that class is
 * compiled. The array is built once, at class initialization.
 */
final class StringTable2 {
    /**
     * Having no access modifier, these members can be reached only from o.valtetro.stubs.
     * Recompile the readers after changing a value, since they keep the copy compiled into them.
     */
    static final String textOne = "cecjomoo";
    static final String textTwo = "pf30b01";
    static final String textThree = "78hxod57f";
    static final String textFour = "l8dwj9sr2";
    static final long spanLong = -1956419889688804261L;
    static final String textFive = "lm1fi1";
    static final String textSix = "fmsq0mu";
    static final String textSeven = "ldqq4y";
    static final long seedTwo = 8995662722094158852L;
    static final String textEight = "wvzehyy";
    static final String textNine = "dmnxa7i";
    static final String textTen = "2sc9cz";
    static final String textEleven = "qhs38w";
    static final String textTwelve = "kgxyyz1ks";
    static final String textThirteen = "hke9xg";
    static final String textFourteen = "hlwh7bx";
    static final String textFifteen = "1s4orl5";
    static final long seedThree = -5414597504766306861L;
    static final String textSixteen = "n41bfcx";
    static final String textSeventeen = "9gt7bnmke";
    static final long seedFour = -2968367392594621210L;
    static final String textEighteen = "wqr15uq";
    static final String textNineteen = "mk5q6g75b";
    static final String textTwenty = "noip77w";
    static final String textTwentyOne = "xdjryh6";
    static final String textTwentyTwo = "2trmgn254";
    static final String textTwentyThree = "q7ss3ub";
    static final String textTwentyFour = "ovp2857";
    static final long seedFive = 3232071609369909265L;
    /**
     * Has 33 entries, indices 0 to 32; any other index throws ArrayIndexOutOfBoundsException. Only
     * the array reference is final, so code in this package can still assign its elements.
     */
    static final String[] words = { "kgdahww", "hv8ksu", "5si9yk9", "5ruewxrs6", "0r1me0nvm", "hb19nh", "p5buun1q", "bma8ozfr", "3m4b48l4n", "fc6lya", "10a6c4z", "iunks2", "gaaa5rj9j", "225pra5k", "axzsec5", "5xkva4", "ypas8vk", "81lpp5", "xrgx8i", "w4rcx2mj", "am2z1gj5", "yr662vqa", "mce2qn4v", "o73ivy", "j1pc97h3", "srwblt", "2p130h", "sq6yrx6am", "qlfgdv", "krxjq57nr", "mc2p2b", "fb8gc7htv", "594wmvvz" };
    
    /**
     * The constructor is private and empty and the class is final, so the table is reached solely
     * through its static fields.
     */
    private StringTable2() {
    }
}
