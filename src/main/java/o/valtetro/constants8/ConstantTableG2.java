/*
 * Defines package-private String and long constants and one string array inside a final class that
 * is never instantiated. The String and long fields are constant expressions, so javac copies
 * their values into each class that reads them. The array is created when this class initializes,
 * and all readers in the package then share it.
 */
package o.valtetro.constants8;

final class ConstantTableG2 {
    static final String textConst01 = "zufvz02";
    static final String textConst02 = "54f2p1t";
    static final String textConst03 = "9z9fe6";
    static final String textConst04 = "zibx8kk2";
    static final String textConst05 = "bwv9rhm";
    static final String textConst06 = "cub8uz46v";
    static final long longConst01 = -4745777641489722676L;
    static final long longConst02 = -842674465429331648L;
    static final String textConst07 = "jg7z0nqls";
    static final String textConst08 = "bl6lzdj";
    static final String textConst09 = "i4dl9rl";
    static final String textConst10 = "9o0sj1e9p";
    static final String textConst11 = "x0m5ox98";
    static final String textConst12 = "qah1ou8s";
    static final String textConst13 = "svv6u21";
    static final String textConst14 = "ihai63f";
    static final String textConst15 = "ylx8mp";
    static final String textConst16 = "orrmmso";
    static final String textConst17 = "rinrw166w";
    static final long longConst03 = -2445694001867124625L;
    static final String textConst18 = "zqt9k9";
    /**
     * Larger than Integer.MAX_VALUE, so a cast to int keeps only the low 32 bits and does not
     * preserve this value.
     */
    static final long longConst04 = 49505177154290081L;
    static final String textConst19 = "bj82dsg";
    static final String textConst20 = "k176pii";
    static final String textConst21 = "77hyzv6";
    static final String textConst22 = "wsleq91a";
    static final String textConst23 = "cojjwpuu8";
    static final String textConst24 = "pazhe61lm";
    static final String textConst25 = "8azj3g0";
    static final String textConst26 = "gqiipijw";
    static final String textConst27 = "hoeqmkmrr";
    /**
     * Indexing outside zero to length minus one throws ArrayIndexOutOfBoundsException; the array
     * length is fixed once it is created.
     */
    static final String[] stringArray = {"m5b7nb7lk", "njzoovi", "wmh9i6ouf", "snshk1m", "ims0ggfs0", "cpzn4rpx", "xvu5o3u", "rdo9080td", "f5utgegc", "mkiqpqn5", "0gzs38", "zygd6v", "466ywcji", "e0zont", "oa9ajsie", "hs85yf7u", "s3ccrs4", "quvsd4f4", "mdkv18", "82hf3ou44", "pwfy1dcp", "y64uxx", "lqz3uo", "fvwbswf", "sl63lluo", "mqsdggmw", "4tch4a", "dd1nrvl", "iso8wf", "x5d8fh1al", "8uupooxu", "sa4ofs"};

    /**
     * Stops other classes from creating instances of this constants holder.
     */
    private ConstantTableG2() {
    }
}
