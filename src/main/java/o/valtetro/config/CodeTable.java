/*
 * Gathers fixed strings and 64-bit numbers in a package-private class with no usable instances, so
 * only code in o.valtetro.config can read them, each through a static reference.
 */
package o.valtetro.config;

/**
 * Holds constant string and numeric values.
 */
final class CodeTable {

    /**
     * Thirty entries, so valid indexes are 0 to 29 and words[30] throws
     * ArrayIndexOutOfBoundsException; final pins only the array reference, so writing an element
     * changes it for every reader.
     */
    static final String words[] = {
        "6c43g26",
        "sesy4qzd",
        "9ra47akdb",
        "258b07",
        "7d9w3map",
        "wj7xmj9p",
        "j1047x7xk",
        "6r01hi",
        "68oom8q",
        "l2t1czdtz",
        "cjnx3m",
        "vzd3te",
        "bkbr2s",
        "0z9zxar95",
        "0zuxcjz",
        "fjpiwtiv",
        "0zrwaqlbb",
        "7vxzpmbvy",
        "0fpx9o",
        "3cq35e",
        "mnc582a02",
        "njci53kg",
        "fapz7qj9z",
        "qmj7ubh",
        "ssd1ql",
        "020p9gr",
        "xopy87e3",
        "foc6xqiy8",
        "ri41x2km",
        "v3ne25g"
    };

    /**
     * Literal-initialized static final strings are constant variables: readers get the text copied
     * in at compile time, so editing it needs those readers recompiled.
     */
    static final String word01   = "dlspmukq";
    static final String word02   = "scabqtvz";
    static final String word03   = "1u85skfl";
    /**
     * The L suffix is required, since a value near 6.7 quintillion is far beyond int range and
     * would not compile as an int literal.
     */
    static final long   number01 = 6663600042568546492L;
    static final String word04   = "r31if42s";
    static final String word05   = "zssusr";
    static final String word06   = "7ekpr9";
    static final String word07   = "ct5284";
    static final long   number02 = -4701117142274550846L;
    static final long   number03 = 8499993315170755468L;
    static final String word08   = "fkf76vt4";
    static final long   number04 = 8666884565256490410L;
    static final String word09   = "wxnnyilvd";
    static final long   number05 = -5268284469703077357L;
    static final String word10   = "28m5tklc";
    static final String word11   = "g4yf29312";
    static final long   number06 = 4542763718399926503L;
    static final String word12   = "txgll8";
    static final String word13   = "z94kvsv";
    static final String word14   = "s9gscw5k";
    static final String word15   = "hzpnja";
    static final String word16   = "7gvhwd9y";
    static final String word17   = "89ae88s";
    static final String word18   = "4042pao";
    static final String word19   = "knc7tmft5";
    static final String word20   = "nyfq6je";
    static final String word21   = "rhn3lfqwx";
    static final long   number07 = -2203535581744048346L;
    static final String word22   = "ibksrpflb";
    static final String word23   = "ufa9l94k1";
    static final String word24   = "e42bqr2tc";
    static final String word25   = "78f7acl1";
    static final String word26   = "l61f52t67";
    static final String word27   = "rtnzknwz";
    static final String word28   = "rle37niza";

    /**
     * A private constructor is the only one, so no code outside the class can instantiate it.
     */
    private CodeTable() {}

}
