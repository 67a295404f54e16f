/*
 * Collects twenty-seven String constants, four long constants and a 42-element String array, all
 * static and visible only inside the package, with no methods or changing state. The scalars are
 * bound into reading classes when those classes compile, so edits here need the readers rebuilt,
 * while VALUES is read at run time and created once during class initialization.
 */
package o.valtetro.tables2;

/**
 * Holds constants only. Being final with a private constructor, it is never subclassed or
 * instantiated, and package-private access limits readers to o.valtetro.tables2.
 */
final class SeedStrings {
    private SeedStrings() { }

    static final String SEED_S01 = "kgwhs24";
    static final String SEED_S02 = "229mjg";
    static final String SEED_S03 = "ufwzghap";
    static final String SEED_S04 = "vprbjzmu";
    static final String SEED_S05 = "9mvt0if3w";
    static final String SEED_S06 = "6gyfa5vba";
    static final String SEED_S07 = "056tydf1";
    static final String SEED_S08 = "al6sm8";
    /**
     * Longs declared among strings: as constant variables they are set before the static
     * initializer runs, so their placement does not affect order.
     */
    static final long SEED_L01 = -410412731989020508L;
    static final long SEED_L02 = -6185153666791134094L;
    static final String SEED_S09 = "dyw6uloeg";
    static final String SEED_S10 = "yt94tu0";
    static final String SEED_S11 = "qiihxvr6s";
    static final String SEED_S12 = "dbkjt3uhf";
    static final String SEED_S13 = "47jvgu";
    static final String SEED_S14 = "fp2plhz";
    static final String SEED_S15 = "qjf6uc5o";
    static final String SEED_S16 = "o6yl02ro";
    static final String SEED_S17 = "at27slyp";
    static final String SEED_S18 = "7r936c";
    static final String SEED_S19 = "p5icdw";
    static final String SEED_S20 = "e45lo07";
    static final String SEED_S21 = "kbq60dyd";
    static final String SEED_S22 = "8flots";
    static final String SEED_S23 = "zboimxfay";
    static final long SEED_L03 = -4514938415525160278L;
    static final String SEED_S24 = "g6kih0df";
    static final long SEED_L04 = 3337841780515231149L;
    static final String SEED_S25 = "6pr7gb";
    static final String SEED_S26 = "s0y7iv";
    static final String SEED_S27 = "db24rs5l1";

    /**
     * Forty-two entries, the largest array among these holders; valid indices are 0 to 41. Final
     * fixes only the reference, so element writes from package code are visible to all readers.
     */
    static final String[] VALUES = {
            "v1r5oc00","icjgedr","9onjnsw","b9xuv6","pbcdq17v","rzhza54fa","yii9u7ut","yo572t",
            "kv5cml56","at5yqt7d9","b3og681eh","5johamj9","sa7xrzerz","lyzpr9l","uhab4v","n89mhy6k",
            "n4990nme","843t1hys","feq36f1b9","jih55f","ansjb46t6","ebew1hmc","jdsjmncpr","7ybr42u",
            "cer5hkhq9","1opktlaz9","zk1m45z","jw7c4rdoj","9fz0unu","en5ifu66x","tkmx33ug","1bnkl5",
            "371bfmwqv","3f90x2o8p","5ueo4gifc","frvb9gjj5","z567i9","z7j0lc6","354l7al0u","2jfnf6fp",
            "3sre0uke","umuij5op"
    };
}
