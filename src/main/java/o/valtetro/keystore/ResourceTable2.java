/*
 * Keeps package-private constants, 25 strings, six longs and a 39-entry string array, without any
 * methods. The final class and private constructor mean nothing is ever instantiated; callers in
 * this package read the fields statically.
 */
package o.valtetro.keystore;

final class ResourceTable2 {
    /**
     * These literal-backed static finals are compile-time constants, which the compiler inlines
     * into each class that uses them, so changing a value here requires recompiling every user.
     */
    static final String text01 = "c321phi";
    static final String text02 = "bqpw3882i";
    static final String text03 = "usj8tl";
    static final String text04 = "i3q966235";
    static final String text05 = "3d86xpik";
    static final String text06 = "ay3xzpt";
    static final String text07 = "vvfs52lx5";
    static final long number01 = -5134739922084780491L;
    static final String text08 = "9pvi39q3z";
    static final long number02 = -4295500738164169034L;
    static final String text09 = "swqp8nzdx";
    static final String text10 = "mf6ppa";
    static final long number03 = -210357871913170092L;
    static final String text11 = "tjqby4je";
    static final String text12 = "1xtpqq7p";
    static final String text13 = "80x3ai8";
    static final String text14 = "55hh9nfkj";
    static final String text15 = "jvxabq";
    static final String text16 = "bi5gz3kf";
    static final String text17 = "hil2b85h";
    static final String text18 = "knjjwur";
    static final long number04 = -8561615862650459892L;
    static final long number05 = 5617043999799465839L;
    static final long number06 = 5337128098086854482L;
    static final String text19 = "wpqbyh4n";
    static final String text20 = "19uwqhdrh";
    static final String text21 = "v1l7rfc8";
    static final String text22 = "3kgm9p88";
    static final String text23 = "mi0ry8q";
    static final String text24 = "0dyo8sfze";
    static final String text25 = "yohk8s7";
    /**
     * The array has 39 entries, so indexes 0 to 38 are valid and others throw
     * ArrayIndexOutOfBoundsException. final guards only the reference: elements may be reassigned,
     * and readers see that at run time since the array is not inlined.
     */
    static final String[] textList01 = new String[]{"lt5c1l5", "fs4b7l", "yj9jm4ii", "cyf1a54o", "gbam3v", "2njm6mx0", "iwqtgw2", "et7tvz",
                                                    "gel6x3ce", "xgkaji", "cu9ywbvm", "jnteupu", "mej11u", "bmo337pg", "jh5pfs5", "1hf7cieks",
                                                    "1crkyxyet", "mtqavpf4", "71tswuae1", "hguc72", "ll1mq2h27", "g8lgzksw", "z9cfw98e", "9ipbijkh8",
                                                    "0fmdsjh", "cj36pagg0", "gom0r8qs", "3tqh8q", "hxd55h", "0qpzygn", "2zdwziyx", "gilmw8vp",
                                                    "w9ehjwa", "8anzt5", "bjswabve", "nw4i8k", "a2yf7lqvy", "jrn1f7cru", "0wnbut60d"};

    /**
     * A private constructor on this final class means it can neither be instantiated nor
     * subclassed from outside.
     */
    private ResourceTable2() {
    }
}
