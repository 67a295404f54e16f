/*
 * Collects constant strings, longs and a 33-entry string array as package-private statics in a
 * class that cannot be instantiated; readers get the same values each time and need no setup.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class TimerKeys {
    private TimerKeys() {}

    static final String text01 = "p1th4le";
    static final long seed01 = 2741173999862589899L;
    static final String text02 = "tipxx57", text03 = "vil380zgh", text04 = "ztj13kr6", text05 = "9a4rao", text06 = "tbka1oe";
    static final String text07 = "rgv0oiuml", text08 = "35ae0wa9w", text09 = "epqno66ue", text10 = "kekzne";
    static final String text11 = "w56i4te8", text12 = "u1on57", text13 = "gvpka7", text14 = "1d4p406";
    static final String text15 = "lj6n9sk7", text16 = "uhskoy20", text17 = "eslhp6s6";
    static final long seed02 = -2975890562974065102L;
    static final String text18 = "c0v9yd8oc";
    static final long seed03 = 7884867404570096465L;
    static final String text19 = "wem3q3k", text20 = "2uydt4";
    static final String text21 = "hbh7mcys4", text22 = "jjyyiy";
    /**
     * Two long fields share this declaration, each with its own literal; both need the L suffix
     * because they exceed int range.
     */
    static final long seed04 = -8540517767079989195L, seed05 = 7417704538848986278L;
    static final String text23 = "mjp1ez4p", text24 = "qehcfs3", text25 = "zks561", text26 = "014z1fs";
    static final long seed06 = 7876535141300849837L, seed07 = -579543703937206301L;

    /**
     * Spans indexes 0 to 32; as the only non-constant field, it is the only one set in the class's
     * static initializer.
     */
    static final String[] table = {
        "nca4qalbe", "e3arme1", "nac5zh", "ggxuvaufc", "nxblbqbx", "inj91fu", "82p8t2zsc",
        "d6ifw3r", "mz0mcq8", "w4sa6j", "rcajyg", "uj2h9uet", "iqvb5g", "zhf0lab",
        "kcaew4gkn", "zgk4s1", "tlgfg4", "zmqusniz3", "hw8hp1862", "8a9ifl", "5ss4hqyix",
        "ein5em0", "tp789kif", "ttcsghy01", "hpfp7ff", "uroj9vv5s", "tmewkh", "ora1kpaq7",
        "28g1d1", "tj2n8s0i", "myvvkn", "abt1nrx", "34zj90f9"
    };
}
