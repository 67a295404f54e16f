/*
 * Bundles constant strings and longs with a 38-entry string table, all static and visible only
 * inside valtetro.stringtables; the holder cannot be instantiated and keeps one copy of each field
 * for every reader.
 */
package valtetro.stringtables;

// Holder of string and long constants; not instantiable.
final class NetworkKeys {
    private NetworkKeys() {}

    /**
     * As constant variables, these String values are interned and inlined by javac into the
     * classes that read them, so editing one here means recompiling those classes.
     */
    static final String text01 = "j93tnmt", text02 = "sjt9aj", text03 = "pzy6sb6";
    static final long seed01 = 8434164004775461331L;
    static final String text04 = "4fnuvr", text05 = "2qynbo", text06 = "kg4z23ya", text07 = "h4fyzqqu", text08 = "wwtfej", text09 = "76rhbq";
    static final String text10 = "f5cvvg5ii", text11 = "z632w1e", text12 = "8s86td7g0", text13 = "14sx8g", text14 = "gjmcbu7", text15 = "h6ae48", text16 = "xds22d";
    static final long seed02 = -7943503077420999800L;
    static final String text17 = "tsh1rd2u";
    static final long seed03 = -1558950575047208338L;
    static final String text18 = "fw1kbgs", text19 = "z7asapj", text20 = "28htgda", text21 = "aikofspap", text22 = "qasi3h6", text23 = "kv88nv";
    static final String text24 = "m0dckm", text25 = "h5ykbs3";
    static final long seed04 = -9111836569187115071L;
    static final String text26 = "whwtinnk", text27 = "fqyj6rcd", text28 = "k822w5";

    /**
     * Indexes run from 0 to 37; because the array is not a constant expression, reading this field
     * initializes the class.
     */
    static final String[] table = {
        "qldeekm7l", "kkhvr9", "s8ludma07", "6w77ec0q", "n1y04n1", "de7f333z", "mkmp2z",
        "duix6j3", "0knwkxz", "3qxp8j", "81d1nkk", "mprxj0q", "3i7u8w9ka", "lyjfy14yk",
        "t6x5h4", "025pdz8", "e6ddmgzr", "9kzo5mkr", "zakzbl8", "fhaoy7", "2fnr48i",
        "viyrlv", "v4z57d", "rxagssh4x", "mt9ldz0", "w3z9o3x2", "2wyu6em", "scrqaag",
        "l9av0h", "mpqyl53", "mvetz2jk", "1cys52r", "xaszh73", "97xkmp", "ljzcn6a6",
        "90jq0wvn", "8txs8z", "n7wyxs"
    };
}
