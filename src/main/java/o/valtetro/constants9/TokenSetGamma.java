/*
 * Declares 25 String and 7 long constants plus one String array as package-private static fields.
 * The longs are key1 to key7 and the Strings token1 to token25, two numbering sequences mixed in
 * declaration order. The class has no methods, so its only run-time work is building the array
 * when the class initializes. The scalar fields are compile-time constants, and javac copies them
 * into the classes that read them.
 */
package o.valtetro.constants9;

/**
 * Holds string and long constants.
 */
final class TokenSetGamma {

    /**
     * Private and uncalled, so no instance can exist. The class is package-private, so only
     * o.valtetro.constants9 reaches these fields.
     */
    private TokenSetGamma() {
    }

    /**
     * The L suffix is required because the value lies outside the int range of about plus or minus
     * 2.1 billion. Because javac inlines it into readers, changing it means recompiling every
     * class that reads it.
     */
    static final long key1 = -222487207817939177L;
    static final String token1 = "k2yowwu";
    static final String token2 = "90mww3pe";
    static final String token3 = "btgqxmhg";
    static final String token4 = "oblxqdx";
    static final String token5 = "jfoq2dj";
    static final String token6 = "xcnaqwiiq";
    static final String token7 = "kdp0sefcr";
    static final String token8 = "cz5z47";
    static final String token9 = "ymhqxjxdi";
    static final String token10 = "fcnpcsz";
    static final String token11 = "wn9u0erm4";
    static final long key2 = -2833072202183264886L;
    static final long key3 = 2512560459045967780L;
    static final String token12 = "pk7j9cg4i";
    static final long key4 = 6254762218203727498L;
    static final String token13 = "stl3vx5h";
    static final String token14 = "6xox0f7";
    static final String token15 = "62d04v";
    static final String token16 = "j5eypuoj";
    static final long key5 = -1677580067025035788L;
    static final String token17 = "ji4pifeh";
    static final long key6 = -4204435678985418527L;
    static final String token18 = "hpef9eh";
    static final String token19 = "n4euyaf5";
    static final String token20 = "rvvf5hu1";
    static final String token21 = "d2i2rn9p";
    static final String token22 = "cbhtld";
    static final long key7 = 8436340692619667105L;
    static final String token23 = "7ov2cho";
    static final String token24 = "3uzteuzw3";
    static final String token25 = "zszvgzfwy";
    /**
     * Reading only the constant fields does not initialize the class, so this array is created on
     * the first active use, such as a read of tokenTable. It has 40 entries, indexed 0 to 39, and
     * tokenTable[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable = { "y5oo5xzey", "2bz0pm50m", "981jedp", "0sq5zp", "82up9lgm", "inbc12kz",
            "5f4nb1", "wkazbjq", "4d6p19", "u7pyyy", "1q3iyle", "ijgc02", "x0e79n0", "cfcf15v", "g6046ejb", "y8px2v",
            "ks0ozo2sh", "dict0yex", "a28267vqq", "d1cs9kz9d", "wcl1fot1u", "0tqhk1jov", "jvo9zkeu6", "95fo7gez",
            "py5es2b", "sypcex85", "1i5e46df", "ywu0ctt", "8zep898qt", "73akxvcuk", "po6deyg8", "r4i63lsx", "x5h69q",
            "ndvezgekb", "c0v86d2", "5avrixkqq", "gwh3sbe", "qa7dayfrq", "bpyp9et", "w0k0g5ph" };

}
