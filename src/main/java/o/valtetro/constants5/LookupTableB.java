/*
 * Package-private, non-instantiable holder of constants, with no methods. It has eight seeds,
 * twenty-seven encodedText strings and a 36-entry array. After the constructor come twenty-seven
 * keyText strings, five keyLong values and a 34-entry keyTable, all read statically from within
 * the package.
 */
package o.valtetro.constants5;

final class LookupTableB {
    /**
     * seed6, seed7 and seed8 are negative. Shifting them with >> copies the sign bit into the top,
     * while >>> fills it with zeros, so the two operators give different results for these values.
     */
    static final long seed1 = 652149048704903726L;
    static final long seed2 = 6101775787900067461L;
    static final long seed3 = 7467034822294254653L;
    static final long seed4 = 1905385790011005704L;
    static final long seed5 = 8735671697620432165L;
    static final long seed6 = -1287085473968824881L;
    static final long seed7 = -7425591455314433330L;
    static final long seed8 = -2186032339012654294L;
    static final String encodedText1 = "ke4lm6";
    static final String encodedText2 = "cqpfepix7";
    static final String encodedText3 = "52mp5zq9h";
    static final String encodedText4 = "2l2v1sx6";
    static final String encodedText5 = "ctbkwfv3j";
    static final String encodedText6 = "3jmwzztu";
    static final String encodedText7 = "hun9vh";
    static final String encodedText8 = "ktb3v0l";
    static final String encodedText9 = "vwc2hw";
    static final String encodedText10 = "m7ndxff98";
    static final String encodedText11 = "4enr4sq";
    static final String encodedText12 = "yg64p77g2";
    static final String encodedText13 = "lziwz9";
    static final String encodedText14 = "zowv47no";
    static final String encodedText15 = "n6knv8";
    static final String encodedText16 = "k74fzfs2";
    static final String encodedText17 = "pkyuz8sv";
    static final String encodedText18 = "dsctrr";
    static final String encodedText19 = "m7y3se";
    static final String encodedText20 = "5s9wil";
    static final String encodedText21 = "5cl2j7tvp";
    static final String encodedText22 = "4kgzst";
    static final String encodedText23 = "2n18aj";
    static final String encodedText24 = "l02wz20de";
    static final String encodedText25 = "luavmy";
    static final String encodedText26 = "58q43tsb";
    static final String encodedText27 = "7hqlos";
    /**
     * Valid indices run 0 to 35. Static initialisation runs in source order, so this array is
     * allocated before keyTable further down.
     */
    static final String[] encodedEntries = {"7me5wz3r", "8jvtr70r", "w1xzhlwu", "o4vjmie", "sf1p3aobb",
            "lw1aa5l1u", "uvt4vd", "aznhcd8", "gza85hw", "b7xs87t", "5wqigdn", "q6dzuz", "6hexs9",
            "ng0dj3i", "dhod2y1", "7iaogw5y", "t2k7zj", "sx08xqn6", "aqvertr", "77pl4t6sx",
            "nvfzs08av", "3rrw6vnzu", "mh1zoc", "qz16ahaqc", "0evzfld2", "2nwkfturo", "mcc7mtx0",
            "r6jgue9", "n3bds9", "byq0hm", "yfis55q", "rcuhs3stq", "njz68nqsk", "0lrq7yd8",
            "atnvl54rc", "2yojbi"};

    /**
     * Private, so only this class can construct itself; being final, it also has no subclass that
     * could call this.
     */
    private LookupTableB() {
        // Utility class
    }
    /**
     * This is one declaration with twenty-seven declarators sharing static final String, so each
     * is a constant variable inlined into reading classes at compile time. Placing it after the
     * constructor changes nothing.
     */
    static final String keyText01="enttuz1j3", keyText02="7g1q4z", keyText03="210qxck", keyText04="0znmfameo", keyText05="la2civrwn", 
    keyText06="v20hdk", keyText07="rpgfz8g", keyText08="qo2kqpu", keyText09="d6mym18d", keyText10="76bcdx", keyText11="o9c9sl", keyText12="f2skeqebc", keyText13="gn1fu2y", keyText14="wv9t84ri", keyText15="atla2f4", keyText16="4cigyi3za", keyText17="i41ltyd", keyText18="w03hlezg", keyText19="njp9twjj", keyText20="wwug58", keyText21="x9l7fo8e", keyText22="bkq259h", keyText23="7xukguj", keyText24="59nzznq", keyText25="pl4ubvd", keyText26="0z7oi6db", keyText27="kk1faqwyv";
    /**
     * These five are compile-time constants too. Readers compiled against an older value keep it
     * until rebuilt.
     */
    static final long keyLong01=-5765327636008536520L, keyLong02=4549809613304570542L, keyLong03=-1444281076189948439L, keyLong04=-7766588213697980312L, keyLong05=-5260219988388547466L;
    /**
     * The explicit new String[] has the same effect as a bare initialiser. Its 34 slots are
     * indices 0 to 33, and final fixes only the reference.
     */
    static final String[] keyTable = new String[]{"kmqtgz", "ha4rgsk", "c8ylkofcp", "8fctndc", "l80mi0uys", "hrts5f", "n5npvw", "jzdzurh", "tan1cm4", "eotxzenq", "rqb8da0", "6qq3huv", "p8e44f", "iaa6kx4", "6lsij5", "inhq1u7", "jxgow8", "gkretlqn", "g9yjoct8", "46vxfptp", "bvb68lfd", "977akrx9", "u1zfuk", "5aem6rwv8", "n1g0gxkf", "2nmgqz3f", "ew84uz6j8", "2jw7sn8w", "l6i1d8", "aavwrv", "lzg8s9", "qos3zzjxd", "cilbits", "uftxbxhb"};
}
