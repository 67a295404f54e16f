/*
 * Fixed String and long values plus a String array, exposed only to classes in
 * valtetro.stringtables through static fields. The class holds no logic, so every value comes
 * straight from the literals below.
 */
package valtetro.stringtables;

final class KeyTableNine {
    static final String text1 = "129uy8sp";
    static final String text2 = "o0dmnfm8v";
    /**
     * Negative and positive keyN literals are both plain long constants. Changing one means
     * recompiling every class that reads it, since the value is copied into the caller at compile
     * time.
     */
    static final long key1 = 6571879471709905138L;
    static final String text3 = "63af4a";
    static final long key2 = -7426362460472845529L;
    static final String text4 = "8te0sok";
    static final String text5 = "endi4w";
    static final String text6 = "fi5x9qdr";
    static final String text7 = "dw6r8a";
    static final String text8 = "hajr3m";
    static final String text9 = "oynej43";
    static final String text10 = "o01thj2y";
    static final String text11 = "yfus7gf1";
    static final String text12 = "cqu9vj";
    static final String text13 = "gpk08196d";
    static final long key3 = 2993095575918748053L;
    static final String text14 = "7bqz2u9";
    static final String text15 = "fk6k2y";
    static final long key4 = -8151989666826991773L;
    static final long key5 = -8551331586964921924L;
    static final String text16 = "q3o2f8";
    static final String text17 = "14tqtx";
    static final String text18 = "doctpp00";
    static final String text19 = "crwbnvh";
    static final String text20 = "6p536tr";
    static final long key6 = 2221994969303468625L;
    static final long key7 = -3693388140107086751L;
    static final String text21 = "utsgguj00";
    static final String text22 = "6psrssj";
    static final String text23 = "2cr7og0p";
    /**
     * The array is built once, during class initialisation. Its reference cannot be reassigned,
     * but its slots can be, by any class in the package.
     */
    static final String[] table = {"fxg4z68g", "tkknhoj", "llfw6evml", "zekuesc", "fws485d", "0amf27j", "bj7gpn", "8v3evm9", "vpi1txp", "v3f6rchgp", "9t12oci", "pq8abd01p", "qrvkkyy", "izpau9b3c", "8hwa3wl", "btqoyncb4", "nxg7e55c", "esbv65", "1au46jvx", "ql5o7ihnz", "n8t3no", "tbcluo1o", "t2fd1z6x1", "1ucsh4kkr", "64ge07mj3", "v2hy0fu2", "rg4wdo3", "iwl4ty", "0mjmbo1bk", "uulj75ju", "28x57o", "ooux13c5", "fsljxzz", "22r5tjf7", "5gg8t50ez", "yihkukjmo", "j1vh7tv8", "lbbboo"};

    /**
     * Together with the final class, this keeps the type from ever having instances or subclasses.
     */
    private KeyTableNine() {
    }
}
