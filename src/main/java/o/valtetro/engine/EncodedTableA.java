/*
 * Holds package-private static constants for other code in this package to read by field name:
 * five long fields named seed1 to seed5, twenty-three strings and one 37-element string array.
 */
package o.valtetro.engine;

final class EncodedTableA {
    /**
     * Private, so no instance can be made from outside the class and the fields are reached only
     * through the class name.
     */
    private EncodedTableA() {
    }

    /**
     * This long and each String below have literal initializers, which makes them constant
     * variables that javac inlines into every class that reads them, so changing a value means
     * recompiling those readers.
     */
    static final long seed1 = 9181129381868156526L;
    static final String text1 = "f0cg38";
    static final String text2 = "158ibb";
    static final String text3 = "ucmepphq";
    static final String text4 = "3x7v7tb";
    static final String text5 = "wdl1rn35h";
    static final String text6 = "mt7dng";
    static final String text7 = "e6iiy84ck";
    static final String text8 = "3gbj14a";
    static final String text9 = "wou6um8gd";
    static final long seed2 = -5622618820497348331L;
    static final long seed3 = 7468637825250387721L;
    static final long seed4 = 5058830821464193320L;
    static final long seed5 = -4745329289605707375L;
    static final String text10 = "wqymwnhy";
    static final String text11 = "8rf79o6";
    static final String text12 = "hk3ou5bw";
    static final String text13 = "hhiu56qdv";
    static final String text14 = "015e5v";
    static final String text15 = "03aktbn";
    static final String text16 = "8j0jh5l8c";
    static final String text17 = "yfwf005es";
    static final String text18 = "pymmjj";
    static final String text19 = "fcxkz51ea";
    static final String text20 = "8or0o4";
    static final String text21 = "cxgp7zcmz";
    static final String text22 = "2b5ezr47q";
    static final String text23 = "197rh5";
    /**
     * Not a compile-time constant: final fixes only the reference, so package code can still
     * overwrite elements. Indexes run from 0 to 36.
     */
    static final String[] table = new String[]{"alp0v1mfi", "lnzbcweh4", "pxom1k2", "x4vbif", "b9pba3eq", "2xny2c", "jf2hab6i", "4ayj31nss", "hb61xfr", "8uh2f1t", "kc1rwi", "itoljc", "l348jp9p", "he0kqi8", "3r2enrhhv", "k5xav3", "zf672z2", "f01wof", "z4qo7ca6u", "5l4kob0b", "8atgroly", "5jc3o0", "m7xkoj9", "24q052", "4735xu", "96hkp4jib", "vuhganf", "hf8f8oqy", "t6l08mhr1", "ii4loh", "4i5ol8", "fjcpx9hrw", "l9dayglb", "9sdln5vts", "v910y0rk", "91lw1kun", "l7czfop"};
}
