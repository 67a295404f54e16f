/*
 * Holds symbol-named string constants, four long seeds and a 42-entry string array as static
 * fields of a final class that cannot be instantiated. It has no methods, and its values are read
 * statically from inside this package. Two further String constants are declared after the array,
 * which does not affect their values.
 */
package o.valtetro.lookup;

final class SymbolTable2 {
    /**
     * Private, so no instance of this holder class can be created.
     */
    private SymbolTable2() {
    }

    static final String symbolText1 = "srln232";
    static final String symbolText2 = "gzyk10rmy";
    static final String symbolText3 = "uw4gvyel";
    static final String symbolText4 = "bz2e0iu";
    /**
     * The seeds are long constant variables, inlined into readers at compile time, so changes
     * reach other classes only once those classes are recompiled.
     */
    static final long seedLong1 = -280173786624519784L;
    static final long seedLong2 = 445514062920783243L;
    static final String symbolText5 = "0wgidh9";
    static final String symbolText6 = "qckh44zl";
    static final String symbolText7 = "rtgkgzprx";
    static final String symbolText8 = "qsguwayw9";
    static final long seedLong3 = -5893163173315630050L;
    static final String symbolText9 = "mepksj6s";
    static final String symbolText10 = "srx9g0s9x";
    static final String symbolText11 = "px29j0qu";
    static final String symbolText12 = "kw6qkjlah";
    static final String symbolText13 = "du0be6b6";
    static final String symbolText14 = "m6kfu051";
    static final String symbolText15 = "ui9fchk";
    static final String symbolText16 = "8mdiqzbi";
    static final String symbolText17 = "3mpynym";
    static final long seedLong4 = -6309312642484633070L;
    static final String symbolText18 = "l9q7os";
    static final String symbolText19 = "kj1z5l5g";
    static final String symbolText20 = "8vq176";
    static final String symbolText21 = "hgdh0tbel";
    static final String symbolText22 = "e0h0u4k";
    static final String symbolText23 = "cp2ensrfy";
    /**
     * Holds 42 entries, at indices 0 to 41. The final reference does not freeze the elements, and
     * reading the array initializes SymbolTable2.
     */
    static final String[] stringTable =  new String[] {"zrorcv8", "qd6j1u", "bfsexpo", "toe7je2y", "ilikv5t31", "gq5eknr8w", "f23fa4a", "v9bjs5p8e", "gb2ndscl3", "ehei5js1", "9ayo01uf", "m7vw50", "wtzo9ht", "ruih76", "aefwpjktf", "wl8ecrn4", "ie4igx1", "q0jnfhak", "hj0d2pk", "ewx3zw", "o2p2qj", "b46do3gj", "adq1lmk5", "twr0hbz", "n0xqicmb3", "mj2evy1i", "urlofklxf", "i9d7ejgsc", "yq4sarviz", "a2zf9g91", "078xdz4x", "skdoyw4d0", "t1vg2nsg", "i9aelctoc", "bv9sbaegh", "n6j941cuo", "9ql4vb", "jkue78f", "5fswe5y83", "2p0jeaoau", "uqk14c", "ihioyhyr9"};

    /**
     * Declaring these after the array changes nothing, because constant variables are fixed at
     * compile time rather than being assigned in textual order during static initialization.
     */
    static final String symbolText24 = "1nlywjzd";
    static final String symbolText25 = "r02y93kp";

}
