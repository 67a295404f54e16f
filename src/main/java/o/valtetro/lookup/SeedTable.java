/*
 * Holds only static constants: eight long seed numbers, twenty-five named seed keys and a 34-entry
 * seedKeys array, with no methods and no instances.
 */
package o.valtetro.lookup;

final class SeedTable {
    /**
     * The seedNumber longs are compile-time constants, inlined into readers, so a changed value
     * takes effect only after those readers are recompiled.
     */
    static final long seedNumber01 = -8450894942899396000L;
    static final long seedNumber02 = 8117933305127999294L;
    static final long seedNumber03 = -5092982115849386826L;
    static final long seedNumber04 = -5401242192551215478L;
    static final long seedNumber05 = -5689460677180574777L;
    static final long seedNumber06 = -8203738313865403807L;
    static final long seedNumber07 = 2778900464423288573L;
    static final long seedNumber08 = 6959034890325833281L;
    /**
     * seedKey01 to seedKey25 are independent of seedKeys; no code here links a named key to an
     * array position.
     */
    static final String seedKey01 = "uzj2x2pq";
    static final String seedKey02 = "1amcn9n8j";
    static final String seedKey03 = "inv7d0";
    static final String seedKey04 = "br40uk";
    static final String seedKey05 = "dz4giy";
    static final String seedKey06 = "jjehtp";
    static final String seedKey07 = "6c89koejy";
    static final String seedKey08 = "zbyguew";
    static final String seedKey09 = "1iuims3px";
    static final String seedKey10 = "cfrqt3sd";
    static final String seedKey11 = "dda29h";
    static final String seedKey12 = "baoxy2o";
    static final String seedKey13 = "z1drwqg";
    static final String seedKey14 = "z74b0cuhw";
    static final String seedKey15 = "vgtlobo";
    static final String seedKey16 = "tbtuxi";
    static final String seedKey17 = "mrjd8cza";
    static final String seedKey18 = "89b4kuei";
    static final String seedKey19 = "mf8i29";
    static final String seedKey20 = "600pzdlbj";
    static final String seedKey21 = "n7dxui8";
    static final String seedKey22 = "w8asx3";
    static final String seedKey23 = "lgk08kqdv";
    static final String seedKey24 = "hq9fr7";
    static final String seedKey25 = "f0166lez";
    /**
     * seedKeys covers indices 0 to 33 and is created once when the class initializes; its contents
     * can still be altered because final fixes only the reference.
     */
    static final String[] seedKeys = new String[]{
        "khg4x0ri",
        "xc0menc4",
        "d0pkc31",
        "mviud5",
        "e8sapxp",
        "lz9gfqd",
        "xtye6c9r",
        "862al9yq",
        "qb682pvlo",
        "ikefnz1bf",
        "zliwmrt1",
        "0k8ei8hak",
        "gd4vg9p",
        "l2p7ecy",
        "eev4i1q",
        "g3smiv55p",
        "mpyr1zcv",
        "awqzrtr4",
        "e48ibx9",
        "522z3n8h",
        "tfo0ckzck",
        "ly0v17p3",
        "8htydf",
        "984p78t",
        "w4ghz8x21",
        "qxs4277c",
        "sj2yuhx",
        "jrsg76c8",
        "qvvpdwkca",
        "sepbalpc",
        "8idmldfj8",
        "akhwex792",
        "t02cr4g",
        "e73rg1pn",
    };
    /**
     * SeedTable is a static holder only: the private constructor stops instances, and being final
     * it cannot be extended either.
     */
    private SeedTable() {}
}
