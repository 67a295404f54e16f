/*
 * Supplies fixed static String and long values and a 34-entry String array to code in its own
 * package, with no behaviour of its own. Each scalar is folded into referring code at compile
 * time; only entries is fetched from this class when the program runs.
 */
package o.valtetro.constants;

final class StringTableGolf {
    static final String STRING_1 = "5uyfsf";
    static final String STRING_2 = "6d97v9";
    static final long LONG_1 = 7898964869363185704L;
    static final long LONG_2 = 1774758913773220667L;
    static final String STRING_3 = "luw4reumv";
    static final long LONG_3 = -3958393215872607406L;
    static final long LONG_4 = 6748149676594840370L;
    static final String STRING_4 = "mymun25x";
    static final String STRING_5 = "fbquzvtx";
    static final String STRING_6 = "ualabjbh";
    static final String STRING_7 = "ta3z35q05";
    static final String STRING_8 = "hpitda";
    static final String STRING_9 = "ppe2o7th";
    static final String STRING_10 = "2dkk5frob";
    static final String STRING_11 = "6cmdp2";
    static final String STRING_12 = "api3hlksk";
    static final String STRING_13 = "5d7j3l";
    static final String STRING_14 = "u3eflp";
    static final String STRING_15 = "o5l6evf";
    static final String STRING_16 = "wfypiz5i";
    static final String STRING_17 = "bzehku";
    static final String STRING_18 = "lmypx1t";
    static final String STRING_19 = "z9c1iigr";
    static final long LONG_5 = -5417455971132615182L;
    static final String STRING_20 = "6da2k6h";
    static final String STRING_21 = "pjgmfgwn";
    static final String STRING_22 = "rrzqxebmv";
    static final String STRING_23 = "szxh3h2";
    static final String STRING_24 = "4nwpp7e";
    static final String STRING_25 = "yrdd4c";
    static final String STRING_26 = "gtx3iu";
    static final long LONG_6 = -8545108854235558593L;
    /**
     * At -9115240798547609629 this value is 108131238307166179 above Long.MIN_VALUE, so
     * subtracting any larger amount wraps to a large positive long.
     */
    static final long LONG_7 = -9115240798547609629L;
    static final long LONG_8 = -767533423870336379L;
    /**
     * entries.length is 34 and entries[33] is the last element; reading it causes this class to be
     * initialized if that has not yet happened.
     */
    static final String[] entries = new String[]{"auftya", "v5c8mnd", "2pn9qiu", "m9th0nwi", "23ggz5", "vcxd2aih", "a9ih399a", "ts8hpjju", "l8akpl", "gzw44y", "mqvrem86", "nw9p6pou8", "iwwjsc", "jdysx08c", "lt6vjb1z", "u76av2mt1", "vyokc4c", "vck5gadh", "nhye8q", "4pwri56n", "ytn0pqe", "r38bn6", "ur6e8bvfu", "l557we", "w4ak9cr", "dg63j8", "u83ebi", "n0annbf", "t50sbcs", "6z6gto3", "rqgcx0", "bmqs1pgc", "hay5dz", "331umz"};

    /**
     * Private, so no instance can be made outside the class.
     */
    private StringTableGolf() {}
}
