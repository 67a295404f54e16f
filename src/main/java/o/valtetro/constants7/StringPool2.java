/*
 * Groups String and long constants plus one string array as static members of a final class that
 * cannot be instantiated. Because the class is package-private, only code in o.valtetro.constants7
 * can refer to them. The literal-valued fields are inlined into readers at compile time, so edits
 * here require those readers to be rebuilt. The array alone is initialized when the class loads.
 */
package o.valtetro.constants7;

final class StringPool2 {

    /**
     * Private so the class is never instantiated; it has no instance state to set up.
     */
    private StringPool2() {
    }

    static final String edgeKey = "kh1vg5";
    static final String fileKey = "od6az5";
    static final String resultKey = "2mzy74";
    static final String userKey = "cg5wup";
    static final String kernelKey = "g28spr";
    static final String rateKey = "sc9q25";
    static final String rowKey = "l1h6m98pe";
    static final String updateKey = "k55qc3dk9";
    static final String offsetKey = "0137r3f";
    static final String indexKey = "yx406ncw";
    static final String formatKey = "9v4ufwby";
    static final String errorKey = "b6n13g";
    static final String bannerKey = "hfnfdk77";
    static final String cacheKey = "turs51pa0";
    static final String frameKey = "trdevquq";
    static final String dataKey = "4ezkgspnj";
    static final String memoryKey = "6a0qnt358";
    static final String fontKey = "ozt34bimv";
    static final String xmlKey = "lvcvk30";
    static final String zoneKey = "53sipjy2n";
    static final String valueKey = "uwnr88295";
    static final String outputKey = "mi7yfhny";

    /**
     * The blank line after the brace has no effect; entries are stored in the order listed, with
     * the first at index 0.
     */
    static final String[] stringTable = new String[] {

        "0ig4g4lqh",
        "ehc82h3t",
        "ufffk0",
        "xta8m8m0",
        "l6z9rfs",
        "5839yzd",
        "fof042",
        "5oy7xh3er",
        "7dktlv",
        "4gun4x",
        "plu8d5tgq",
        "f7aaegx",
        "j55cuv6yk",
        "ckri6nt",
        "zquws4zo",
        "qo6w8m",
        "srnw8b5q8",
        "5fexxqd",
        "wzrbhrg6",
        "c2ispej06",
        "35qcd82",
        "ruk7vjgqm",
        "j51m11ep5",
        "rg9wiqzb",
        "7715si",
        "nhd6a3",
        "ndkvuf9",
        "jdfwede6", "077x3r1cu",
        "tng37y",
        "7h57sj4bq",
        "32u6io0vk",
        "703c0j",
        "2hkz6ui",
        "euqitl",
        "27v4r2tm",
        "1wk2k59nm",
        "dp0avoa8b",
        "0zx1vv6ne"
    };

    /**
     * These longs are declared after the array but, being compile-time constants, they do not
     * depend on the order of static initialization.
     */
    static final long edgeSeed = -5419898387926366294L;
    static final long runSeed = -1065699473057865859L;
    static final long hashSeed = 4330388607694819276L;
    static final long windowSeed = -2223586633127883501L;
    static final long keySeed = -9133763749127011394L;
    static final long jobSeed = -4156903693529152146L;
}
