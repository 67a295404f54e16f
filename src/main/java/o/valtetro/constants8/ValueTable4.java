/*
 * Holds package-private constants in a class that cannot be instantiated: twenty-eight String
 * constants, eight long constants and one String array, the largest array among the package's
 * holder classes. Only types in o.valtetro.constants8 can use them. Since sibling holders reuse
 * the names token01 through key08, a reference must be qualified with ValueTable4. No method reads
 * or transforms these values.
 */
package o.valtetro.constants8;

final class ValueTable4 {
    /**
     * The private constructor is the only one and no factory is declared, so ValueTable4 never has
     * instances.
     */
    private ValueTable4() {
    }

    /**
     * As a static final String initialized from a literal, this value is inlined at each use site;
     * reading it does not initialize ValueTable4, and changing it requires readers to be
     * recompiled.
     */
    static final String token01 = "hszd46v2";
    /**
     * This negative value lies within long's range, down to -9223372036854775808; the L suffix is
     * needed because its magnitude exceeds int.
     */
    static final long key01 = -8858712381942151978L;

    static final String token02 = "y04z2rsk5";
    static final String token03 = "ay7xz9kj";
    static final String token04 = "ziqjtisz";
    static final String token05 = "fm4vaw69x";
    static final String token06 = "jhcrzn8j";
    static final long key02 = 2832885588755764558L;

    static final String token07 = "acd2dn";
    static final long key03 = -6916071424469772048L;

    static final String token08 = "5y79wue";
    static final String token09 = "bpzmnc8";
    static final String token10 = "sx8fp0foo";
    static final String token11 = "idulok4r";
    static final String token12 = "ou09dd";
    static final long key04 = 3447084027671176135L;

    static final String token13 = "o9qffeh";
    static final String token14 = "d7bjyzqq";
    static final String token15 = "6dr0x6q";
    static final long key05 = 4527657259829500254L;

    static final String token16 = "8dpirr55a";
    static final String token17 = "zrkvvu7k";
    static final long key06 = -8044912004801868502L;

    static final String token18 = "6b12c57ct";
    static final String token19 = "1xgeyks9d";
    static final String token20 = "afutxy";
    static final String token21 = "qjce56x";
    static final String token22 = "dh8w92568";
    static final String token23 = "6896tpw02";
    static final String token24 = "8s06l5mux";
    static final String token25 = "0bj8o29e";
    static final String token26 = "7ehsqx0";
    static final String token27 = "5bi004b";
    static final long key07 = 7974255336822331207L;

    static final long key08 = -3688740202068141709L;

    static final String token28 = "ul3mo041k";
    /**
     * The array has 40 entries, indexed 0 to 39, so table01[40] throws
     * ArrayIndexOutOfBoundsException. It is created during class initialization, and final fixes
     * only the array reference, not its element slots.
     */
    static final String[] table01 = new String[]{
            "8qwhbxm",
            "wq0sdify",
            "7v9at96kc",
            "sv300bn",
            "ficjl8x2",
            "wyqwgml",
            "df5fag",
            "vrqqin",
            "dfjyjl63",
            "3t4tzg",
            "0dvfpz8",
            "y6ijfjsa",
            "rwg14l",
            "vyodjfys",
            "gtw24esh6",
            "qk3x4fd",
            "lu0r4ycu4",
            "oo99a2r",
            "fgg1af",
            "vlbynd7",
            "twigok",
            "n7mchnk",
            "320hl2jw2",
            "f6ihe48jf",
            "ipakzs4",
            "lyhm6kni",
            "wkgmika6t",
            "rkz3heln1",
            "s8g48yklv",
            "vq3ay0yn",
            "8vo3sqy",
            "4cyw9w",
            "xqjiqzjz",
            "b807tk",
            "k3n18kjhz",
            "2gdrcq",
            "jhtwybco",
            "5a11uf",
            "wd4ak7",
            "7z8gkh"
    };
}
