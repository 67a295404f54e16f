/*
 * Collects twenty-seven String constants, five long constants and one String array as static
 * fields, used without creating any instance. Each String and long field is a constant variable
 * resolved into readers at compile time. stringTable is the only field built at run time, during
 * class initialization.
 */
package o.valtetro.constants9;

final class StorageKeys {
    /**
     * The private constructor is the only one, so code outside this class cannot create an
     * instance.
     */
    private StorageKeys() {}
    
    static final String keyString1 = "jq6c27";
    static final String keyString2 = "6wizjy";
    static final String keyString3 = "epcd5oro7";
    static final String keyString4 = "92zyt2";
    static final String keyString5 = "gikshlg";
    static final String keyString6 = "2fzsgrqm";
    static final String keyString7 = "su2nnth";
    static final String keyString8 = "upuaap";
    static final String keyString9 = "4t6v6whg5";
    static final String keyString10 = "jm5hxv2";
    static final String keyString11 = "ui5gwg";
    static final String keyString12 = "177oyh8";
    static final String keyString13 = "13kzh631";
    static final String keyString14 = "xidl40w";
    static final String keyString15 = "xt5zz7";
    static final String keyString16 = "fxnnu4nw7";
    static final String keyString17 = "kdbak9";
    /**
     * This field sits next to keyLong2 and keyLong3, but no field here refers to another, so the
     * grouping has no effect on values. Like them, this value is inlined into readers.
     */
    static final long keyLong1 = 7490254094496347915L;
    static final long keyLong2 = 2123831632234050086L;
    static final long keyLong3 = -4797375916628418088L;
    static final String keyString18 = "c1nkfe";
    static final String keyString19 = "k7yujzkz";
    static final String keyString20 = "omwvwyus";
    static final String keyString21 = "4r8wij";
    static final long keyLong4 = -6484488623286409933L;
    static final String keyString22 = "w2o9qac3";
    static final String keyString23 = "6ur8g9a";
    static final String keyString24 = "wawqysnvd";
    static final String keyString25 = "mfvohgbau";
    static final String keyString26 = "gdtb9ccyn";
    static final long keyLong5 = -8810609966983985401L;
    static final String keyString27 = "azkica59u";
    /**
     * Holds 38 entries at indices 0 to 37; any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = {
            "przf9g6", "3russe", "245woel", "j0y0ak0", "k8vf8k2wa", "03p0erfuc", "9rzsxa73", "q7grr6",
            "ns1k98by", "lozqar53e", "vpi52yros", "smb8nrg8b", "qfzj97q", "boblh098", "8ehtx9", "wnqmpc",
            "5ccivdwg", "ku11qtm7", "mhh1btkm", "opj424", "d9gz4367", "tkz553x", "m8ucchc", "jomkmm",
            "chevwc", "tojc6ziv", "i6zitfo", "n976t2ue6", "tlumg9d3z", "gyhuftw3l", "82tvqw", "e9yff6p",
            "pd8mcs", "m0fb5uls", "66125umf", "3szybvy5", "azznqw", "la43c8oqm"
    };
}
