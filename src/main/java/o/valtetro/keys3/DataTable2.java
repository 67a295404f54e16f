/*
 * Groups literal String and long values and one String array for use inside o.valtetro.keys3, with
 * no methods that act on them.
 */
package o.valtetro.keys3;

/**
 * Final, and only its own code can construct it.
 */
final class DataTable2 {

    static final String text1 = "9skfj2y";

    static final String text2 = "q2gppkf";

    static final String text3 = "jl0nz7a44";

    static final String text4 = "irq8kw5pf";

    static final String text5 = "2jxxfk";

    static final String text6 = "rwp2il";

    /**
     * Long constants need the L suffix because values like this exceed the int range; each is a
     * compile-time constant that reading classes inline.
     */
    static final long number1 = 2146467366639966838L;

    static final String text7 = "t3axxfczk";

    static final String text8 = "w0lgl88z";

    static final String text9 = "9yiq7x";

    static final String text10 = "ubaks4";

    static final String text11 = "5k76z5s3";

    static final String text12 = "p1f6ic";

    static final String text13 = "3zjnl5";

    static final String text14 = "8r4kol";

    static final String text15 = "6pmzpr3r";

    static final String text16 = "uvaf54zaq";

    static final String text17 = "gwsag3y4j";

    static final String text18 = "q6tfx4";

    static final long number2 = -207416051621352886L;

    static final String text19 = "2qdjgw2";

    static final String text20 = "tydv4vbej";

    static final long number3 = -2686886114268214234L;

    static final String text21 = "op70gvvel";

    static final String text22 = "9p0czo";

    static final String text23 = "ur6kkfcao";

    static final String text24 = "ep0l4p2";

    static final long number4 = 3060679846564974579L;

    static final long number5 = 4036902988522139768L;

    static final String text25 = "tog5qfw";

    /**
     * Has 31 entries, so indexes run 0 to 30. The array is shared, and every class in the package
     * can still write to its elements one by one.
     */
    static final String[] items = { "tgr35ci", "btjqr8", "owu7i1", "u2oss4", "lr8ji9rqn", "69jo4ymr", "583imyomb", "c66816b5r", "7ojim1o", "zf1taxzg", "yly87ac4", "c5vqr5a", "ovvs0lev9", "oupuo12", "3cemqxz", "hgvnm0mt4", "pokbg3", "jnyy53v7l", "0koqm24xe", "jexpg5xs", "d4ffap80", "dxfn56b", "1th6uu", "3dljp096k", "77rj00m6", "tluwjm47", "mbdztf", "hd8x6ebc", "8b8c4qtg0", "v4e4gd98i", "pv415q" };

    /**
     * A private empty constructor prevents instances from other classes.
     */
    private DataTable2() {
    }

}
