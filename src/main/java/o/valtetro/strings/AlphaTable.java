/*
 * Holds named String and long constants plus one String array for other code in the package.
 * Nothing here computes, and no field refers to another, so declaration order carries no meaning.
 * The long and String fields are compile-time constants that javac copies into each reader, while
 * the array is built when the class first initializes.
 */
package o.valtetro.strings;

/**
 * Final with a private constructor, so it is never instantiated or subclassed; its package-private
 * members are readable only inside o.valtetro.strings.
 */
final class AlphaTable {
    private AlphaTable() {
    }

    /**
     * Every long here is a compile-time constant inlined at each use site, so a changed value
     * reaches other classes only once they are recompiled. Each literal keeps its L suffix because
     * its magnitude exceeds int range.
     */
    static final long AlphaLong1 = -5171475743088907624L;
    static final long AlphaLong2 = -2877458018037542263L;
    static final String AlphaText1 = "oz4kfh";
    static final long AlphaLong3 = 1750089259150077078L;
    static final String AlphaText2 = "rjr81t0ks";
    static final long AlphaLong4 = -5344032269510106519L;
    static final String AlphaText3 = "6aq3dn2e";
    static final String AlphaText4 = "wwcurahm";
    static final String AlphaText5 = "wne101xbm";
    static final String AlphaText6 = "2qw7z30i";
    static final String AlphaText7 = "clnsx46s";
    static final String AlphaText8 = "dzk1f7hmf";
    /**
     * Numeric suffixes do not follow position: AlphaText15 sits here and AlphaText9 further down,
     * so look fields up by name.
     */
    static final String AlphaText15 = "76twvz";
    static final String AlphaText10 = "5shaqeq";
    static final long AlphaLong5 = -8081523789003750670L;
    static final String AlphaText11 = "c4j1jh";
    static final long AlphaLong6 = -2615359125365275895L;
    static final String AlphaText12 = "slm9tp3";
    static final String AlphaText13 = "24o8wiru8";
    static final String AlphaText14 = "3o8jb727p";
    static final String AlphaText9 = "lyxl49p";
    static final String AlphaText16 = "rkaufw78b";
    static final String AlphaText17 = "86pqmrc";
    static final String AlphaText18 = "ee312zgl6";
    static final String AlphaText19 = "t6uwpjjx";
    static final String AlphaText20 = "wvwa8y";
    static final String AlphaText21 = "xp6vw64";
    static final String AlphaText22 = "6s4suvt";
    static final long AlphaLong7 = -3020616235263443733L;
    static final long AlphaLong8 = 3353259242581666390L;
    /**
     * Thirty-eight entries, indices 0 to 37. final fixes only which array the field names, so its
     * elements stay assignable from within the package and every reader shares one instance.
     */
    static final String[] AlphaWords = new String[]{"vaqpoorj", "rn6xotkea", "2n2bxyu", "p8jbrd", "tor3hd",
            "unjf4r4xy", "xfdkhctr2", "rikyruf", "bo0hit9", "i8c7cw59", "q0ynpa", "gspvk4m", "t8su8b", "qmuix1hnh",
            "0x5tn4", "oydvd9h", "n0nd3vuj", "15vkz4", "gb09req1", "wkcbcsym", "z6cfu5", "di1y4t", "89tqcri",
            "143fadele", "vr7570ij", "ibd9fymd", "5s45q5dv5", "4czmvizyh", "67zzmi", "g3tzlx", "emz8me", "7awiwwb",
            "irqszvn", "r6rzmj3hd", "17bexd637", "q9kz1fdw", "57brvsfx", "r8h1cs"};

}
