/*
 * Supplies a fixed set of strings and signed 64-bit numbers to the o.valtetro.config package
 * through static members; the class is final and its constructor private, so it only serves as a
 * holder.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class HeaderTable {

    /**
     * An array of 39 strings, indexed 0 to 38; its length field reports 39, and code looping up to
     * words.length stays within bounds.
     */
    static final String words[] = {
        "4ksscpu6j",
        "q07wnwy",
        "tao87c2bg",
        "m4ykzjt68",
        "l585s51",
        "b6o57w",
        "44j9ca",
        "838y8x",
        "tcaiidkzh",
        "j3mlxcq",
        "zu6oxbgi",
        "4er6bu",
        "9yotjoa",
        "nfpvmfu",
        "zx4ho82ng",
        "q84tf5xl",
        "fzddwczvc",
        "wmc2syi",
        "3sj97uy",
        "uq3wydog",
        "rjaan9mb",
        "jbhw0r6a",
        "9orfucxk",
        "esdm8m",
        "q8ims0",
        "xjhhw6c",
        "mpeo6f6",
        "nshkkc",
        "o3z3vj8",
        "61dr949p",
        "9stqq0k",
        "tpauuk",
        "nvdhbc",
        "xen19dx",
        "2836fl",
        "wy6s52tb",
        "r1soa1",
        "ultkvrhr6",
        "mk8qglht"
    };

    /**
     * Being a compile-time constant, this string's text is placed into each reading class at
     * compile time, so changing it alone does not change already compiled readers.
     */
    static final String word01   = "9gdm98jpf";
    static final String word02   = "bnmpbf0";
    static final long   number01 = -7654753060872872935L;
    static final String word03   = "nnkzqjve8";
    static final String word04   = "w2whg06";
    static final String word05   = "zikysx";
    static final String word06   = "halgekks2";
    static final String word07   = "rgpwq4";
    static final long   number02 = 1736591653682028741L;
    static final String word08   = "yavk0iyd";
    static final String word09   = "5ddcul";
    static final String word10   = "p1w5vlce";
    static final String word11   = "zrdxqem5";
    static final String word12   = "6tsjh1";
    static final String word13   = "sp5rbma2";
    static final String word14   = "as4hlaale";
    static final String word15   = "i14b1j0";
    static final String word16   = "rn7eurr2";
    static final String word17   = "27ubbmq";
    static final long   number03 = -9033181286516719963L;
    static final String word18   = "azjisb";
    static final String word19   = "utax9s1q";
    static final String word20   = "fmgvk15";
    static final String word21   = "17p81s7";
    /**
     * At about 3.1 times 10^16 this still exceeds int's maximum of 2147483647, so the L suffix is
     * needed.
     */
    static final long   number04 = 31024046063182220L;
    static final String word22   = "bn6bwi";
    static final long   number05 = 3057278309319959882L;
    static final String word23   = "f5boxrudm";
    static final String word24   = "n4n2az20";

    private HeaderTable() {}

}
