/*
 * Groups constant strings, longs and one string table in a package-private holder that no code can
 * instantiate or extend. Callers in this package read the static fields directly, and nothing here
 * runs at call time.
 */
package o.valtetro.constants5;

final class KeyConstantsB {
    static final String textConstant1 = "9s7qw6cq";
    static final String textConstant2 = "guzbzdb";
    static final long longConstant1 = -8642821068135910400L;
    static final String textConstant3 = "hqx2ua3";
    static final String textConstant4 = "cm7l9q";
    static final long longConstant2 = 130585644652456916L;
    static final String textConstant5 = "3szcjt";
    static final String textConstant6 = "xpsbblpu";
    static final String textConstant7 = "owqu9iex";
    static final String textConstant8 = "02craf6";
    static final String textConstant9 = "i4fimw55n";
    static final String textConstant10 = "1r63d5zp";
    static final String textConstant11 = "fijzks";
    static final String textConstant12 = "m64agaz4";
    static final String textConstant13 = "lig92k";
    static final String textConstant14 = "rzshxi86x";
    static final String textConstant15 = "b10e94";
    /**
     * Field names do not follow declaration order here, since textConstant24 comes before
     * textConstant16, so refer to members by name. String literals like this one are compile-time
     * constants inlined into the classes that read them.
     */
    static final String textConstant24 = "6eouf6p";
    static final String textConstant17 = "00b00kl0p";
    static final long longConstant3 = -6577601130670660622L;
    static final String textConstant18 = "0uhf0u32f";
    static final String textConstant19 = "4fg3jcvn";
    static final long longConstant4 = 1074738761771603554L;
    static final String textConstant20 = "8ppgxrdfd";
    static final String textConstant21 = "5jdb6rgu";
    static final String textConstant22 = "tl7dfe";
    static final String textConstant23 = "zgj97k3a9";
    static final String textConstant16 = "cbv0k11i";
    static final long longConstant5 = 5265901261788841440L;
    static final String textConstant25 = "3y65hd3";
    static final long longConstant6 = -4833535095038254230L;
    /**
     * Holds 41 entries, at indices 0 to 40. Unlike the scalar fields, it is built when the class
     * initialises, and its elements can be reassigned though the reference cannot.
     */
    static final String[] textTable1 = {"m3dsv83o", "hm9ur5mm", "3hva1yb", "lw2bj4twd", "phzc4lrdl", "a4hvka665", "7f7f7ud1", "dzrv99", "xi2ttodq8", "f14ndca2t", "3urs12x", "ekohzok", "2tjzui1", "slkzwg3", "2k2lvbpno", "xdxrj70t", "dt33ibbbn", "1kuhzdkpg", "b7xzht4g7", "xv6q2jcra", "3jmubfo", "tyujs3ba", "pt0edod", "dfztuxf89", "c3wfiss", "1iux4xu8", "t3jd96ul", "n58zukizk", "3o59dbu", "yhjc4m7", "k6xjbmb", "liqmw2ch0", "uz12ur2k6", "uxokh3", "3cmlv6m0", "q53ha3e5", "0z40293", "8aepkzk", "ct5ujpcg", "xy92nnx", "300jhz"};

    /**
     * The private constructor blocks instances, and because the class is final no subclass can
     * reach it either.
     */
    private KeyConstantsB() { }
}
