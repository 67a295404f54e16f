/*
 * Groups constants with no behavior: named String and long fields plus one lookup array, all
 * static, final and visible only inside the package. The String and long fields are compile-time
 * constants, so the compiler copies their values into each class that reads them; a change here
 * reaches those readers only after they are recompiled, and reading them does not initialize this
 * class. The array is created at run time when the class is first initialized, for instance by the
 * first read of table.
 */
package o.valtetro.lookup2;

final class StringTableEight {
    static final String token01 = "u99i78e";

    static final long key01 = 1463363397679290714L;

    static final String token04 = "rsnh3wb99";
    static final String token02 = "f6a8y1tu";
    static final String token03 = "n1bnp5c";
    static final String token05 = "fa53tbc6b";
    static final String token06 = "j0s2gi0";
    static final String token07 = "qhi00ogl";
    static final String token08 = "qx8e53ct";
    static final String token09 = "51p1fxgzp";
    static final String token10 = "jj9qxgp";
    static final String token11 = "mzltorqs";
    static final long key02 = 4529936054891222990L;
    static final String token12 = "i6azp8r";
    static final String token13 = "apx519vd";
    static final long key03 = 7076850327657982946L;
    static final String token14 = "r3fe4uf1p";
    static final long key04 = -7982020049007375648L;
    static final String token15 = "naycat";
    static final String token16 = "my3uuln";
    static final String token17 = "dja571";
    static final String token18 = "b56l9oa2";
    static final String token19 = "1v5w0g559";
    static final String token20 = "l9tr2abce";
    static final String token21 = "7b6mvitr5";
    static final String token22 = "zjdtfbc";
    static final String token23 = "1ugdmgp08";
    static final String token24 = "t3z5n0";
    static final String token25 = "s57l0m5";
    static final String token26 = "vywkwmm";
    static final String token27 = "89q1ddua";
    /**
     * Holds 42 entries at indexes 0 to 41; table[42] or any negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"1zxv84ht", "313b9v2", "rey9f0b", "klgknmu", "p85634yk", "5buqlvn", "q01q4c6k", "9fvkwdep", "tafs2g7h", "f9jaytox", "n8oj7tn3", "yqb0ur", "ra4v41", "i25vkcq5", "4fwjf9x9", "4nvchm", "eavyc6", "lvhdjbn", "cr12ibw", "y67zmqho", "23et258", "mzo3hnxq", "errcr2", "dduk2i", "069i5cx", "tqe95vp59", "uajy2asgf", "m36xay", "adjepjoc3", "0uhyu1fx", "cu19asfa", "o3eom6aag", "2kegqp8tm", "710hwe5", "hfumd5", "5z2zqt0yi", "d3nkmg0", "n8mncxz", "yt8kuj4w", "j5ysuqaw", "rz98w7j9r", "2k9fl8"};

    private StringTableEight() {
    }
}
