/*
 * Gathers string, long and string-array constants in a class that is final and has only a private
 * constructor, so it is never instantiated and its fields are read statically.
 */
package o.valtetro.engine;

final class StringTable11 {
    /**
     * Each literal-initialised static final String is a compile-time constant copied into the
     * classes that use it, so changing a value requires recompiling them as well.
     */
    static final String STRING_01 = "tvkkg7e3";
    static final String STRING_02 = "o5rc36";
    static final String STRING_03 = "n3j0e0bz";
    static final String STRING_04 = "lhhb457";
    /**
     * The long fields are compile-time constants too and are inlined in the same way.
     */
    static final long LONG_01 = 7174297356582784086L;
    static final String STRING_05 = "54yg1py1";
    static final String STRING_06 = "338lwzkl";
    static final String STRING_07 = "m9ai791c";
    static final String STRING_08 = "f1pavpv1l";
    static final long LONG_02 = 7138337427380302953L;
    static final String STRING_09 = "o4cyz7ll";
    static final long LONG_03 = 3406289086421768522L;
    static final long LONG_04 = 5294831534697024046L;
    static final String STRING_10 = "tsi4fpnp";
    static final String STRING_11 = "blhfmiv";
    static final String STRING_12 = "rmpchfv";
    static final long LONG_05 = 1503389347307927391L;
    static final String STRING_13 = "mj9rxgx";
    static final String STRING_14 = "3ouz3b";
    static final String STRING_15 = "tqded09";
    static final String STRING_16 = "u9axe6";
    static final long LONG_06 = 6876421135973630742L;
    static final String STRING_17 = "ght96b";
    static final long LONG_07 = 8295647391300816965L;
    static final String STRING_18 = "byjcjx1";
    static final String STRING_19 = "82lzuqo";
    static final String STRING_20 = "dxh70u57d";
    static final String STRING_21 = "7uunrrydg";
    static final String STRING_22 = "2gy5rf7";
    static final String STRING_23 = "zn40njz";
    static final String STRING_24 = "7bwz663qg";
    static final String STRING_25 = "s1xsqrq9o";
    static final String STRING_26 = "395iegqc";
    static final String STRING_27 = "epe4w4f";
    static final String STRING_28 = "4yn7pr9";
    /**
     * Has 34 elements, indices 0 to 33, one fewer than the array in KeyTable22. The final modifier
     * pins the reference, not the contents, so package code can still replace entries.
     */
    static final String[] ENTRIES = {"ximunpib", "mplpg4", "96ovf7p", "rlivxurpi", "b7m6j0l9", "b0jdgbkwv", "xjcs86gu", "23pwvnbi", "22nu5of4", "zg5ls4pn", "8d5dyug8h", "kxx4odip", "szhwywv", "lhj5eyew7", "fqg1owug", "m9okwpvqq", "5jzqasp", "qcasnsyl", "tdq6ri42", "12vliu6zr", "1t0ovlz39", "i05uehbe", "g4zo0w6o", "99lvedi52", "ssh4qauiy", "z9y6unvyd", "v94w5hnl", "6jqbs3w5", "ptzbrji7", "7fgiyvawo", "gm1032t", "2wr03rn8k", "u8hkfp3", "zd3d50t68"};

    private StringTable11() {
    }
}
