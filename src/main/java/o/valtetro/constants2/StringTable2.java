/*
 * Groups String and long constants with one String array, read directly as static fields by other
 * classes in the same package. No method or instance state exists, so nothing has to happen in any
 * particular order. The constants are inlined by javac where they are used, and table is created
 * once, at class initialization.
 */
package o.valtetro.constants2;

final class StringTable2 {

    static final String text01 = "j0dbh9pfu";

    /**
     * Reading this from another class compiles to the literal value itself, so doing so does not
     * load or initialize StringTable2.
     */
    static final long number01 = 5704428227565983155L;

    static final String text02 = "mcaiex";

    static final long number02 = 6632646455833215800L;

    static final String text03 = "d17o4d";

    static final String text04 = "dm6owr0";

    static final String text05 = "cpwcf588";

    static final String text06 = "1d5hl6i6";

    static final String text07 = "u9o8x83n";

    static final long number03 = 591740491132415818L;

    static final String text08 = "unvphl7k";

    static final String text09 = "21oz4lhv";

    static final String text10 = "1uz5ke";

    static final String text11 = "8lt5n9uxm";

    static final String text12 = "43f1ip4zv";

    static final String text13 = "8265s67y3";

    static final String text14 = "owasud6";

    static final String text15 = "7coway";

    static final long number04 = 6683233040940427044L;

    static final String text16 = "zvksu9v";

    static final String text17 = "1g5siq9";

    static final String text18 = "ui28vki";

    static final String text19 = "41vmsy";

    static final String text20 = "naom1khh";

    static final String text21 = "efdq7ge8k";

    static final String text22 = "z07kofjy";

    static final long number05 = 1254195574087855836L;

    static final String text23 = "hyytttu";

    static final long number06 = 997274998788030575L;

    static final String text24 = "dvn7qu4y";

    static final long number07 = 3874870916395660571L;

    static final String text25 = "h8aumb";

    static final String text26 = "bu1qyyt";

    /**
     * Holds 32 entries, indexes 0 to 31. A single array instance is shared by every reader, so an
     * element written through table[i] is visible to all of them.
     */
    static final String[] table = new String[]{
            "um8w7bw9w", "wun3t3zt7", "98znu4m", "avola1m3", "94bfdu", "bnmysmjep", "aqthiq", "qyoypmna9", "7medzh", "6q2fhd", "0sodb8", "figw3f", "zneupl", "bzijki",
            "vws44uxn2", "tgaz44mx", "xurr7c2", "kgkf4a", "dacri71", "mxgewvjq", "0g5rl9c", "lobrwmoo", "4byspy", "ez98py", "ho398f9m", "bzwxt8x", "c9fdvp", "173hdtqm",
            "yx6qwrx9", "8fdajns", "5e0wmftl0", "ipzgs4d"};


    /**
     * Blocks instantiation from outside, so the class serves only as a holder for its static
     * fields.
     */
    private StringTable2() {
        //do nothing
    }
}
