/*
 * Declares 22 string constants, 5 long constants and a string array, visible only inside this
 * package. Readers of the scalar constants get copies inlined at compile time. Reading words is
 * the only access that initializes the class.
 */
package o.valtetro.constants9;

final class StringTableD {
    static final String text01 = "qd1byg";
    static final String text02 = "8zt6xi0";
    static final String text03 = "tmqjej";
    static final String text04 = "o80nlj";
    /**
     * Negative long literal; its magnitude exceeds the int range, which is why the L suffix is
     * needed.
     */
    static final long number01 = -4739417838251295420L;
    static final String text05 = "e0im40jze";
    static final String text06 = "o92ok3z07";
    static final long number02 = 7561681126779183334L;
    static final String text07 = "gbw7oeple";
    static final long number03 = 1724456159159807326L;
    static final long number04 = -7034149093808990754L;
    static final long number05 = -7641755684778809863L;
    static final String text08 = "kol9ct";
    static final String text09 = "zw8x2i";
    static final String text10 = "hc10icgef";
    static final String text11 = "spo5bvqi";
    static final String text12 = "q7kscu";
    static final String text13 = "f2mdq258i";
    static final String text14 = "82jd87d6";
    static final String text15 = "klkg2b";
    static final String text16 = "685kej";
    static final String text17 = "xgwyni";
    static final String text18 = "do8ekmn";
    static final String text19 = "uhy1lraa";
    static final String text20 = "2w80o1b";
    static final String text21 = "sc30jmp";
    static final String text22 = "tf758d";

    /**
     * Holds 33 entries, valid indexes 0 to 32. The reference cannot be reassigned, but individual
     * slots can be.
     */
    static final String[] words = {"7ba2gm", "nyeieyl5v", "vlzrwdlm", "t2n17pn8e", "pbj1sf", "bciisfgk0", "8aho7qbyg", "f96fchjh", "wqy8q9x", "klx6oyqt", "a0q0vv", "16ifzkaur", "einovkp1e", "6mbeg2v", "2kqj436q", "k32yzwg0", "o3e820", "wv2ifxjq", "i1sa3or", "f8zl4b120", "372fic7f", "7c6ckjo", "2ah0kd", "w9ajx4fd0", "0om17k", "x3c32k8", "rebxcozg", "7wkjge", "byjvl7p", "2zokfqp", "qz8nkl0", "dyh338h", "k3z16jaac"};

    /**
     * Prevents instantiation; all state is static.
     */
    private StringTableD() {
    }
}
