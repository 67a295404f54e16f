/*
 * Provides package-private static constants: long values, String values and one String array. Code
 * in the package reads them through the class name; the class never holds per-instance state.
 */
package o.valtetro.constants6;

/**
 * The final modifier and the sole private constructor together mean the class is never extended or
 * instantiated.
 */
final class StringPoolE2 {
    /**
     * Long fields initialised from literals are compile-time constants, inlined at each use, so
     * readers keep the old value until they are recompiled.
     */
    static final long seed1 = -5083971088326288618L;
    static final long seed2 = -7537630003006276545L;
    /**
     * String literals are interned, so a reader of this field and any other use of an identical
     * literal get the same String object.
     */
    static final String key1 = "cgr6xq7";
    static final String key2 = "j54fuoam";
    static final String key3 = "gn208uybh";
    static final String key4 = "xolrda9";
    static final String key5 = "x0ek7rk";
    static final String key6 = "n3c8il";
    static final long seed3 = 5271660521150484970L;
    static final String key7 = "4uxljwx8";
    static final String key8 = "m2z3gu6c";
    static final String key9 = "9b10wms";
    static final String key10 = "q6dtqq8b";
    static final String key11 = "px7axr";
    static final long seed4 = 971942628019088891L;
    static final long seed5 = 3155704293702335668L;
    static final String key12 = "b9aftv2";
    static final String key13 = "m71u3vyo2";
    static final String key14 = "iwljeqa";
    static final String key15 = "6hc1rdeg";
    static final String key16 = "bzxag8a";
    static final String key17 = "t7qbiaz";
    static final String key18 = "2p4tbo";
    static final String key19 = "gfo3zg3w7";
    static final long seed6 = 1716001430823409755L;
    static final String key20 = "5plbuhn";
    static final long seed7 = -6446015973364311519L;
    static final String key21 = "qn245ep";
    static final String key22 = "1yqfw65kr";
    /**
     * Because the array is filled during class initialisation, it is not inlined. Its 31 elements
     * occupy indexes 0 to 30.
     */
    static final String[] table = {"wee4t4hu", "n0g7vix21", "03hpr7ye", "rmmzicf", "idnx5ypyb", "z9tmn9k", "iqsvw5", "k5pzydz", "rml4vhf0h", "e5ih2bk6s", "8zd5c3", "r56y5gw", "7objg1e", "5su4ncn", "v763mh5s9", "onj4p7", "ndfos4mi", "25oog0", "p22usd59", "kqcab1ve", "mcjacvd", "nm1tp7i", "psklysn", "vwukjt", "kvxhvg", "trtl2m", "cypuspk", "2xiq7xf", "6rlo5uk2", "2ffdjg", "i54gqs"};

    /**
     * Declaring a constructor stops javac from supplying a public no-argument default constructor.
     */
    private StringPoolE2() {
    }
}
