/*
 * Keeps 24 String and 4 long constants and one String array as static fields that other code in
 * the package reads by name. It has no methods or instance state. The String and long fields are
 * compile-time constants, so javac copies their values into each class that reads them. A changed
 * value reaches those classes only after they are recompiled as well.
 */
package o.valtetro.config;

/**
 * Package-private and final, so only classes in o.valtetro.config can read these fields and no
 * subclass can add to them.
 */
final class ConstantPoolA {
    /**
     * As a compile-time String constant this value is interned, so it is the same String object as
     * any equal String literal in the program.
     */
    static final String stringConstant01 = "inm8ux";
    static final String stringConstant02 = "maljvb";
    static final String stringConstant03 = "3h0vwwrpq";
    static final String stringConstant04 = "69bqipg";
    static final String stringConstant05 = "4nu0ypsh";
    static final String stringConstant06 = "d1nmoa";
    static final String stringConstant07 = "36fc6mkv";
    static final String stringConstant08 = "wwuqw97";
    static final String stringConstant09 = "3takchlfi";
    static final String stringConstant10 = "t3mhzkd";
    static final String stringConstant11 = "u4paguk";
    static final String stringConstant12 = "yo76ohcze";
    static final long longConstant01 = -4075374036847440598L;
    static final String stringConstant13 = "mygogcobm";
    static final long longConstant02 = -1162593357260124365L;
    static final String stringConstant14 = "7uhz0inb";
    static final long longConstant03 = -5130952658055677955L;
    static final String stringConstant15 = "54dyukv";
    static final String stringConstant16 = "m6qrtpj";
    /**
     * This is not a compile-time constant. The array is built when the class is first initialized,
     * and final fixes only the reference, not the entries. Its 31 entries use indices 0 to 30.
     */
    static final String[] stringTable = { "x7nt6ou0x", "dpxhjvxy", "vm8px251k", "9tko51", "al767fls", "m2hxqz", "mtexnm", "dh2wp50", "k3zxeh", "mkdohpob7", "sw85qydu", "6bag2t", "j4vvdf9f", "4rgrfd", "sdes5kx", "badk87c", "duvpo9007", "t6ucddzk", "ztxh1y88", "rx266s", "h2zdnc", "qi9bvape", "hy9sa5v", "pvetdwffz", "uz3ye0o4", "niknlnk0", "fg4csy", "0qjynifd", "yee0tra", "57p2hb", "zti5kkuw7" };
    static final long longConstant04 = 7096415304106252083L;
    static final String stringConstant17 = "conh5uf4v";
    static final String stringConstant18 = "larfsu5e";
    static final String stringConstant19 = "9mshf8prw";
    static final String stringConstant20 = "ck37e8";
    static final String stringConstant21 = "jf8jha81";
    static final String stringConstant22 = "p9qqnpq";
    static final String stringConstant23 = "bfbqtglge";
    static final String stringConstant24 = "8qwdl6";
    
    /**
     * Being private, this stops any other class from creating an instance.
     */
    private ConstantPoolA() {
		super();
    }
}
