/*
 * Collects label constants for code in valtetro.stringtables: twenty-seven String fields, seven
 * long fields and labelTable, the longest table in the package. The named fields are compile-time
 * constants that javac folds into the classes that read them. The array, by contrast, is allocated
 * once during class initialization and read by index.
 */
package valtetro.stringtables;

/**
 * A constants holder with package-private access, so nothing outside valtetro.stringtables can
 * read it. The final modifier and the private constructor rule out subclasses and instances.
 */
final class LabelStrings {

    static final String labelText01 = "r12ls7k";
    static final String labelText02 = "mcwtrpo";
    static final String labelText03 = "d1yyrb";
    /**
     * labelNum01 is positive, while labelNum02, labelNum03, labelNum05, labelNum06 and labelNum07
     * are negative. Any code that treats these as unsigned has to handle that sign bit.
     */
    static final long labelNum01 = 466114715417101602L;
    static final String labelText04 = "fuyku2jt";
    static final String labelText05 = "45p5w5e";
    static final String labelText06 = "ta6t6lo";
    static final String labelText07 = "0b3ci2cg";
    static final String labelText08 = "4846i2dhf";
    static final long labelNum02 = -5573113655919900506L;
    static final String labelText09 = "20cqsqchv";
    static final String labelText10 = "wdvmll";
    /**
     * Arithmetic on these values wraps silently on overflow and throws no exception; for example,
     * subtracting a large positive number from labelNum03 can pass Long.MIN_VALUE and come out
     * positive.
     */
    static final long labelNum03 = -2975649577469367937L;
    static final String labelText11 = "b7eoq4wks";
    static final String labelText12 = "kwb25e1n3";
    static final String labelText13 = "5qy09yoox";
    static final String labelText14 = "n3bv581wp";
    static final long labelNum04 = 7752192907342961885L;
    static final String labelText15 = "jo22dl";
    static final long labelNum05 = -1911606408702690863L;
    static final String labelText16 = "brevv9rq2";
    static final String labelText17 = "sb9j6g8r";
    static final String labelText18 = "4zszbu8m";
    static final String labelText19 = "wz0j1myt8";
    static final String labelText20 = "8qhuamlm3";
    static final String labelText21 = "1rdebl";
    static final String labelText22 = "nvlbv474";
    static final String labelText23 = "two5jn";
    static final String labelText24 = "de85u1";
    static final String labelText25 = "8j390d";
    static final long labelNum06 = -3340345906616735300L;
    static final long labelNum07 = -2374673252123117080L;
    static final String labelText26 = "g83kgvqmf";
    static final String labelText27 = "fwhawzluh";

    /**
     * Never called inside the class, so no LabelStrings object is created.
     */
    private LabelStrings() {}

    /**
     * Forty-one entries, indexes 0 to 40. An entry's position is its identity for index readers,
     * so a new string belongs at the end if existing indexes must keep their meaning.
     */
    static final String[] labelTable = {
        "d6cyet",
        "a2l9jr",
        "pk6lfl7oz",
        "zeklazecz",
        "g51lik",
        "g0r1315qg",
        "em230l",
        "3npl1my1",
        "w06fy78n",
        "rxfpaaf",
        "z7rck0mfg",
        "fjfv17oo",
        "laewaec",
        "xhynpaq",
        "q3wvzt",
        "wreivm",
        "7v8be0w",
        "iabcgrbr",
        "0rbk4pq8",
        "fu1b1fr",
        "nvr7z1",
        "02v57n",
        "3fikzay",
        "i9u4hg3qw",
        "f5t9zo48e",
        "lvlfc77l2",
        "25wkl0",
        "bh6q8r",
        "5q7sg07",
        "33ojoru",
        "k9073f2",
        "ap3rxo36n",
        "dpibyso",
        "1c3086",
        "axodlvc",
        "wgjp5fdi9",
        "reeam3m8w",
        "ccl0fmxjf",
        "sqlyf2xoe",
        "na7b7f",
        "xmdaa3"
    };
}
