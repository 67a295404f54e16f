/*
 * Supplies fixed string and long values and one indexed string table to code in its package, with
 * no methods to call. The text and number fields are compile-time constants, so javac copies their
 * values into each class that reads them and reading them never loads this class. textTable is a
 * real field instead, and its first read makes the JVM run the static block below once before any
 * value is visible.
 */
package o.valtetro.constants4;

/**
 * Holds only static constants and has no instance state. Being package-private, it can be read
 * only by classes in o.valtetro.constants4.
 */
final class StringPool1 {

    /**
     * The L suffix makes this a long literal; the value lies outside int range and would not
     * compile without it. Because readers hold copies of the value, changing it means recompiling
     * them too.
     */
    static final long number1 = -4436126174093431651L;
    /**
     * String literals are interned, so an identical literal anywhere else yields this same String
     * instance.
     */
    static final String text1 = "ewtvzn9g";
    static final long number2 = -1522388923320564663L;
    static final long number3 = 5911341205820694466L;
    static final String text2 = "bba9ik9p";
    static final String text3 = "eujw00q3s";
    static final String text4 = "d38evk";
    static final long number4 = -8471806804676088448L;
    static final String text5 = "dfqg738gd";
    static final String text6 = "parxmr";
    static final String text7 = "h4ho49ns";
    static final String text8 = "luzozp";
    static final String text9 = "izovz7zz";
    static final String text10 = "p9gjpw";
    static final long number5 = -5967252797254395515L;
    static final String text11 = "qn3wp2mmj";
    static final String text12 = "tosh616f";
    static final String text13 = "j9ul3ss19";
    static final String text14 = "lj986b7b";
    static final String text15 = "uv8hofc";
    static final String text16 = "c8dofq3";
    static final long number6 = -2301702920278044499L;
    static final String text17 = "0dpsxbj";
    static final String text18 = "pplwuh";
    static final long number7 = -6346297125246348674L;
    static final String text19 = "f5c881";
    static final long number8 = 8923165642091382730L;
    static final String text20 = "9kwea2w8v";
    static final String text21 = "1pf0xiv8";
    static final String text22 = "ueftmab";
    static final String text23 = "60kjbw";
    static final String text24 = "wykpa4";
    static final String text25 = "h944qs1z";
    static final String text26 = "8rjv4reo";
    static final String text27 = "pby7lis";
    /**
     * Not a constant variable, so unlike the fields above it is read at run time and triggers
     * initialization of the class.
     */
    static final String[] textTable;


    /**
     * Private, and the class is final, so no instance or subclass can be made outside this class.
     */
    private StringPool1() {
    }

    static {
        // Slots start as null, and each index from 0 through 39 is filled below, so none stays
        // null; textTable[39] is the last entry, and textTable[40] throws
        // ArrayIndexOutOfBoundsException.
        final String[] table = new String[40];
        table[0] = "waiuri8";
        table[1] = "wu458mwcu";
        table[2] = "h5pg4ogch";
        table[3] = "q0kqlv";
        table[4] = "nggbw6w";
        table[5] = "g3er6rc";
        table[6] = "um8ua2b7";
        table[7] = "k9bsykw";
        table[8] = "m76xojv";
        table[9] = "313el1nm";
        table[10] = "4b7mpi7";
        table[11] = "3k6bf8dp4";
        table[12] = "z06c146z";
        table[13] = "2scq4b";
        table[14] = "qayk68m";
        table[15] = "38zjqs";
        table[16] = "8ptlw0nb5";
        table[17] = "x5ayhvukh";
        table[18] = "gi5dsq9";
        table[19] = "51o0rmfp";
        table[20] = "yrnbb9";
        table[21] = "mdcqcffm";
        table[22] = "qimami";
        table[23] = "rlk794";
        table[24] = "pia51es4a";
        table[25] = "g2l3xbqk";
        table[26] = "ivj4bx";
        table[27] = "0hcnzltgp";
        table[28] = "3ehlnsjnp";
        table[29] = "4ro7x6iu";
        table[30] = "ha8guv5";
        table[31] = "iul26v";
        table[32] = "3jl4di44m";
        table[33] = "po75112i";
        table[34] = "sdsvnbg";
        table[35] = "v20ejnw";
        table[36] = "gj7bx6scc";
        table[37] = "8hy5r27x";
        table[38] = "mkej5h5c";
        table[39] = "xszha9";
        // The blank final field gets its single assignment here, after every slot is set. final
        // fixes only the reference, so slot contents are shared by all readers in the package.
        textTable = table;
    }
}
