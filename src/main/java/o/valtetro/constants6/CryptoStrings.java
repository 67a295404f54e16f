/*
 * Supplies twenty-three String constants, seven long constants and a String array to other classes
 * in package o.valtetro.constants6, which reach them statically as CryptoStrings.textN,
 * CryptoStrings.keyN or CryptoStrings.table; the class itself only declares values.
 */
package o.valtetro.constants6;

final class CryptoStrings {

    static final String text1 = "9gptrxij0";
    static final String text2 = "06m9yi2s";
    static final String text3 = "b5zxlhj7";
    static final String text4 = "lhgrb5sd4";
    /**
     * Referring to a constant variable such as this one does not initialize the class, because
     * javac substitutes the value; reading table does trigger initialization.
     */
    static final long key1 = -4312414150709471392L;
    static final String text5 = "gk6ckq";
    static final String text6 = "sfn86oy";
    static final String text7 = "7u49etp0";
    static final String text8 = "4aajb3jjf";
    static final long key2 = -8208753770554711046L;
    static final String text9 = "i82gvn";
    static final long key3 = -2268115198533742113L;
    static final String text10 = "bgwiele";
    static final String text11 = "ga90r0";
    static final long key4 = 5837113941751891829L;
    static final String text12 = "d79z1ixz";
    static final String text13 = "i9esevv3";
    static final String text14 = "e3khh5x";
    static final String text15 = "7e6v21n";
    static final String text16 = "u2jokk";
    static final String text17 = "e1a2mo";
    static final String text18 = "nqxtvo";
    static final long key5 = 7777811639709063349L;
    static final String text19 = "nlywywjl";
    static final String text20 = "qzwq7uggk";
    static final String text21 = "uyh345o";
    static final String text22 = "7ylzul";
    static final long key6 = -2648455878141859726L;
    static final String text23 = "h1aq0hq";
    static final long key7 = -6635381855623792552L;

    /**
     * Holds 42 entries, so index 41 is the last valid one; CryptoStrings.table[42] fails with
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"ybaenak", "2v2frxh9", "3prmeclx7", "roofx9b0", "72k5lvh",
            "ugi9cfnl", "sdwoki4", "1gi8kb", "gfgal5l", "8lkwq3", "4q940d0", "h0z0lpq",
            "22q024xci", "sq4wd5ftm", "1ro4bb1", "pxtkiq", "jdj7du", "qemrh4xb5", "uok1eigv",
            "85nkka26m", "k5jehw", "tvcwpg", "a0fj92rre", "zd7lcl", "317mgi", "o3lj5n1if",
            "wkl554jvf", "nk2bre0h", "pzn6wddut", "lp3m6qci", "bhtvcts4y", "phg818xo",
            "gpyiwpj8y", "syam3gl", "ntn5ex43t", "gx75rtm94", "6u6gz0s", "7964ry", "7auf48ng9",
            "jmjmt8", "4o8tr5v8b", "4evv41ci"};

    /**
     * Private, so no other class can create an instance; with final on the class, none can extend
     * it.
     */
    private CryptoStrings() {
    }
}
