package o.valtetro.tables;

/**
 * Holds only static constants. It is final and has a private constructor, so it is never
 * instantiated or extended.
 */
final class StringPoolA {

    static final String text1 = "pz1lyr";

    static final String text2 = "byyrwpp4z";

    static final String text3 = "d06z5u";

    static final String text4 = "1kq22xw4v";

    static final String text5 = "sugcz9";

    /**
     * A long constant like this is inlined into every class that reads it, so a new value takes
     * effect only where those classes are recompiled.
     */
    static final long seed1 = -6984987502998478847L;

    static final String text6 = "42qvjhq";

    static final String text7 = "p89nak05c";

    static final String text8 = "7j1z8qna";

    static final String text9 = "gyt1ge1";

    static final String text10 = "rrbh52";

    static final long seed2 = -8526972888905851048L;

    static final long seed3 = -1784366437698801174L;

    static final String text11 = "g3haf3xc";

    static final long seed4 = -7649751411575956714L;

    static final String text12 = "2kzpgz6d";

    static final String text13 = "wrp3cq";

    static final String text14 = "6paic8b";

    static final String text15 = "e58fyi";

    static final long seed5 = 6249165498018778912L;

    static final String text16 = "s9hjciabv";

    static final String text17 = "8lvve8gvc";

    static final String text18 = "9bv5idak";

    static final String text19 = "4qyad2";

    static final String text20 = "xzpodv";

    static final String text21 = "hclbzfwg";

    static final long seed6 = 4041421787297927695L;

    static final String text22 = "b3bolm0k";

    static final String text23 = "u2m5mh";

    static final String text24 = "wz3pxf";

    /**
     * Only the reference is final, so code in this package can still overwrite elements. 35
     * entries, valid indices 0 to 34.
     */
    static final String[] words = {"48e7gi", "87v769", "9hna84", "gx2kslmz", "6h40bw", "leballoao", "5lr76lbu", "diiukfnl", "417x5427", "d8crs2", "q2o2ym2", "7nse71", "jnl58gsd4", "twttyp", "vs13in", "pi537dh", "rffs1d", "69nb3a8c", "0m3bue4fm", "kvekhf1i", "ye5o7h", "fq3hps", "f56e2ayyi", "52x7ph", "kx2n7kl", "br8exsu5v", "j7bofrl", "xbnfkdo", "t8g747h", "e2928uo", "dw9o6qar", "uspq81rv", "8mfz7j", "q4x2gyt", "m47uk409j"};

    private StringPoolA() {
    }
}
