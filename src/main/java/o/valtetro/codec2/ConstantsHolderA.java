/*
 * Groups static package-private constants with no behaviour: eight longs, twenty-three strings and
 * a thirty-eight-entry string array. No method in the class reads, checks or combines them.
 */
package o.valtetro.codec2;

final class ConstantsHolderA {
    /**
     * Private so no instance can exist. Callers use the static fields directly through the class
     * name.
     */
    private ConstantsHolderA() {
    }

    /**
     * The long and String fields are compile-time constants because their initializers are
     * literals, so their values are embedded in the classes that reference them. A changed value
     * only takes effect in those classes after they are recompiled.
     */
    static final String   TEXT_01   = "0z3drcw8";
    static final long NUMBER_01 = 7372975086635186041L;
    static final long NUMBER_02 = 5160799831089548660L;
    static final String   TEXT_02   = "460kjp";
    static final String   TEXT_03   = "fw7cdq163";
    static final String   TEXT_04   = "npirog2";
    static final String   TEXT_05   = "ksdhto";
    static final long NUMBER_03 = -3108780064060875063L;
    static final String   TEXT_06   = "9kmw4y";
    static final long NUMBER_04 = 4922574270093213980L;
    static final String   TEXT_07   = "51ur2a";
    static final String   TEXT_08   = "zwcojz";
    static final String   TEXT_09   = "cclqhz";
    static final String   TEXT_10   = "1v47vwrr";
    static final String   TEXT_11   = "du7mr7";
    static final String   TEXT_12   = "dzwpkqk";
    static final long NUMBER_05 = 9094628654241487337L;
    static final long NUMBER_06 = -8517497239042276231L;
    static final String   TEXT_13   = "177i6mn";
    static final String   TEXT_14   = "2av5g5a";
    static final String   TEXT_15   = "8vvmkpa";
    static final long NUMBER_07 = -4176897634656754236L;
    static final String   TEXT_16   = "l4w1dzreg";
    static final String   TEXT_17   = "h2l3uhp";
    static final String   TEXT_18   = "x6800n";
    static final String   TEXT_19   = "sjf5qt";
    static final String   TEXT_20   = "idid0c5m";
    static final String   TEXT_21   = "uxagyxlz";
    static final long NUMBER_08 = 1285483458395083687L;
    static final String   TEXT_22   = "vz1mvw8il";
    static final String   TEXT_23   = "jcdnpl";
    /**
     * TABLE is not a compile-time constant. It is built when the class initializes, and only the
     * reference is final, so package code can replace any element. Valid indexes run from 0 to 37,
     * and TABLE[38] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE     = {"5h9nsfr", "tw4i4t", "9ioh836m", "zx157b", "xl05bk", "lu74mktjx", "sap0va92", "6ulzrypw", "vpd7ucdq", "6hcia6", "l1e4qr4", "4iz4paf", "l1wqn47z6", "vykfdc3l", "mscaz9b7", "ax0d1y4", "0rxcwbj3f", "l3t1b3g", "db7yhzf", "kriy5p", "lj07q6", "m66xiuov", "46rdi2xqw", "1sokp4", "524oroi6s", "madrxzyrf", "8fws5xb", "0yfsv58h", "3a6fsy6e", "67jjyhi", "05558qxof", "oam919", "lnj47l84b", "a01po349i", "qsndl6", "qgpeek33", "38yprvhz", "sf1okwok8" };

}
