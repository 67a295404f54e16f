/*
 * Collects static final fields for use inside o.valtetro.constants6 and has no methods: string
 * literals named textNN, long constants named keyNN and a string array named table. Only textNN
 * and keyNN are compile-time constants, and javac copies them into the classes that read them.
 * Changing one of them here therefore needs those classes rebuilt. table is assigned when the
 * class is initialized and is read at run time.
 */
package o.valtetro.constants6;

final class LabelStrings {

    /**
     * Private, so javac adds no default constructor and no instance can be created outside this
     * class.
     */
    private LabelStrings() {
    }

    static final String text01 = "p66u00p";
    static final String text02 = "0xm7po";
    static final String text03 = "f8d168zxz";
    static final String text04 = "puaehtd1";
    static final String text05 = "969sp9w";
    static final String text06 = "enw3rur";
    static final String text07 = "xbd8tauw";
    static final String text08 = "enyq5lgb";
    static final String text09 = "ykvba0ry5";
    static final String text10 = "vvg3jlxo2";
    /**
     * A negative long constant: the minus applies to 8520229154079300109L, which is below
     * Long.MAX_VALUE.
     */
    static final long key01 = -8520229154079300109L;

    /**
     * Near the lower limit of long: -9004963348501199300 is above Long.MIN_VALUE,
     * -9223372036854775808, so it still fits.
     */
    static final long key02 = -9004963348501199300L;

    static final String text11 = "rw27j4ge";
    static final String text12 = "h8xfq1f";
    static final String text13 = "co11esq";
    static final String text14 = "71nbdnng";
    static final String text15 = "shlu585";
    static final String text16 = "y47vqu";
    static final String text17 = "6fr4etu1";
    static final long key03 = -722263195620433803L;

    static final String text18 = "dx1j58fl";
    static final String text19 = "e96ehmij7";
    static final long key04 = -8779213118546751781L;

    static final String text20 = "e9gxgx83";
    static final String text21 = "sd1dt8xp";
    static final String text22 = "8lwdof";
    static final String text23 = "51t0570z";
    static final long key05 = -7361866909225505198L;

    static final String text24 = "mgefvz";
    static final String text25 = "k44pb6";
    static final long key06 = -3334607955977060339L;

    static final String text26 = "lnk21oo8";
    static final String text27 = "8wwpv78t";
    static final String text28 = "y5ex1x";

    /**
     * Contains 42 literals at indices 0 to 41, with table[41] equal to "wva8tfco". The final comma
     * adds no element.
     */
    static final String [] table = {"b6fnt2a1q","lczki4e5","jgzwx9","kgx3l0e3s","16wehfnk","ddb1wra9g","apj56k5","py8yuftr8","iuc8rn","vhd25m235","4dz8wkf6","s37ekbif","7p6045xf","l2yi8r","ypgapcrks","2kpb1n","vzqozfg1","w0a45t28","0wb1wvfvi","2kucwi6v3","mslperzn9","1vj02k1","mxgfvh4q1","0uimsuz8r","10bwg2pt","zml3vc3","j2f39l7b2","gpbfgn8","lxw07y","hk8bxl8","oyk1rrr5","i5wmocfn","fvfmqz6","fnz5wre","x3smlr0vp","sp1umyclr","rb7w5o7zu","fhyqmwuz","wa7apxvj","erakony","a5bcunos","wva8tfco",};
}
