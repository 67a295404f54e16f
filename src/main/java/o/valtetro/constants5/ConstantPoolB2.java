/*
 * Supplies package-level constant text, long values and a text array, read by name with no
 * instance needed; nothing here computes or changes any value. Scalars are compile-time constants
 * inlined into readers, while the array is created once when the class is initialised.
 */
package o.valtetro.constants5;

final class ConstantPoolB2 {

    static final String textSlot01 = "23knb0";
    static final String textSlot02 = "oj44it2";
    static final String textSlot03 = "gx9sly4ji";
    static final String textSlot04 = "wcfioehs";
    static final long numberSlot01 = 338880470227933411L;
    static final String textSlot05 = "mh8en065o";
    static final long numberSlot02 = -3235482210309650686L;
    static final String textSlot06 = "62jlmx3";
    static final long numberSlot03 = -7156676432532789477L;
    static final String textSlot07 = "e6p056n";
    static final String textSlot08 = "sasduz";
    static final String textSlot09 = "qdk49725";
    static final String textSlot10 = "pyll58u";
    static final String textSlot11 = "jwsyci0fr";
    static final String textSlot12 = "emhmr3";
    static final long numberSlot04 = 2715284255031525644L;
    static final String textSlot13 = "w23hu3";
    static final String textSlot14 = "4slhwy0";
    static final String textSlot15 = "e0fr3z";

    /**
     * Thirty entries, indices 0 to 29. The final modifier fixes only which array the field refers
     * to, not what its slots hold.
     */
    static final String[] textListSlot = {
            "ujmlrg",
            "bthuluaj5",
            "mdox5g9",
            "6bihvv",
            "it1f54b",
            "celvrcu",
            "gb3j55b",
            "7xm7xoei",
            "e7ghlu7",
            "57hv59",
            "899ki5",
            "waneoyiev",
            "nq5jdhtz",
            "6hi51tne",
            "zipu72g",
            "f4hlaao1",
            "eybl4znh",
            "ds8to3",
            "uilymcqp",
            "muuk0m4",
            "2wjr0hi",
            "jnm2zb6t",
            "dddernt",
            "h7a4q5",
            "g0kt5hp",
            "lq0n5vnx",
            "ug6z5f",
            "qpmy80y",
            "4bgpumk1u",
            "d7cw5wswt"
    };
    /**
     * Fields placed after the array are still constant variables, so they hold their values before
     * the array exists, and their position in the file changes nothing a reader sees.
     */
    static final long numberSlot05 = 2002408794343503782L;
    static final long numberSlot06 = 1282325821157203706L;
    static final String textSlot16 = "7xjcyw";
    static final String textSlot17 = "aj6pjn6r";
    static final String textSlot18 = "1695zw3q";
    static final String textSlot19 = "y5h4oxgv";
    static final String textSlot20 = "ussfukc";
    static final String textSlot21 = "eyza5w4";
    static final long numberSlot07 = -7538524760001824000L;
    static final long numberSlot08 = 2804142397944893690L;
    static final String textSlot22 = "1z34s4";

    /**
     * Private, so code outside this class cannot create instances of it.
     */
    private ConstantPoolB2() {
    }
}
