package o.valtetro.keys2;

final class ConstantPoolD2 {
    final static String key1 = "tqi7apiwd";
    final static long seed1 = 3158178516246899299L;
    final static String key2 = "5lm0xm";
    final static String key3 = "fisymg";
    final static String key4 = "in1how6g";
    /**
     * Names do not follow declaration order: seed9 sits among lower numbers and there is no seed2,
     * and likewise key23 appears early and there is no key6, so references must use these exact
     * names.
     */
    final static long seed9 = -660374742099885213L;
    final static long seed3 = 6693906762259212939L;
    final static String key5 = "vsfuvik4";
    final static String key23 = "krciiphk";
    final static String key7 = "mst5r9s";
    final static String key8 = "vlkkl3fa1";
    final static String key9 = "twn2d5";
    final static long seed4 = 4613962106715912817L;
    final static String key10 = "vq673b";
    final static String key11 = "n39ufg76";
    final static String key12 = "06fqrna";
    final static String key13 = "r2bekwyp5";
    final static String key14 = "jpntbtfe";
    final static String key15 = "gomnia";
    final static long seed5 = -5542499718291170717L;
    final static String key16 = "ip4a8vgvz";
    final static String key17 = "uqnqm242e";
    final static String key18 = "cnnc9uek";
    final static String key19 = "u2y3uz";
    final static long seed6 = 1487886158159058492L;
    final static String key20 = "l02c0hoh1";
    final static String key21 = "cv1rggfv2";
    final static long seed7 = 1117904073844318875L;
    final static long seed8 = 3678366530262498986L;
    final static String key22 = "joqr3c";
    /**
     * The short initializer form without new String[] is legal only in a declaration like this
     * one; indices run 0 to 38.
     */
    final static String[] table1 = {
        "heruc3t9g", "trzw9xyg", "2qst0c0v", "meojsl", "bwssvlc", "ikmjlms0",
        "bmpv71r", "e0biuzpq", "9glv12o", "d7i70p097", "5wbmottty",
        "6d66ehjs", "lazlip", "nxvx9c", "gxijrhg", "0vu16z", "y6vly6bq9",
        "jsmem0f", "4cm0tbb", "1vymsn", "xkf1a9k", "jd5tm97sl", "iykvhsj",
        "tgmej8", "obrido1h", "g4ruy80", "o3ahk55", "7kygow", "m0cfamhc",
        "izud31cq", "9bybun", "iqxdn19n", "s9sia507", "fjg9boyz", "uq1wwt3w",
        "e5xnuy83l", "w5isqmfg", "emnm98dc", "xxf5r7dtk"
    };

    private ConstantPoolD2() {
    }
}
