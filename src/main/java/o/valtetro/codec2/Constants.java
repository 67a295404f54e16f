/*
 * Holds package-private string and long literals plus one string array in a holder class that
 * cannot be instantiated or extended.
 */
package o.valtetro.codec2;

final class Constants {
    /**
     * Each String and long field initialized with a literal is a compile-time constant, so javac
     * copies its value into any class that reads it; after an edit here, those classes must be
     * recompiled or they keep the old value.
     */
    static final String constText01 = "p6lpf5q";
    static final String constText02 = "5iof33tz";
    static final long constNumber1 = -8_765_617_355_223_849_578L;
    static final String constText03 = "0ym5a57g";
    static final String constText04 = "9wf2jpe8";
    static final String constText05 = "ji4q80g5";
    static final String constText06 = "g6k38kiug";
    static final String constText07 = "e7hwwkk";
    static final String constText08 = "7lemyw6bl";
    static final String constText09 = "b5ehn5s5";
    static final long constNumber2 = -7_897_435_487_573_529_012L;
    static final long constNumber3 = 9_179_109_978_042_933_028L;
    static final long constNumber4 = 6_435_470_143_424_210_743L;
    static final String constText10 = "172c3cof";
    static final String constText11 = "gq9i5cu0k";
    static final String constText12 = "5d1gfu1ez";
    static final String constText13 = "6df5k7i";
    static final String constText14 = "kkcawfls";
    static final long constNumber5 = 7_895_069_051_984_411_124L;
    static final long constNumber6 = 7_416_530_060_009_269_229L;
    static final String constText15 = "k2kg5zn";
    static final long constNumber7 = 8_667_750_445_510_267_719L;
    static final String constText16 = "eg29jvm";
    static final String constText17 = "430rcflk";
    static final String constText18 = "sysuusozr";
    static final String constText19 = "x2vy2b";
    static final String constText20 = "8hz0hr";
    static final String constText21 = "0x1uclk7k";
    static final String constText22 = "zc81271pa";
    static final String constText23 = "v6n9mr";
    static final String constText24 = "s5no307";
    static final String constText25 = "f0q9vp";
    /**
     * Unlike the scalar fields, this is an array of 31 entries, indices 0 to 30; final fixes only
     * the reference and not the elements, so a write to an element is seen by every reader.
     */
    static final String[] constItems = {
        "qxvkz7z", "e9nivul", "gn51x0i5p", "8aro67", "q6fppj0", "zjmbxp", "spa368tg", "691qzseju", "u3tyc0", "oe6nhc9np",
        "e55qfixr", "3v70gt4", "gg0cc4i", "2pc2ung", "rmdunov", "xpwyh6xy2", "8009zsk", "e0143vq1", "zyoeuc", "sonzmanm",
        "mz75c6", "99gzof", "dz9qnwx2", "ujw5ncr", "sh147b", "rlg4phbu5", "0zlfw9o", "pvw33hx", "yqyuj9c", "istpyrbw",
        "20y26y5l"
    };

    /**
     * A private constructor on a final class means no instance can be created outside the class
     * and no subclass can exist.
     */
    private Constants() {
    }
}
