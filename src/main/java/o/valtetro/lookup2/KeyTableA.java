/*
 * Holds a fixed set of named string and long constants plus one string array for classes in
 * package o.valtetro.lookup2; the class declares no methods, so every value is read straight from
 * its static fields.
 */
package o.valtetro.lookup2;

/**
 * Package-private and final, so only code in this package can name it and no subclass can add to
 * it.
 */
final class KeyTableA {
    static final String text01 = "b17ty1r";
    static final String text02 = "xsbih1";
    static final String text03 = "jx2m82ofc";
    static final String text04 = "sh1w2gv6j";
    static final String text05 = "3gpkjan2v";
    static final String text06 = "2gol7b";
    static final String text07 = "rcqx1hi";
    static final String text08 = "3d9qkc";
    static final String text09 = "68ys3tyw1";
    static final String text10 = "sj3dsmq2v";
    static final String text11 = "fanatrwq";
    static final String text12 = "h3tcedo2";
    static final String text13 = "lp82qoe";
    static final String text14 = "7slln6";
    static final String text15 = "upgg4mmu";
    /**
     * This long and the text fields are compile-time constants, so their values are copied into
     * any class that reads them, and changing a value here needs those readers recompiled too.
     */
    static final long number1 = 2122570003333976352L;
    static final String text16 = "rn0ksk";
    static final String text17 = "itbb2lnsh";
    static final long number2 = 6066492905337125312L;
    static final String text18 = "sdfaui8";
    static final String text19 = "5qfhffgeu";
    static final String text20 = "vcdivw";
    static final String text21 = "6d9238lo";
    static final String text22 = "mfgbn58uh";
    static final long number3 = 7138466972710742361L;
    static final String text23 = "3tw810xz0";
    static final long number4 = -6868344990700036415L;
    static final String text24 = "t3h773evw";
    static final long number5 = 410378580564853827L;
    static final long number6 = -2444148764714561055L;
    static final String text25 = "lj1fw9x";
    static final long number7 = 999659870407160209L;
    static final String text26 = "8w93ia1k";
    static final String text27 = "eum14c";
    /**
     * Holds 40 entries at indices 0 to 39, so valueList[40] throws ArrayIndexOutOfBoundsException;
     * reading this field, unlike reading the constants, triggers class initialization.
     */
    static final String[] valueList = new String[]{"lh1zg6d", "33nivj", "o6guzhd8", "ddzbsr49k", "loc1qvn", "y5sx4ww", "c04hylkj", "5l5lx2", "ja2brkaz", "rysw2jci", "vdxq5cj", "40kdjmy7", "vhqdz40", "luunro", "waomnn", "1ehf5y", "bm8h2pvb7", "amof6k", "81jjdiy", "6h75hc9", "nnm1kp110", "zx1znz1c", "7qs785q", "j4smjm65", "tfnmva", "2y4gwj3m", "e679l646e", "jpns6pdk", "2tou9o56x", "wgvtvi42", "2rx4o6", "gy7n8ic", "2o083rxj", "zv68sr", "redzg9", "sw1zpgz", "v8239m5", "tk6kish", "g0vp0ia", "4ytpogl"};
    
    /**
     * Private, so no other class can create an instance; the explicit super() call matches what
     * Java inserts anyway.
     */
    private KeyTableA() {
        super();
    }
}
