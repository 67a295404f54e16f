/*
 * Supplies package-private constants: String literals and long values, with a single String array
 * declared between them. Because the literals and longs are compile-time constants, their values
 * are copied into readers in the package when those readers are compiled. The array, by contrast,
 * is created when this class is initialized.
 */
package o.valtetro.constants7;

final class LookupTableFive {

    /**
     * Being a constant expression, this value is copied into each referencing class when that
     * class is compiled, so changing it here means rebuilding those classes too.
     */
    static final long keyFive1 = -8636576524191166184L;
    static final String textFive01 = "uvzp16br";
    static final long keyFive2 = 8220738393883698828L;
    static final long keyFive3 = 4416024562277047549L;
    static final String textFive02 = "r40xub1";
    static final String textFive03 = "s8s4fqr";
    static final long keyFive4 = -6853344517774030651L;
    static final long keyFive5 = 4939329010420344244L;
    static final String textFive04 = "morgqcrt";
    static final String textFive05 = "7yffdvz";
    static final String textFive06 = "a7qbrhtx";

    /**
     * Placed between constants, but its position changes nothing: the fields around it are
     * inlined, so this is the only field the static initializer sets. Indexing past its end throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordsFive = {"j6pm7a60", "r8xg72c60", "qrvl10e91", "15jd74mvg", "x6ikguivv", "cl5iu8", "d5vrrdw4",
            "3jczvx5", "66bsa4n8u", "4ruxai", "2c8bgoq", "sa92k9d", "yyyoqb9", "flso2n", "v8iotc", "i6demh", "8jwokhacr",
            "um6bhqlwt", "ym9p1v", "odvkcer", "7b3uqsrkp", "uzao4v9ja", "lvgzrbfj8", "gvh1ay59o", "umzvox", "6b7h74cu",
            "vnemts", "5dnhc06", "xyy9icv3", "h8155f", "j8vwh04", "ci88bsz", "glqp65", "y5rb46o8n", "6llsjr", "0xujusxv4",
            "3p5364", "lkltuvv", "92mvii", "cbzz3c", "au4h3t60"};

    static final String textFive07 = "bvvnd7";
    static final String textFive08 = "fbvo0agc";
    static final long keyFive6 = -4192663032679570968L;
    static final String textFive09 = "sqezlidmz";
    static final String textFive10 = "wd1k59726";
    static final String textFive11 = "4bedv1l";
    static final String textFive12 = "tkysfo";
    static final String textFive13 = "2myfv5ag";
    static final long keyFive7 = 4756591958556101811L;
    static final String textFive14 = "ew5jlzm";
    static final String textFive15 = "f3xj8a5s";
    static final String textFive16 = "p3rkjj";
    static final String textFive17 = "bk9gxx2";
    static final String textFive18 = "faa14mdi0";
    static final String textFive19 = "5lp6lk";
    static final String textFive20 = "fq1whecl";
    static final String textFive21 = "wpw4it";
    static final String textFive22 = "e7plcg";
    static final String textFive23 = "pru2id8";
    static final String textFive24 = "wl74ckr";
    static final String textFive25 = "5bbgszw";
    /**
     * The L suffix is required here as for the other long fields, because the value exceeds the
     * int range.
     */
    static final long keyFive8 = 79946110037092695L;

    private LookupTableFive() {

    }
}
