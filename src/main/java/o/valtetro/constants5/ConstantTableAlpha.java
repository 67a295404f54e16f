/*
 * Holds fixed package-private values: seven long and twenty-two String constant variables plus one
 * String array of 31 entries, all static. The scalar fields are compile-time constants, so javac
 * copies their values into every class that reads them, and those readers must be recompiled when
 * a value here changes. The array is built during class initialization, which reading table
 * triggers but reading a scalar field does not.
 */
package o.valtetro.constants5;

final class ConstantTableAlpha {
    /**
     * The private constructor means the class never has instances; every member is reached
     * statically.
     */
    private ConstantTableAlpha() {
    }
    
    /**
     * Initialized from a literal, so this long is a constant expression and is inlined at each use
     * site.
     */
    static final long value01 = 1992138654635099538L;
    /**
     * String constant variables like this one are interned, so an equal literal anywhere in the
     * program yields the same instance.
     */
    static final String text01 = "0883a7cet";
    static final String text02 = "l1tkwe4th";
    static final String text03 = "sbuyq4";
    static final long value02 = 5228771584050658705L;
    static final String text04 = "4e60tyxyk";
    static final long value03 = 7908836641148403377L;
    static final String text05 = "622de0s";
    static final long value04 = 1246485844656661486L;
    static final String text06 = "o2bkr7";
    static final long value05 = -6986219779087049456L;
    static final String text07 = "859y519";
    static final long value06 = -1319857821836214147L;
    static final String text08 = "ucyorrlu8";
    static final String text09 = "hwvd7372";
    static final long value07 = 200670557207074302L;
    static final String text10 = "5isd97uq";
    static final String text11 = "1lmryyks";
    static final String text12 = "robvomx";
    static final String text13 = "fw6la5n";
    static final String text14 = "lw9yr8";
    static final String text15 = "jnnrxt64";
    static final String text16 = "atwgyn6iv";
    static final String text17 = "kfllk1";
    static final String text18 = "z6u7jr";
    static final String text19 = "gysm5xv";
    static final String text20 = "guciylzsa";
    static final String text21 = "zisn59";
    static final String text22 = "wy1h2ngq";
    /**
     * The final modifier fixes only the reference: the 31 slots, indices 0 to 30, can still be
     * reassigned, and any write is seen by every reader. Index 31 or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = { "lfjhen", "g9p2mx9nt", "iqegrkitl",
                                    "e4dmdv", "1zkauo0p", "rp711uja",
                                    "pry9kiyh1", "rtx23itw3", "h3fdkp3a",
                                    "38kemirr", "pgwsmckd6", "oqbt2vm",
                                    "r484oqoww", "bsli4l", "d37ap579",
                                    "5rl5b9h", "qlal77", "cgkhrn2ai",
                                    "a5q1fy0b5", "pgn3jfve", "ckiqzi",
                                    "cpyhsj5c", "h2d87gur", "e134k9",
                                    "4nevas00m", "q2e3v7dy", "5i0k3gr7",
                                    "t991awao", "8fhvol026", "g2qn79",
                                    "bhqt0tq90" };
}
