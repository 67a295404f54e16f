/*
 * Carries package-private constants in two groups. Before the private constructor come four longs,
 * 23 Strings and a 39-entry texts array; after it come six longs, four more Strings and a 41-entry
 * values array. The constructor's position does not matter to static fields. When the class
 * initializes, the two arrays are created in declaration order, texts before values.
 */
package o.valtetro.constants9;

final class SymbolTable {
    /**
     * These are compile-time long constants, copied into each reader and not recomputed at run
     * time.
     */
    static final long number1 = -8719122909281107566L;
    static final long number2 = -7055770842405525373L;
    static final long number3 = 564731117646640550L;
    static final long number4 = -2715628798964523408L;
    static final String text1 = "f5349z1s";
    static final String text2 = "cdc8fe";
    static final String text3 = "2lddz150";
    static final String text4 = "bve5n4s";
    static final String text5 = "rmv8b662q";
    static final String text6 = "i4qerad";
    static final String text7 = "8es8frg0";
    static final String text8 = "suzgdl1x";
    static final String text9 = "ul7hmco6n";
    static final String text10 = "41lu7sli6";
    /**
     * Indexes run from 0 to 38, and the array's slots stay writable even though the field itself
     * is final.
     */
    static final String texts[] = {"tvpzftuk", "d8ivky", "22hfv5", "2apaxv7", "hc7zvhuu", "kmv3qg0x", "c1e7ruhi"
        , "kq7557q0h", "k3onwn", "5zmxd8wy", "24j9v9dps", "aojxic", "h0cspdfk", "sb6qks9", "z0fdvi", "p53fmv", "zbmlwdw", "enfltfgu"
        , "ak0pxlab", "gerin6", "uido9ors", "ck6xlmqrw", "h308tg", "rljmyx9", "ih3cus", "ocwakopm", "qv5n8c8qy", "0pygpfa", "hlwr44"
        , "38gee00", "vd7r0k8", "w17t525mj", "acxji3rk9", "kcsyyl", "k4076w", "5fsfs9", "6g3hwj1", "fwbhz0", "bgvrpv7ic"};
    static final String text11 = "wn0m6hytf";
    static final String text12 = "6lumif";
    static final String text13 = "c54252m";
    static final String text14 = "5n7y2f1ab";
    static final String text15 = "vfyu8jpvb";
    static final String text16 = "8tv53t";
    static final String text17 = "4v3zff";
    static final String text18 = "4pdotm5";
    static final String text19 = "8lff51h";
    static final String text20 = "x9f7f276t";
    static final String text21 = "99jrausj8";
    static final String text22 = "b4aidtees";
    static final String text23 = "suzbcgag";

    /**
     * Private and never called here, so the class has no instances; the static members declared
     * after this line are unaffected by it.
     */
    private SymbolTable() {}

   /**
    * These six longs are compile-time constants like number1 to number4, and their place below the
    * constructor changes nothing about how or when they can be read.
    */
   static final long longKey1 = 6122643379344485L;
   static final long longKey2 = 2741098019627493254L;
   static final long longKey3 = -2068727615343865397L;
   static final long longKey4 = -3001674070672434040L;
   static final long longKey5 = 6472943785733929306L;
   static final long longKey6 = -8038315402432857739L;
   static final String text24 = "ttzqjh";
   static final String text25 = "rqj1xt";
   static final String text26 = "11zdza";
   static final String text27 = "u4q5sjj1r";
   /**
    * The new String[]{...} form builds the same kind of array as the brace-only form used for
    * texts. Valid indexes run from 0 to 40, so values[41] throws ArrayIndexOutOfBoundsException.
    */
   static final String[] values = new String[]{"huh9s1vq", "py1w2wbo", "66nabeko", "sqm5a6", "7iw151j", "4kz5m2", "68q6won4", "oij0bjn", "31zyl67", "a6eiagwan", "6p3l43", "4xp6ip0", "1ycqh7qjy", "hkld0fz", "p6ybpc3", "3l2rafq", "jg5a2h9w", "tkh4nlhko", "u6nrwgwn", "lb273n8dq", "yn437bqc", "cplhsbv3s", "n5l8ya", "7b57kiu2", "wi07h7k", "6yhbxre", "2kwbo5z84", "5z60k7", "jbykbd9", "kmetsy6t", "4rcc46j55", "ix3ycfs", "3jbqoh2k", "yk6tygv", "mftjcux28", "obq0v2blb", "rd6948ep", "svo0yx3pl", "1qwnwc2hu", "473ggv", "mit07xs"};
}
