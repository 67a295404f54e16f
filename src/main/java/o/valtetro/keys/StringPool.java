/*
 * Collects String and long constants and a 31-element String array, and has no behaviour of its
 * own. Constant fields are compiled into the classes that read them, while the array is allocated
 * once when StringPool initialises.
 */
package o.valtetro.keys;

/**
 * Holds only static constants and is package-private, so only classes in o.valtetro.keys can read
 * it.
 */
final class StringPool {
    /**
     * The only constructor is private, so nothing outside the class can create an instance.
     */
    private StringPool() {}

    static final String token1 = "b55jivlyt";
    static final String token2 = "s6s2f6fm";
    /**
     * The L suffix marks this literal as long, and the unary minus negates it. A changed value
     * reaches readers only after they are recompiled.
     */
    static final long seed1 = -3643597672577282409L;
    static final String token3 = "3f3dgwzim";
    static final String token4 = "vixa4xyf";
    static final String token5 = "zy0ssf";
    static final String token6 = "ebkd73y";
    static final String token7 = "7ks6d9ov";
    static final String token8 = "wfs2iwtvp";
    static final String token9 = "9dwsrykd";
    static final String token10 = "73sg89gd";
    static final long seed2 = -5213965676868835240L;
    static final String token11 = "k00m5x";
    static final String token12 = "dqvndmk";
    static final String token13 = "zxh2kme";
    static final String token14 = "bzx4iae0";
    static final String token15 = "d5bhcdmop";
    static final long seed3 = -5943187833055093491L;
    static final String token16 = "i7gbyx";
    static final String token17 = "9ti9xzc";
    static final String token18 = "aowi2fbxb";
    static final long seed4 = 7253984031266218246L;
    static final String token19 = "r0tejasff";
    static final String token20 = "w4n9rb";
    static final String token21 = "lp1z6gdq7";
    static final String token22 = "vs4nm363";

    /**
     * Thirty-one strings, so indexes run 0 to 30 and entries[31] throws. The array is shared by
     * every reader, and final protects the reference but not the elements.
     */
    static final String[] entries = new String[]{
            "rwtpq6", "i9lk6vj0", "rayevp", "reey1iwul", "v25uarr7", "igcpvbra", "f3k34bhjq", "ep7vtb",
            "ogu4sh", "ar1z42e0", "thrv92", "dad6pk1yu", "67yorl", "uzbs5var", "lghvrk266", "rmzoq8xkt",
            "d348qs9cb", "hz4mijmr3", "ggxizig", "5d14t54uz", "kasucl", "6mn68r615", "4dmltddi4", "27ylnm1",
            "vow505oz", "riyt8kh", "83d10vs8q", "pddf65f", "0v661ttne", "uu4o9z7h6", "vqgm7s6d"
    };
}
