package o.valtetro.constants5;

final class LookupTableB {


    private LookupTableB() {
    }
    /**
     * All 27 are compile-time constants, so other classes inline them and must be recompiled after
     * a change.
     */
    static final String keyText01="enttuz1j3", keyText02="7g1q4z", keyText03="210qxck", keyText04="0znmfameo", keyText05="la2civrwn", 
    keyText06="v20hdk", keyText07="rpgfz8g", keyText08="qo2kqpu", keyText09="d6mym18d", keyText10="76bcdx", keyText11="o9c9sl", keyText12="f2skeqebc", keyText13="gn1fu2y", keyText14="wv9t84ri", keyText15="atla2f4", keyText16="4cigyi3za", keyText17="i41ltyd", keyText18="w03hlezg", keyText19="njp9twjj", keyText20="wwug58", keyText21="x9l7fo8e", keyText22="bkq259h", keyText23="7xukguj", keyText24="59nzznq", keyText25="pl4ubvd", keyText26="0z7oi6db", keyText27="kk1faqwyv";
    /**
     * Five long constants, also inlined at use sites.
     */
    static final long keyLong01=-5765327636008536520L, keyLong02=4549809613304570542L, keyLong03=-1444281076189948439L, keyLong04=-7766588213697980312L, keyLong05=-5260219988388547466L;
    /**
     * This holds 34 entries, valid indices 0 to 33. Elements stay assignable despite final.
     */
    static final String[] keyTable = new String[]{"kmqtgz", "ha4rgsk", "c8ylkofcp", "8fctndc", "l80mi0uys", "hrts5f", "n5npvw", "jzdzurh", "tan1cm4", "eotxzenq", "rqb8da0", "6qq3huv", "p8e44f", "iaa6kx4", "6lsij5", "inhq1u7", "jxgow8", "gkretlqn", "g9yjoct8", "46vxfptp", "bvb68lfd", "977akrx9", "u1zfuk", "5aem6rwv8", "n1g0gxkf", "2nmgqz3f", "ew84uz6j8", "2jw7sn8w", "l6i1d8", "aavwrv", "lzg8s9", "qos3zzjxd", "cilbits", "uftxbxhb"};
}
