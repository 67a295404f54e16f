/*
 * Supplies four long and twenty-eight String constants and a 40-entry String array as static
 * members visible only within this package.
 */
package o.valtetro.constants5;

/**
 * Final and uninstantiable through its private constructor, so all access is through static field
 * reads.
 */
final class ConstantTableB2 {

    /**
     * Literal String and long finals are constant variables. javac inlines them where they are
     * used, so reading them does not load this class, and callers must be recompiled after an
     * edit.
     */
    static final long key1 = 6806184474176120584L;
    static final String text1 = "yw2iogv";
    static final String text2 = "d08uekrjp";
    static final String text3 = "m47wolvz";
    static final String text4 = "h1kf1j";
    static final String text5 = "pg446m5";
    static final String text6 = "98nx5s4zu";
    static final String text7 = "onrygvgkh";
    static final String text8 = "d4e4m2fj";
    static final String text9 = "witb8izw1";
    static final long key2 = 3014035039663589769L;
    static final String text10 = "fs0e8s";
    static final String text11 = "3wxwge";
    static final long key3 = 3304201464139904864L;
    static final String text12 = "ueh2tg8b0";
    static final String text13 = "a28hac11";
    static final String text14 = "g3n1bj";
    static final String text15 = "u8393ewj";
    static final String text16 = "0fks6pq6q";
    static final String text17 = "v0bhjoj";
    static final String text18 = "8nszuvzgx";
    static final String text19 = "y95h21qp";
    static final String text20 = "iuh5enh7";
    static final long key4 = 3447312835418949551L;
    static final String text21 = "hgsebzv";
    static final String text22 = "b15bfyf";
    static final String text23 = "s8yyevz1";
    static final String text24 = "nzk2oz6";
    static final String text25 = "xrbg8ju";
    static final String text26 = "imrz9us";
    static final String text27 = "nbtdb33xq";
    static final String text28 = "g5wo1n";
    /**
     * Built by the static initializer on first access. Its 40 literals give indices 0 through 39,
     * and index 40 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = {
            "o1j44o", "vuakma", "6o7j0eniz", "ks9cjdq", "jbt0e0k", "pox2qu", "krgz1os", "1iq5ogk",
            "j4hdfvhrw", "zla5kje5", "mvqoql", "ffgy72j", "75a3ef", "bzprbk", "wpavld", "olyzu0",
            "tyn1mfcm", "g5u4tg62k", "w7vrd92", "i3bhhn3", "vpbb8fjv", "zg6da8", "95lseyyq",
            "e6btpnww", "ajtiauh", "30s7afs", "jokliun4a", "rj0zrkolt", "rko0i4i", "mx6htprv",
            "ic504nx", "wdsdc3", "lk13gi9", "1ab3d0", "432qu47", "ayag8kd", "q4psbyn", "2lldzdnr",
            "02eu9vl", "714kqw9"
        };

    /**
     * Private, so no instance can exist.
     */
    private ConstantTableB2() {}
}
