/*
 * Holds constant Strings and longs and one String array for package use. The scalar fields are
 * inlined at compile time, and the 31-element array is created when the class first initializes.
 */
package o.valtetro.constants7;

final class StringTableSeven {
    static final String text01 = "8j419aj";
    static final String text02 = "t9eizgu";
    static final String text03 = "ymvjjuf";
    static final String text04 = "kg5txlyzf";
    static final String text05 = "6eja9q23";
    static final String text06 = "3b7vusn";
    static final String text07 = "qoi8fsc";
    static final String text08 = "4kpx885ra";
    static final String text09 = "n1wr8znl";
    static final String text10 = "qfdto27t";
    static final String text11 = "3hacat";
    static final String text12 = "5e1guh";
    static final String text13 = "jyr0wth7";
    static final String text14 = "fqy7h3f1";
    static final long number01 = -4072125361144299053L;
    static final String text15 = "mckyns0gv";
    static final long number02 = -4854226903757830595L;
    static final String text16 = "6pbl4tvie";
    static final String text17 = "t88le0";
    static final String text18 = "c9i4v1x";
    static final long number03 = -4631704181803180474L;
    static final String text19 = "ltxi9n";
    static final long number04 = 8948912039117092252L;
    static final String text20 = "nwx36ipd";
    static final String text21 = "vlfxzjycc";
    /**
     * Thirty-one entries, indexes 0 to 30; the last row holds a single element. Element writes are
     * shared by every reader.
     */
    static final String[] table01 = new String[] {"u2192m5pl", "pu1wxezv3", "a3zpmp", "7vn9dpsh", "ycudxm", "9apwyb", "xuegvoo71", "zjdt712", "80x8r6", "jya6fj",
                                                   "emlt7pk", "p9j2r8f5k", "d8gwh6kb", "r1l86tk", "g11t700e", "73uiixk", "2obslm", "nkdeqvgk", "sisdyi", "nls3yh28",
                                                   "3jvqfbs3b", "knsh8ukp4", "dei3i9mgo", "hyvrg0n77", "qv2bzvin6", "dpn4dgd", "k5ote9", "bbgw1c3", "powl4s48a", "nhlgspi8r",
                                                   "x5ihjy"
                                                 };
    /**
     * Declared after the array, but it is still a constant expression. Its value is fixed before
     * the array is built and is inlined into readers just like the earlier fields.
     */
    static final String text22 = "rg4ekq66";

    /**
     * Private and empty, so the class has no instances outside itself.
     */
    private StringTableSeven() {
    }
}
