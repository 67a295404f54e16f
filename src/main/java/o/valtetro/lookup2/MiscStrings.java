/*
 * Exposes string and long constants and one string array as package-private static fields of a
 * final class that cannot be instantiated from outside and defines no behaviour of its own.
 */
package o.valtetro.lookup2;

final class MiscStrings {
    /**
     * String constants set from literals are inlined into each reader at compile time, so editing
     * one requires recompiling the classes that use it.
     */
    static final String STRING_1 = "7hjxhclv";

    static final String STRING_2 = "uyk9fci";

    /**
     * The unary minus is applied to the literal at compile time, so this negative long is still a
     * constant expression, and the L suffix is needed because the value is outside the int range.
     */
    static final long LONG_1 = -6555543822078334398L;

    static final String STRING_3 = "pw2cxzj";

    static final String STRING_4 = "q6s1xg";

    static final long LONG_2 = -3315167195792080094L;

    static final long LONG_3 = -1693859004119249884L;

    static final String STRING_5 = "t5ra05xkz";

    static final String STRING_6 = "g7k0b6xy8";

    static final String STRING_7 = "g2w292";

    static final long LONG_4 = -4679546433038706644L;

    static final String STRING_8 = "dorziq52h";

    static final String STRING_9 = "rfs1cy";

    static final String STRING_10 = "hfz9m5rf2";

    static final String STRING_11 = "oijv7tl";

    static final String STRING_12 = "pbopnfqc";

    static final String STRING_13 = "cp01y47p";

    static final String STRING_14 = "wn3zd1lz";

    static final long LONG_5 = -5719972901760323769L;

    static final String STRING_15 = "4ae3ln0";

    static final String STRING_16 = "5fv8c03n7";

    static final String STRING_17 = "2s33ep";

    static final String STRING_18 = "dwis71sx";

    static final String STRING_19 = "k4wbci8";

    static final String STRING_20 = "m9nneup";

    static final String STRING_21 = "ze7693nj8";

    static final String STRING_22 = "73kbqweza";

    static final long LONG_6 = -6839757311197188512L;

    /**
     * With 40 elements the valid indexes are 0 to 39; the array is built when the class
     * initialises and can be changed element by element, because final covers only the field.
     */
    static final String[] ARRAY = new String[] { "kyycw63u", "rcfhsxxgu", "b3hu67t", "ad252nt", "d5qgy5", "0rxkgyku", "1wcckv", "d9zr1cka", "1966zeff", "gwty81ak", "i1qnl9nqf", "3zc01n6zz", "lokcpa2", "3zlxlh", "0acom2jos", "r4v2d1ht3", "qvttfl64", "uywmz4f0w", "i314ze", "lu0kpol2b", "n35d06r", "ewthghg", "x822otzk", "5keux0o2", "7r5r7ti", "925lw5kw", "hgx3p5", "bawysk6cs", "x6rwkkmtj", "oqxppruc", "fhunuc8qn", "fp8jbz8u", "fjbt6dt", "jszkz0n3q", "xizaie", "vhyez9p08", "pkkmsqan", "w3t5bg9t", "je1kcn6p", "el27w13" };

    private MiscStrings() {
    }
}
