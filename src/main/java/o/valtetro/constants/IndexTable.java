/*
 * Provides 24 String constants, 7 long constants and a 34-element String array to classes in
 * o.valtetro.constants; there is no behaviour, only values. No initializer refers to another
 * field, so the mixing of strings and longs has no effect.
 */
package o.valtetro.constants;

/**
 * Package-private, so only this package can reach the fields.
 */
final class IndexTable {

    static final String text1 = "zy6io6a";

    static final String text2 = "pe0h2kpke";

    static final String text3 = "fnn1m2c8";

    static final String text4 = "3nmdvw8";

    /**
     * Long constants like this are inlined into reading classes, so a new value takes effect only
     * after those classes are recompiled.
     */
    static final long value1 = 6474908029586697969L;

    static final String text5 = "ejhy2q";

    static final String text6 = "bhcaq6v";

    static final String text7 = "l0ph2vs";

    static final String text8 = "rmtjqm";

    static final String text9 = "ass9iw2gw";

    static final long value2 = 6900565224783485645L;

    static final String text10 = "m0rwnu";

    static final String text11 = "hlgcc7rds";

    static final String text12 = "odkd4r8ik";

    static final String text13 = "x1is8bz";

    static final long value3 = 1654139506142256561L;

    static final long value4 = -2497059592193184850L;

    static final String text14 = "bpvy4e8ih";

    static final String text15 = "dcjl9m";

    /**
     * Holds 34 entries at indexes 0 to 33. final blocks replacing the array but not writing its
     * elements, which all readers share.
     */
    static final String[] wordList = {"esg2r7fh", "l992svqy", "l6ltihwj", "7yufk4bv", "y8zc0w5x", "vcxz48", "nol437mo", "13e8c4e8t", "drmmadj", "7b9jil8", "zvsadt80e", "lt343x", "h7mbp8n", "0lty9vt", "0pi0t1hqy", "8wbnqwqa", "h1bc5l", "axgrn27v", "1fpkkk6", "85k1fv", "svd9t1", "zywthpu6x", "6iobfk06o", "hy927yf", "5osey2ypm", "q6vllmx", "fzj90j", "x0ghze", "yq237htzc", "is6eiw6", "4nkdfsy", "hadmvd0ab", "5zqcs0", "mh8f8ip"};
    static final String text16 = "mngim7k";

    static final long value5 = -2471217451914408240L;

    static final long value6 = -2404261740166899037L;

    static final long value7 = 5048237217393914884L;

    static final String text17 = "m5ukss30t";

    static final String text18 = "62r8bufgv";

    static final String text19 = "8h4t11qcl";

    static final String text20 = "1wz8y6";

    static final String text21 = "btzam6l0d";

    static final String text22 = "96g34gf1";

    static final String text23 = "hn4s1keg8";

    static final String text24 = "126mhgjfl";
    
    private IndexTable()
    {
        // Constants.
    }
}
