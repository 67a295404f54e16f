/*
 * Collects fixed package-private values: seven long and twenty-three String constant variables
 * plus a 35-entry String array, all static. Each scalar is a compile-time constant whose value
 * javac writes into the classes that read it, so a change here requires recompiling those classes.
 * The array is instead created when the class initializes, which happens on the first access to
 * table.
 */
package o.valtetro.constants5;

final class ConstantTableFoxtrot {
    /**
     * Private constructor; the class is used only through its static fields and never
     * instantiated.
     */
    private ConstantTableFoxtrot() {
    }
    
    /**
     * Literal long constant, inlined wherever it is read.
     */
    static final long value01 = 5975250711477509162L;
    /**
     * Interned String constant variable; equal literals share this instance.
     */
    static final String text01 = "zjexqhzy";
    static final long value02 = -9190917097566948509L;
    static final String text02 = "4zbk374";
    static final String text03 = "hey06w";
    static final String text04 = "3ftcdoi";
    static final long value03 = 4277621900517802123L;
    static final long value04 = 1570065424769826966L;
    static final String text05 = "mrtkzd3";
    static final String text06 = "jwzqxgz";
    static final String text07 = "e9in9dbr";
    static final long value05 = -2754728179767782813L;
    static final String text08 = "gug4w4wtg";
    static final String text09 = "51pszzfc";
    static final String text10 = "ng8mhd";
    static final String text11 = "x9y4pt5e";
    static final String text12 = "1d0x0zgkz";
    static final long value06 = -8596783144677907050L;
    static final String text13 = "e2iyd2";
    static final String text14 = "tbdvg6f6";
    static final String text15 = "sed98r";
    static final String text16 = "110o3rv";
    static final String text17 = "7j21fwllr";
    static final String text18 = "r1aistd";
    static final String text19 = "yck07v";
    static final String text20 = "1ob4rz0";
    static final String text21 = "vhhewjvv";
    static final String text22 = "qfzaxgd";
    static final String text23 = "n8314xaxt";
    static final long value07 = -1172213893995347047L;
    /**
     * Allocated during class initialization with 35 entries, indices 0 to 34; index 35 or a
     * negative index throws ArrayIndexOutOfBoundsException. final stops reassigning the field, yet
     * each element remains writable and any write is visible to all readers.
     */
    static final String[] table = { "s97rj9n", "vywqvt", "wpdtg8s",
                                    "g5qd5xv", "qn70rvpjx", "5t75nb0",
                                    "8y09opih7", "quypv2", "ogq60x",
                                    "d2funcc0", "asrf0b", "7r5pcuii",
                                    "bzz4ym", "uyl8tuyeq", "zatmxm",
                                    "18qazx", "e8ogeax", "sq59wv7u5",
                                    "i9d3nr", "cjtoslfp", "yk2e314i1",
                                    "t600pt", "6o0t03h3", "dqno1jy",
                                    "icivp1a", "gfbdw8q", "q4390c7",
                                    "bf59og", "nn63zvw2", "tyuk1swlf",
                                    "x8glwto", "p30oew", "u7kbbpm4f",
                                    "ddddtjci", "wz2cdnu" };
}
