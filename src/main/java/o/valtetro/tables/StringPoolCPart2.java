/*
 * Holds twenty-six String constants, text1 to text26, with no methods and no state that changes at
 * run time. Every value is a literal, so each field is a compile-time constant copied into the
 * classes that read it. Reading a field does not initialize this class.
 */
package o.valtetro.tables;

/**
 * Final and package-private, so only classes in o.valtetro.tables can see it. The class of the
 * same simple name in valtetro.stringtables is an unrelated type.
 */
final class StringPoolCPart2 {



    static final String text1 = "uieueeio";

    static final String text2 = "3xr31s8r6";

    static final String text3 = "h1nn1e7o";

    static final String text4 = "d7sorwc0u";


    static final String text5 = "xqngarbl";

    static final String text6 = "zglrl76";

    static final String text7 = "6hm85xjat";

    static final String text8 = "vgfmwl6";

    static final String text9 = "scudpi";

    static final String text10 = "vuu9mhwi";

    static final String text11 = "blgdbwcra";

    static final String text12 = "sficwk7";

    static final String text13 = "6a2ebj8ab";

    static final String text14 = "ohkizdvze";

    static final String text15 = "1sjhi1u7";

    static final String text16 = "k30qfiq1i";

    static final String text17 = "shju13g7";

    static final String text18 = "qjzql72";

    static final String text19 = "4jj4llkm4";

    static final String text20 = "x0b25qby";

    static final String text21 = "jg09sgvm";

    static final String text22 = "olorq4jt";

    static final String text23 = "lojx2kw";

    static final String text24 = "nr5kwym";

    static final String text25 = "vprqkc";

    static final String text26 = "9ac4cqlq";







    /**
     * Blocks instantiation; the class exists only to hold static values.
     */
    private StringPoolCPart2() {
    }
}
