/*
 * Keeps a fixed set of values for the o.valtetro.constants3 package: twenty-eight String
 * constants, four long constants and one String array of thirty-nine entries. Everything is static
 * and has package access. Nothing here changes after class initialization, apart from writes to
 * array elements.
 */
package o.valtetro.constants3;

final class IndexTable {
    /**
     * Blocks construction from outside the class, and final on the class rules out subclasses, so
     * the values are reached only through the class name.
     */
    private IndexTable() {}

    /**
     * String literals are interned, so this field refers to the same String instance as any equal
     * literal elsewhere in the program.
     */
    static final String indexText01 = "1nlgk6g";
    /**
     * A long literal of this size needs the L suffix, because without it the literal is an int
     * that does not fit and the code will not compile.
     */
    static final long   indexNum01  = -2472677788582152670L;
    static final String indexText02 = "rwta8z";
    static final String indexText03 = "fbkq0r";
    static final String indexText04 = "yasrc3ks8";
    static final long   indexNum02  = -7511940141948206427L;
    static final String indexText05 = "q548i7r";
    static final String indexText06 = "6l17vog7";
    static final String indexText07 = "4fkb5sx7";
    static final String indexText08 = "ywdo97a8";
    static final String indexText09 = "mx2x6i";
    static final String indexText10 = "a5putdd";
    static final String indexText11 = "aaf1ofgl";
    static final String indexText12 = "4cgqctc";
    static final String indexText13 = "gr7xbdowe";
    static final String indexText14 = "s5etdg5";
    static final String indexText15 = "05pf6ozi";
    static final String indexText16 = "f0mi04j";
    static final String indexText17 = "942wa87";
    static final String indexText18 = "ifn6v57t";
    static final String indexText19 = "wqh9ui";
    static final String indexText20 = "b3tf5s9";
    static final String indexText21 = "rznl6lt";
    static final String indexText22 = "gpx5bhl58";
    static final String indexText23 = "mqg5rz";
    static final long   indexNum03  = -9112081144174332068L;
    static final String indexText24 = "y1muyve";
    static final long   indexNum04  = -4542590411935427842L;
    static final String indexText25 = "wjcdzcc3";
    static final String indexText26 = "67ge706cb";
    static final String indexText27 = "dwt459uhy";
    static final String indexText28 = "hrx6ws";

    /**
     * Unlike the scalar fields, this is not a constant variable. The array is built when the class
     * initializes, and reading only the other fields does not trigger that. Valid indexes are 0 to
     * 38.
     */
    static final String[] indexWords = {
            "g15mjy", "hr71a6", "9v7mc63x", "ss8nst9", "l5cbzlbpx", "nbdfokz3y", "4m2tny9",
            "agcfcp", "h634nswm", "71a2d07h5", "sbgyfu92i", "q0y8btln", "i7vbbhttq", "qjfld8", "1ph2nuwz5", "yrqvh1r",
            "rfiqp2f", "8k4dm5o3d", "8wx5an", "wk5q5l", "d77icv6z9", "tlnszxarf", "xulk22", "bsgfef", "23fdlr3c0",
            "21ruhoy8", "69xmfbv", "sj87lyugh", "q479xoh8", "4w4iker", "hsx7c8lc", "4nozy2zd", "120blc", "q10fhn8",
            "ojxm1qesf", "fysgvuhu", "6frwdnq", "1jgz4lxf", "56y5n9",
    };

}
