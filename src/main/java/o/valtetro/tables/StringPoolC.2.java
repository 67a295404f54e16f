package o.valtetro.tables;

final class StringPoolC {

    /**
     * Declared before the strings, but field order here does not matter: constant variables are
     * initialized before any other static initializer runs.
     */
    static final long seed1 = -3821573238707367498L;

    static final long seed2 = 1108347612926528552L;

    static final String text1 = "uieueeio";

    static final String text2 = "3xr31s8r6";

    static final String text3 = "h1nn1e7o";

    static final String text4 = "d7sorwc0u";

    static final long seed3 = -1655680217708414325L;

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

    static final String text27 = "je64o9dv";

    static final long seed4 = -5641903514239344636L;

    static final long seed5 = 5638326233095412183L;

    static final String text28 = "7dk0wwz8q";

    /**
     * 31 entries, indices 0 to 30. The array is built when the class is initialized, which happens
     * on first access to this field.
     */
    static final String[] words = {"b4s9qksq", "jzmjwv1", "2gi8y9x", "cpzuja6q", "okh6pt3mt", "s3ife4ek", "xvuy8lp", "hjdxddk0i", "adexhq1a8", "cf6fku", "wwufqlce", "4g8khyr", "3b0t7e55", "3dm0vw", "bn9iqj8r", "jobf3ult", "kpg8qvfq", "wl0gem", "po95l5inh", "jpoxcyab", "o36ah8", "ax9k78t", "hsfv18", "4aptvdaya", "7403iixkd", "ukgdjz0o", "1b84cq", "2ms2zz4", "zqqkuu9u", "n5ssjc", "396ud01cx"};

    /**
     * Placed after the array, but as a constant variable it is set before the array is built, so
     * this order creates no dependency.
     */
    static final long seed6 = -4290029390650414404L;

    /**
     * Blocks instantiation; the class exists only to hold static values.
     */
    private StringPoolC() {
    }
}
