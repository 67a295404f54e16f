/*
 * Collects twenty-seven String constants, eight long constants and a String array in
 * package-private static final fields, with no methods to compute or validate anything. The scalar
 * fields are constant variables, so their values are compiled into every class that names them;
 * after changing one, recompile those classes too.
 */
package o.valtetro.engine;

final class TokenHolderTwo {
    /**
     * The only constructor is private, so other classes cannot instantiate this one, and it serves
     * purely as a holder of static data.
     */
    private TokenHolderTwo() {
    }

    static final String Token01 = "149c69x8";
    static final String Token02 = "h5mlxt2d";
    static final String Token03 = "xsfp2ari";
    static final String Token04 = "ahbhibi";
    static final String Token05 = "jh9hco";
    static final String Token06 = "lzz4w3imk";
    static final String Token07 = "h4z151ara";
    static final String Token08 = "1qzrwc";
    static final String Token09 = "ydofcjv";
    /**
     * Long literals outside int range need the L suffix to compile.
     */
    static final long Seed01 = -4787965973761525699L;
    static final String Token10 = "hcnyswc2b";
    static final String Token11 = "cbjemokk";
    static final String Token12 = "txeoaetxc";
    static final long Seed02 = -7596631174840050688L;
    static final String Token13 = "10a4f93b";
    static final String Token14 = "9rsxqx1hg";
    static final String Token15 = "2pk9pp";
    static final String Token16 = "h41ipt2";
    static final String Token17 = "pwkllue1";
    static final String Token18 = "hhpeasq5w";
    static final String Token19 = "61p2wlljy";
    static final String Token20 = "9b64lsz";
    static final String Token21 = "82p3b3";
    static final String Token22 = "aa4yse9t";
    static final String Token23 = "vg23bi";
    static final long Seed03 = -3632253043174568911L;
    static final String Token24 = "njo8wzc8";
    static final long Seed04 = -5434734337030187509L;
    static final long Seed05 = 6120471850139490282L;
    static final String Token25 = "q1atro";
    static final long Seed06 = -7002121264201452276L;
    static final String Token26 = "5kvwpr7y";
    static final String Token27 = "qum7ni6e";
    static final long Seed07 = 6533219237669014685L;
    static final long Seed08 = -470810394654347114L;
    /**
     * Thirty-one entries, indices 0 to 30; index 31 throws ArrayIndexOutOfBoundsException. The
     * array is created when the class is initialized.
     */
    static final String[] TokenTable = {
            "a1qavcpg", "16voxaatw", "qt1k996a", "vc1129ygs", "h644ex", "ns501g3q", "ljyb8kz", "3p1vh0", "856njv", "x5zanunku",
            "av4x0y", "m5y95mro", "2ahq6m", "cpcqdj", "godbbylh", "vfhw2ls7r", "k61dlwco", "5gfr1lfsc", "75calych", "bnvzdb8",
            "fc497sp", "98bwalla", "ac7xzkz5", "3zgmj2hh", "80ov8o7", "bogz0ag59", "5a6l0r0", "taz61d", "lc22qf", "e48s6yqv",
            "rgjbj26p"
    };
}
