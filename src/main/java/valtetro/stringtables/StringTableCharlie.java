/*
 * Bundles constant strings, four longs and a 30-word array that code inside valtetro.stringtables
 * reads directly; it has no behavior of its own.
 */
package valtetro.stringtables;

final class StringTableCharlie {

    /**
     * The class is package-private, so only valtetro.stringtables code can read this, and that
     * code gets the literal inlined when it is compiled.
     */
    static final String charlieText1 = "my9rhh";

    static final long charlieNumber1 = -1035373628887199632L;

    static final String charlieText2 = "s5iiidak4";

    static final String charlieText3 = "iuva05e";

    static final String charlieText4 = "sd3vjr";

    static final String charlieText5 = "o7q01vz";

    static final String charlieText6 = "j9te930p";

    static final String charlieText7 = "byyxl6e72";

    static final String charlieText8 = "xv8dekr";

    static final long charlieNumber2 = 4643958117507485591L;

    static final String charlieText9 = "brocicta";

    static final String charlieText10 = "d12qql";

    static final String charlieText11 = "93716q";

    static final long charlieNumber3 = 6636807798457708780L;

    static final String charlieText12 = "o2utdv28";

    static final String charlieText13 = "39bd1v";

    static final String charlieText14 = "effl6bmal";

    static final String charlieText15 = "g3u0eii";

    static final String charlieText16 = "fc26jdhy";

    static final String charlieText17 = "f8lkmsg";

    static final String charlieText18 = "jo3xgey";

    static final String charlieText19 = "5b2min0n";

    static final String charlieText20 = "mrflp7";

    static final long charlieNumber4 = -725632839137869285L;

    static final String charlieText21 = "iaak37";

    static final String charlieText22 = "to0arp";

    /**
     * Holds 30 entries, so valid indexes are 0 through 29. This field is not a constant variable,
     * so reads go through the class at run time and first force its static initialization.
     */
    static final String[] charlieWords = new String[] {
            "g8wqtjc0",
            "bkd3pcv",
            "183zcrcr",
            "svu89e",
            "3xalh7u9",
            "d59xx08",
            "5ycqe0",
            "cppqflv",
            "t6lgg36",
            "csqo8ir5i",
            "qr07sc06a",
            "v513mezb1",
            "nxd373m",
            "hv6sfimo",
            "n6595zgo",
            "234dksf",
            "6sxfiiep",
            "qyczq0c7",
            "e0gc545",
            "hukiwk32b",
            "5t6kqjm",
            "3087ymy",
            "q2174iib2",
            "3nlot2yc",
            "gddwyws",
            "0reo98",
            "3xpjev6",
            "46ak4rn",
            "zwyyb78y4",
            "euwb0yemm",
    };

    /**
     * Declaring this private constructor suppresses the default public one, so no code outside
     * this class can create an instance, and together with final no subclass can exist.
     */
    private StringTableCharlie() {
    }
}
