/*
 * Collects package-private constants in a final class that cannot be instantiated: 22 String
 * constants, 4 long constants and one String array. The String and long fields are compile-time
 * constants, so their values are copied into reading classes in this package at compile time, and
 * a change here reaches those classes only after recompilation. The array is built when the class
 * is initialized, which reading the array triggers.
 */
package o.valtetro.constants8;

final class NetworkKeys {
    /**
     * Private constructor; the class exists only for its static members.
     */
    private NetworkKeys() {
    }

    static final String networkText1 = "omx66vf";

    static final String networkText2 = "arj4q7w";

    static final String networkText3 = "1qco1kwg";

    static final String networkText4 = "vle38uacr";

    /**
     * The L suffix is needed since the value does not fit in an int.
     */
    static final long networkLong1 = 581870958458289133L;

    static final long networkLong2 = 7263118946870510848L;

    static final String networkText5 = "ijq4b8";

    static final String networkText6 = "45zaih";

    static final String networkText7 = "tr4qtcl";

    static final String networkText8 = "5lcktrwx";

    static final String networkText9 = "p767ngjvd";

    static final String networkText10 = "zwcprr6o";

    static final String networkText11 = "udq01r";

    static final String networkText12 = "tpqj7fsbn";

    static final String networkText13 = "tiflyt";

    static final String networkText14 = "cd3uz0q";

    static final String networkText15 = "ks2bylrvt";

    static final String networkText16 = "sfjhfb7";

    static final String networkText17 = "q7tk74xq";

    static final long networkLong3 = -3470904969296554390L;

    static final String networkText18 = "yjbigdhyk";

    static final String networkText19 = "fycw6gd";

    static final String networkText20 = "e7ubmq";

    static final String networkText21 = "iv6opf7";

    static final long networkLong4 = -1872327867914193267L;

    static final String networkText22 = "jotxrd";

    /**
     * The table has 30 entries, so indices 0 to 29 are valid and networkTable[30] throws
     * ArrayIndexOutOfBoundsException. Elements can still be reassigned, because final applies only
     * to the reference.
     */
    static final String[] networkTable = {
        "4zuw1ouay", "u3fkxqjux", "d6mdk2", "rgy6bc", "onhd87v1", "lb778eo", "rl9ru6", "72b3nqqnz", "xbm97ac0",
        "s047gttfj", "lhd2do58", "hb5pq25", "mt9zvv", "ehimarl96", "emel78ei", "4ga3ko31o", "vo1sef089", "qyt6fq",
        "kz6wqhi3", "ri7278wn", "grnigich7", "ih9sei", "0ls0oqnpu", "5m69rtrt", "l0jynn1zr", "skmyvpix", "vwn6qxew7",
        "vhhldo2", "psfbru", "4d3ooje"};
}
