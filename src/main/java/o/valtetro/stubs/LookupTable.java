/*
 * Groups 26 named String constants, four long seeds and a 37-entry String array as static final
 * members of a final class with a private constructor, so nothing instantiates or extends it and
 * package code reads members statically, such as LookupTable.tableKey01.
 */
package o.valtetro.stubs;

final class LookupTable {
    /**
     * A compile-time constant: readers receive a copy when compiled, so a change here needs those
     * readers recompiled.
     */
    static final String tableKey01 = "wgh475km";
    /**
     * Negative and outside int range, so the L suffix is needed for this literal to compile.
     */
    static final long tableSeedA = -7505885904744137269L;
    static final long tableSeedB = 4705049443063327524L;
    static final String tableKey02 = "r6c6il";
    static final String tableKey03 = "2hs4fu";
    static final String tableKey04 = "v06wor9or";
    static final String tableKey05 = "y1e06qj";
    static final String tableKey06 = "jo4o9d";
    static final String tableKey07 = "steve9j";
    static final String tableKey08 = "80p7cgyfz";
    static final String tableKey09 = "3qvsfb";
    static final String tableKey10 = "rljd6rdv";
    static final String tableKey11 = "oizganb";
    static final String tableKey12 = "zi0g8g";
    static final String tableKey13 = "jdydne";
    static final String tableKey14 = "mw5mrt";
    static final long tableSeedC = -5713475327003147432L;
    static final String tableKey15 = "zue3ut";
    static final String tableKey16 = "nhiqwaoz";
    static final String tableKey17 = "w37n16xb0";
    static final String tableKey18 = "zykjb62";
    static final String tableKey19 = "5fl4bn0";
    static final long tableSeedD = 6060275108125221130L;
    static final String tableKey20 = "c9hvbl8";
    static final String tableKey21 = "e4a5jfueu";
    static final String tableKey22 = "3iiik1";
    static final String tableKey23 = "zwjpeaj";
    static final String tableKey24 = "6d27ba2n";
    static final String tableKey25 = "e1ycewsge";
    static final String tableKey26 = "nyajot";
    /**
     * final pins the reference, not the contents; indices run 0 to 36, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] tableKeyTable = {
        "oj276qfc", "f4of4sf", "edi6ij", "06cl3g", "wvjuhjzb",
        "2j5wi2", "rgnwfke", "uc2jl21", "3zt9ycup", "v1gsqmh6",
        "ukl5hxh", "n1asu5ol", "4plya2ntv", "ne4pkpq", "jwq9i0y",
        "ttjzcraj", "1oeawa", "5obts6m", "j2fabq9", "po6sdk53",
        "1xh35edv", "4sqw8sxp", "4lf83v", "zzz6y97i", "fa07z3pd",
        "0kj8lba", "nlsq5h", "gyigb3ip", "gqhkz4", "bq8okzx",
        "7pr4f9e", "z7vlr775k", "if5tlk", "376c72i0c", "mlx5k8",
        "1eh0n2", "7cuur5"
    };

    private LookupTable() {}
}
