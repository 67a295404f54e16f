/*
 * Exposes fixed strings, long values and a string array to classes in o.valtetro.constants9 as
 * static final fields. Each field is filled by the static initializer, which the JVM runs exactly
 * once on first access to the class. Its results are then seen consistently by all threads.
 */
package o.valtetro.constants9;

/**
 * Package-private and final. The private constructor is its only constructor, so there is no way
 * to create an instance from outside this class.
 */
final class ConstantsGamma {
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final String text5;
    static final String text6;
    static final long seed1;
    static final String[] tokenTable;
    static final String text7;
    static final String text8;
    static final String text9;
    static final String text10;
    static final long seed2;
    static final long seed3;
    static final long seed4;
    static final String text11;
    static final String text12;
    static final String text13;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final String text18;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final String text24;
    static final String text25;
    static final String text26;
    static final String text27;

    static {
        // These fields have no declaration initializers, so they are not constant variables.
        // Readers read them at run time, and a reference from another class forces this class to
        // initialize first.
        text1 = "62nysn";
        text2 = "og3j3pmlb";
        text3 = "qhtsf126";
        text4 = "73quii7o";
        text5 = "r8oho1";
        text6 = "d64g0o3";
        seed1 = 8018820832395642764L;
        // 37 elements, indices 0 to 36. final protects only the reference, and elements can be
        // reassigned by code in the package, affecting every reader.
        tokenTable = new String[]{"929r3l", "fjo642j", "dk8f5wq43", "y6o2ou", "lb3rxc6", "pp6zu1ulc", "zcx9rbo0o", "2ehrbw", "qwgk7y0q", "f5uvsj", "1br39ep", "xh50huu", "ug999ugo", "9noas9s80", "nlluqus", "pmzgwoj", "rcxuae", "uzfftgcbf", "zoiixp", "v3an2bqql", "6ueo90", "gur0qseok", "ujvuzrzq", "5qqhgaq31", "vwtvo9", "i74v2hdxo", "uo6oiz", "6urhoqj32", "drjo8k49", "om8wwxo", "s3fi6yc", "p1a8jya", "tkq0jo9", "zgfcmbqee", "0zsyje5", "wclnbn", "yjfke0sx"};
        text7 = "iugyzhhq";
        text8 = "5ow9pmn3";
        seed2 = -3953801831400256095L;
        text9 = "pb2gwg8";
        text10 = "sbrpivsn4";
        text11 = "rdg5wgb";
        text12 = "lv8wyz";
        text13 = "8b4xvs";
        text14 = "bydzlh";
        text15 = "4cn7mf8l";
        text16 = "r2q8r4";
        text17 = "t6q8a4";
        text18 = "mzzr85";
        text19 = "domzig";
        text20 = "2d7aaoee";
        text21 = "lxt33u7";
        text22 = "ompgv5p32";
        text23 = "omb4vpm";
        text24 = "fusypxk";
        text25 = "cezfzuf7o";
        text26 = "1itw4h";
        text27 = "ab7aj7";
        seed3 = -660515166689746511L;
        seed4 = 998281316438206533L;
    }

    private ConstantsGamma() {
    }
}
