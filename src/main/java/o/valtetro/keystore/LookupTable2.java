/*
 * Acts as a static holder of package-private String and long constants and one String array, with
 * no methods and no instance state, so readers in o.valtetro.keystore access the fields directly.
 * The String and long fields are compile-time constants and get inlined into the classes that read
 * them, so a changed value takes effect there only after those classes are recompiled. The array
 * is created during class initialisation and is not inlined.
 */
package o.valtetro.keystore;

final class LookupTable2 {
    static final String labelAlpha = "ebkm06b";
    static final String labelBravo = "4is2l2x2x";
    static final String labelCharlie = "o5kmdkar4";
    static final String labelDelta = "m838klg";
    static final String labelEcho = "tn475a";
    static final String labelFoxtrot = "vfnwd17zg";
    static final String labelGolf = "r65ppa";
    static final String labelHotel = "da9nnk";
    static final String labelIndia = "0ku0ao01";
    static final String labelJuliet = "6977hm20c";
    static final String labelKilo = "9ygl2h";
    static final String labelLima = "fcb9n5";
    static final String labelMike = "0306m2";
    static final String labelNovember = "tchyf8";
    static final String labelOscar = "17hj9tck";
    static final String labelPapa = "anasdq";
    static final String labelQuebec = "o62tk6q";
    static final String labelRomeo = "iquvf4k";
    /**
     * Each long seed needs the L suffix because its value is outside int range, and the seeds
     * being interleaved with the labels does not affect any value.
     */
    static final long seedAlpha = 6740955082201425565L;
    static final String labelSierra = "x7satw";
    static final String labelTango = "0749743uf";
    static final String labelUniform = "5nhaex9i";
    static final long seedBravo = 7339306815752022922L;
    static final long seedCharlie = 4223907192252636072L;
    static final long seedDelta = 9155707347366007208L;
    static final long seedEcho = 3777696161474787493L;
    static final long seedFoxtrot = -8320394855123449927L;
    static final long seedGolf = -4510759331517949004L;
    static final String labelVictor = "04jcmhsek";

    /**
     * Holds 42 elements, the largest array among these tables, so indexes 0 to 41 are valid and 42
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[] {
            "2plihko",
            "plu68fj0b",
            "l4aqcw",
            "o7mngkh",
            "q6jbwv3",
            "5cii4d",
            "1013b83xl",
            "57k5en9l",
            "m8tjwyznt",
            "ut2uhp",
            "ug9lhxix",
            "ax1ti1",
            "ipkcmg8",
            "fuvv3mam",
            "mfs7l3jv",
            "byk8sqrqe",
            "b0qfzb35",
            "ufye2jkv",
            "czd0i7f",
            "z7gexr4",
            "i2fgd9",
            "2l5egekiz",
            "nxa0bhhya",
            "zph6jvh",
            "nt6vir4w",
            "wxvl0ppbr",
            "awvbtomr",
            "juq6cflle",
            "4sn5ljg",
            "v73lx7tn",
            "p55umlau1",
            "7xht17a",
            "t0xb9uvbw",
            "f0sqh7",
            "1oa8ptzt",
            "2sei5f",
            "lkr4i7",
            "zlmk2cd",
            "kljqkvxb9",
            "s6dgm4",
            "krn9zh7",
            "epygtdeql"
    };

    /**
     * The private constructor combined with the final modifier blocks instantiation and
     * subclassing, so only static access remains.
     */
    private LookupTable2() {}
}
