/*
 * Collects package-private String and long constants and one String array, with no methods besides
 * a private constructor. Constant fields are inlined into readers at compile time, so among the
 * fields only a read of IotaWords initializes the class.
 */
package o.valtetro.strings;

final class IotaTable {
    /**
     * Private, and the class is final, so IotaTable can be neither instantiated nor extended.
     */
    private IotaTable() {
    }

    static final long IotaLong1 = 299387204883382023L;
    static final String IotaText1 = "1gcpbh0q";
    static final String IotaText2 = "ztr3hqm3b";
    static final String IotaText3 = "85j2t6v";
    static final String IotaText4 = "gpehem4f8";
    static final long IotaLong2 = 4314850653422417201L;
    static final String IotaText5 = "4bd129";
    static final String IotaText6 = "2wo39qyk";
    static final String IotaText7 = "jelo045jp";
    static final String IotaText8 = "go5amw";
    static final String IotaText9 = "67jc0u";
    static final String IotaText10 = "0jr5fy4";
    static final String IotaText11 = "l6p5hqvao";
    static final String IotaText12 = "sj2diwc";
    static final String IotaText13 = "fvlt6zwr";
    static final String IotaText14 = "iwa0ih7o";

    static final long IotaLong3 = 5359263951731618988L;
    /**
     * Also a long literal above int range; the L suffix is required even though this value is
     * smaller than its neighbours.
     */
    static final long IotaLong4 = 62481792799580432L;
    static final String IotaText15 = "1kgd9o";
    static final String IotaText16 = "0b9nsrhd";
    static final String IotaText17 = "ow13ly";
    static final String IotaText18 = "q0gbcs";

    /**
     * Suffixes here run 6, 7, 5 in declaration order. Lookups are by name, so the ordering affects
     * no value.
     */
    static final long IotaLong6 = -4935732960547659944L;
    static final String IotaText19 = "1v8daf4e";

    static final long IotaLong7 = 1015682422392423271L;
    static final long IotaLong5 = 2430789154861122503L;
    static final String IotaText20 = "5s2lf8";
    static final String IotaText21 = "9lfh1g7dp";
    static final String IotaText22 = "qpr0j16pl";
    static final String IotaText23 = "mw6izwv5";
    static final String IotaText24 = "rxgvjc7n";

    /**
     * Thirty elements, indices 0 to 29. final fixes the reference only, so element writes are seen
     * by every reader.
     */
    static final String[] IotaWords = new String[]{"x6qf7lcr", "5vshab", "02bcmj", "ppmel8", "t488xamo", "z6dqhyf9",
            "d6z3jk", "z1zqx3x2", "vjynpr84d", "wzsxeb", "pm8ues", "g38ch8dp", "yicld4", "woegv3", "4aqfyn", "039vkea",
            "z2mrgg0b", "c8h4iz", "in23tx", "ah4dwt9ma", "hvguz8", "nvp9i8", "slh5qb", "n47ls00", "u5588r",
            "1w09nunb", "jrg658aqi", "alksli8i5", "gupin83", "ke58mz3l"};

}
