/*
 * A constants-only holder in valtetro.stringtables: textN Strings and keyN longs interleaved in no
 * sorted order, followed by a table array. Nothing here reads or combines them, so their use lies
 * wholly with other classes in the package.
 */
package valtetro.stringtables;

final class KeyTableFour {
    static final String text1 = "i6188t";
    static final String text2 = "e329ycwu";
    static final String text3 = "e78h3ed";
    static final String text4 = "v825hav";
    /**
     * The L suffix is required because the value lies outside int range. Without it the literal
     * would not compile.
     */
    static final long key1 = -8393415953944130733L;
    static final String text5 = "0k7903g";
    static final String text6 = "cvdhus6bk";
    static final String text7 = "urycp3x";
    static final String text8 = "yolzz2";
    static final String text9 = "89xir99";
    static final String text10 = "544cjf";
    static final String text11 = "0h61wcjm";
    static final String text12 = "nrjnim";
    static final String text13 = "orgt3ew6n";
    static final String text14 = "s2cfz5";
    static final String text15 = "c07rvdjak";
    static final String text16 = "9n9qlgco8";
    static final String text17 = "cqvgtui";
    /**
     * The textN and keyN fields are numbered separately, so a field's number says nothing about
     * where it sits among the other kind.
     */
    static final long key2 = 8377298259210247876L;
    static final String text18 = "0v6g3o";
    static final String text19 = "r9fn96j89";
    static final String text20 = "hqg1johb";
    static final String text21 = "os0ic0";
    static final String text22 = "ry9r6zd";
    static final long key3 = -3883008649092409332L;
    static final long key4 = 3776237761504721376L;
    static final String text23 = "7as5pgj";
    static final long key5 = -2327889110873903464L;
    static final long key6 = 100971181384943751L;
    static final long key7 = -7791003243218015296L;
    static final String text24 = "uyj1j4xo";
    static final String text25 = "sb0zdbg3g";
    static final String text26 = "zxp8oh";
    static final String text27 = "nqhjhvi7";
    static final String text28 = "u163s1f";
    /**
     * Unlike the scalar fields, this is not a compile-time constant. Code that touches table
     * triggers class initialisation, and an index at or beyond table.length throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"ivi1gexno", "m4mftg", "lt6go2o8", "06bms9", "22flugn", "9z291rd", "24v894oy2", "knlkxs", "0zsgaakkp", "f5qeneaw", "kb8ejl28", "rjnbj2wm", "cpqxkg4y", "15v59j", "4vque93p", "98jety", "4ptn8jtu", "9mnqvh3", "rij3nmlf", "eg5cbizk", "gqok70", "mi7oabv", "uxg9aw", "6ljpg2qg", "lv0015r", "9dw4rt13d", "nvmmd95", "sip7soq", "5yp0xzvuh", "e93x03", "ma2i7efo", "2rb48ztmn", "6qfvm7d6e", "fpz9vp", "03tbtp", "z78wb5ji", "ym3zi0ly", "hnh9sa6", "hoobg2f7", "4pv1f02t"};

    /**
     * Private and empty so no instance can be created from outside this class.
     */
    private KeyTableFour() {
    }
}
