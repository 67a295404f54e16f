/*
 * Stores 28 string constants, 8 long constants and a 33-entry string array for classes in the same
 * package, and has no behaviour. The scalars are constant variables, so reading them never starts
 * initialization. The array exists only after table1 is first accessed.
 */
package o.valtetro.constants7;

final class SymbolTable {
    /**
     * Package-private constant. A class outside o.valtetro.constants7 cannot reference it or its
     * class.
     */
    static final String text1 = "102ybl";
    static final String text2 = "qwz59f8h";
    static final String text3 = "c60moj";
    static final String text4 = "8q42qn";
    static final String text5 = "uja4oq7";
    static final String text6 = "9x8z61k";
    /**
     * Negative long constant; the unary minus combined with the L suffix keeps the value inside
     * the long range.
     */
    static final long seed1 = -7821527761406483541L;
    static final String text7 = "ej3hxo08h";
    static final long seed2 = 3514615437787502442L;
    static final String text8 = "qee06xy";
    static final long seed3 = -4781793113515189656L;
    static final String text9 = "ur3gs6";
    static final String text10 = "8h8xln1";
    static final String text11 = "pdw85px";
    static final long seed4 = 8499221132210965989L;
    static final String text12 = "cs8svkfc4";
    static final String text13 = "wl6hxgb0g";
    static final String text14 = "ll5st7eb8";
    static final String text15 = "hphosolam";
    static final String text16 = "8cua7jv";
    static final long seed5 = -6453224433159190637L;
    static final long seed6 = -1884153067807865249L;
    static final String text17 = "f7i23or5f";
    static final String text18 = "52q4vp8";
    static final String text19 = "4igt3tb9m";
    static final String text20 = "3qiekvmr";
    static final String text21 = "ggku2z";
    static final String text22 = "tohlayc";
    static final String text23 = "xlm2hfq";
    static final long seed7 = -5858991462183805427L;
    static final String text24 = "jn18ej5rk";
    static final String text25 = "8ne231d";
    static final String text26 = "bxk3k7vx";
    static final long seed8 = 461702909944348743L;
    static final String text27 = "nd3aid2f";
    static final String text28 = "6an5yc";

    /**
     * Has 33 entries at indices 0 to 32; the final row holds a single element before the trailing
     * comma.
     */
    static final String[] table1 = {
        "6wgid3aes", "m0seitevq", "xnu3i0wy", "0094jm72u", "zak145vq", "bo40md32", "bditsy", "dj1q5v1",
        "tbady7nm", "wgg8ec7d", "6hkk2tz4", "orxcn90wj", "p3h7om6", "aaonj38sa", "adfvzo", "iuib8fsq",
        "ajmz73ie", "o2q9m3b", "ni3m3nja", "8x3g5vwx", "7xj2q4le", "yt51xuqrh", "inq0zv", "wznllz1",
        "gh79c1k2", "kwq0nf", "qyi4ghjl", "cr3nflu1", "xobdea5", "mifaohlos", "mk4ly3n7b", "gfnacudxf",
        "xvp7exa5",};

    /**
     * Only constructor, private and empty, so the class is neither instantiated nor subclassed.
     */
    private SymbolTable() {
    }
}
