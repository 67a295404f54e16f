/*
 * Provides four long constants, twenty-five string constants and a forty-element string array to
 * code in o.valtetro.settings. The fields are independent of one another, and readers take any of
 * them directly, in any order. Class initialization is the only step that runs before the array is
 * usable.
 */
package o.valtetro.settings;

final class ParamTable {

    // Numeric constants
    static final long constant1 = 5366072730297609334L;
    /**
     * Each long is a constant variable, and a read of one compiles to its literal value, so the
     * class need not even be loaded for that read.
     */
    static final long constant2 = 8134808787422786726L;
    static final long constant3 = 7998683959225948645L;
    static final long constant4 = -1491706437386581087L;

    // Text literals
    static final String literal1 = "y3iu4l";
    static final String literal2 = "eatgamet";
    static final String literal3 = "u3ej349";
    static final String literal4 = "q4a2ypr30";
    static final String literal5 = "pgh0a97n4";
    static final String literal6 = "5ydo8ff3";
    static final String literal7 = "hd9ivig";
    static final String literal8 = "im5kzf";
    static final String literal9 = "il5zv7kq";
    static final String literal10 = "678ls2f";
    static final String literal11 = "6o33kxbb9";
    static final String literal12 = "gyufoat";
    static final String literal13 = "g1dvw9164";
    static final String literal14 = "xex903xe";
    static final String literal15 = "11fkoh3l";
    static final String literal16 = "2d68tp";
    static final String literal17 = "ute4z78bc";
    static final String literal18 = "7bk4vbz";
    static final String literal19 = "n9udq86";
    static final String literal20 = "xr1gql";
    static final String literal21 = "gas170";
    static final String literal22 = "o9snxlnad";
    static final String literal23 = "1grkjr";
    static final String literal24 = "mb8st3";
    static final String literal25 = "u2j3qo";

    /**
     * final covers the reference, not the slots. A write to any of entries[0] through entries[39]
     * inside the package changes the one array that all readers share.
     */
    static final String[] entries = new String[]{
        "psynypsx", "ycztfo", "13pcrz", "i4idvdoh", "au6gh4zw",
        "yf00jij", "calrlqd7", "olwex86", "ee1gcw", "vv09lc",
        "t0m1v0", "vjomfn4ep", "2itsk3", "4g0yrcde", "1booyj9",
        "lru1dlaa0", "9pxaxf3j", "2ovps0zi4", "me1xo4v", "pc7p6y",
        "dby55m4z", "sj45xbboy", "kosrk40ni", "vgf63o", "5vgps40j",
        "l3n9no", "6m9h7rqf", "4c8ghot", "dylg0a7", "wurf8kg",
        "wopdtly", "scudup738", "ylcgqiwk4", "ictd1q", "382u1hd",
        "760oh4", "p3wkdqn", "gsgrb3ed", "z1yx5njj9", "gdkhg93r"
    };

    /**
     * Private: the class is never instantiated.
     */
    private ParamTable() {}
}
