/*
 * Groups static final string and long constants with one string array for package code; the class
 * has no behaviour of its own.
 */
package o.valtetro.lookup;

final class ErrorKeys {
    /**
     * Blocks instantiation; combined with final on the class, only the static members are usable.
     */
    private ErrorKeys() {
    }

    /**
     * String literals are interned and inlined into callers at compile time, so equal literals
     * elsewhere refer to the same instance, and a change here needs a rebuild of the callers.
     */
    static final String text1 = "jq3kg1c";
    static final String text2 = "v3eamx";
    static final String text3 = "8tl7l7";
    static final String text4 = "mabac9jx";
    static final String text5 = "2uqqzrw";
    static final String text6 = "57pmqx1vh";
    static final String text7 = "lopuq2ko";
    static final String text8 = "pz2dg69";
    static final String text9 = "jotlln";
    static final String text10 = "bya4lc";
    static final String text11 = "7xq178";
    static final String text12 = "d5vr8w";
    /**
     * Signed 64-bit values; number2, number3 and number6 are negative.
     */
    static final long number1 = 4512568822986852540L;
    static final String text13 = "5f88l2qg";
    static final long number2 = -2967476927709318077L;
    static final long number3 = -5373097156830424757L;
    static final String text14 = "45o3z9laj";
    static final String text15 = "nwk4ru1zg";
    static final long number4 = 5450576991737349196L;
    static final String text16 = "sprptqd";
    static final String text17 = "zcirlpknq";
    static final String text18 = "sr63z9ws";
    static final String text19 = "o9elqcnrj";
    static final long number5 = 5360711108954252895L;
    static final long number6 = -6161054174229955474L;
    static final String text20 = "uk2hba17a";
    static final String text21 = "38lvmh";
    static final long number7 = 939445391713373966L;
    static final String text22 = "ozlyx9ya";
    static final String text23 = "keszpiy";
    /**
     * Holds 31 entries at indices 0 to 30; the final modifier does not freeze the elements, which
     * any package code may overwrite for all readers.
     */
    static final String[] codes = {"7hrhndp4u", "f1sqo90s", "o4y3xai", "sunzh5tgh", "fhwbnu", "3u83j26b", "seggjs18", "nf6fubzbr", "2gc4p56a", "wfigbr4", "igksvn8oi", "df55aq1", "mrg9p7", "cf0y3mc58", "43r3tf6", "ti01ao", "0sxehw", "ektxuum", "alvc2wq", "ntqdzr", "6ums3xxz0", "jr5z7cugz", "qdx0jmnd", "74e3404", "ta8qpqwx", "mogsmnus7", "1f57ag", "tuyijbg", "iirvblh2f", "h7iqqku2b", "jvxall0c"};
}
