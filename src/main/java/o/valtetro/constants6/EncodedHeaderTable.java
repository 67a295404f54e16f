/*
 * Supplies package-private constant data: twenty-four String fields, seven long fields and a
 * thirty-five-entry String array, none derived at run time. Reads of the String and long fields
 * compile to the literal values themselves, so a class using them keeps its old copy until it is
 * recompiled; reads of the array go through this class at run time.
 */
package o.valtetro.constants6;

final class EncodedHeaderTable {
    /**
     * No other class can instantiate this holder of static members.
     */
    private EncodedHeaderTable() {}
    static final String headerText01 = "l4y4f3n2k";
    static final String headerText02 = "5nz5kns";
    static final String headerText03 = "hww2gt63";
    /**
     * The minus sign negates the positive literal; both the literal and its negation fit in the
     * signed 64-bit long range.
     */
    static final long headerSeed01 = -8572279816608188726L;
    static final String headerText04 = "3qqzya";
    static final String headerText05 = "305ybqay";
    static final String headerText06 = "bkayhsc";
    static final long headerSeed02 = 3039487484555768355L;
    static final String headerText07 = "wcgg5qbb";
    static final long headerSeed03 = 3899016588709417766L;
    static final String headerText08 = "0ffrtw1";
    static final String headerText09 = "irf7snxfy";
    static final String headerText10 = "kmml7syn";
    static final String headerText11 = "21u5cv";
    static final String headerText12 = "a3bh4ucn";
    static final long headerSeed04 = -8936982316047291053L;
    static final long headerSeed05 = -2255465694511469815L;
    static final String headerText13 = "xglfpf";
    static final String headerText14 = "cjjcuo";
    static final String headerText15 = "7xrbsvtaa";
    static final String headerText16 = "5peoal";
    static final String headerText17 = "70scce7ay";
    static final long headerSeed06 = -6496297529168029783L;
    static final String headerText18 = "4fvyitj";
    static final long headerSeed07 = 5196728153597200876L;
    static final String headerText19 = "sqnhxtjt";
    static final String headerText20 = "bncvga";
    static final String headerText21 = "8wwi359i4";
    static final String headerText22 = "z9redp";
    static final String headerText23 = "rmjhia3e";
    static final String headerText24 = "ya7388rmq";
/**
 * The trailing comma after the last element adds no element, so the array has 35 entries, indices
 * 0 to 34; final fixes which array the field names, not its contents, so an element write would be
 * seen by every reader.
 */
static final String[] headerValues = {
        "9mjhipq8", "zr9yl9ln", "upfcbm", "7ype2b", "hc3oc6c",
        "9l9mfoyw", "q623wp", "9p8jhe", "th5b0rp7", "adp5tv",
        "nkbc11o7", "g3r8o07", "k7w8qkc", "723ll1wu", "e9f92ot",
        "oyol7dn", "1nw1pf", "lgfrmyk4", "g2bcj5v9w", "kmoxkj6et",
        "krc8fm6", "sz3iztt5a", "nznjnrz4", "q5jq4j8mz", "22fp9aj",
        "3md1xwl6", "2yc91dngw", "gfmologo", "t0dtxp", "pgxxb1",
        "pqyfntm", "47satzl3", "y8ax7l7al", "bgsw5nhjj", "4m4dtio",
    };
}
