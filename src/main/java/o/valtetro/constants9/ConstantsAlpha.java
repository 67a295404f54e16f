/*
 * Holds fixed strings, long values and one string array as package-private static fields for other
 * classes in o.valtetro.constants9 to read. Each field is a blank final assigned once in the
 * static initializer. The JVM runs that initializer once, on the first read of any field, and
 * makes its writes visible to every thread that then uses the class.
 */
package o.valtetro.constants9;

/**
 * Package-private, final and never instantiated: only classes in o.valtetro.constants9 read these
 * values, and only through the static fields.
 */
final class ConstantsAlpha {
    /**
     * None of these fields has an initializer in its declaration, so none is a compile-time
     * constant. A reader compiles to a field read rather than an inlined literal, and these values
     * cannot serve as switch case labels.
     */
    static final long seed1;
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final String text5;
    static final String text6;
    static final String text7;
    static final String text8;
    static final String text9;
    static final String text10;
    static final String text11;
    static final String text12;
    static final String text13;
    static final long seed2;
    static final String text14;
    static final String text15;
    static final long seed3;
    static final String text16;
    static final String text17;
    static final String text18;
    static final String text19;
    static final String text20;
    static final String text21;
    static final String text22;
    static final long seed4;
    static final String text23;
    static final String text24;
    static final long seed5;
    static final String text25;
    static final String text26;
    static final long seed6;
    static final String text27;
    static final String[] tokenTable;

    static {
        // Every blank final declared above must be assigned exactly once in this block, or the
        // class does not compile. The long literals need the L suffix because each exceeds the int
        // range.
        seed1 = -4189600808468954040L;
        text1 = "064yd332";
        text2 = "3tjzcheh";
        text3 = "xq5nmljup";
        text4 = "txfnl0";
        text5 = "zeur3eyz";
        text6 = "8w4rlm0";
        text7 = "xult664";
        text8 = "42n3tpxy";
        text9 = "qwkmkvm6g";
        text10 = "gtcsdo";
        text11 = "tfl7cf";
        text12 = "xzmsnghp";
        text13 = "9p1it8";
        seed2 = -6164605467369613729L;
        text14 = "prsikt";
        text15 = "eztkpkh";
        seed3 = 5913416974445714687L;
        text16 = "huxn06";
        text17 = "5649zq";
        text18 = "n0q30d";
        text19 = "etac1yuq";
        text20 = "0ef4tp4y";
        text21 = "vsdokjbx2";
        text22 = "yj9caj7w3";
        seed4 = 9105567146607214162L;
        text23 = "xivfs0zm0";
        text24 = "xlykqczig";
        seed5 = 8587467284474147419L;
        text25 = "b4yf4n42";
        text26 = "yqc5wodbb";
        seed6 = 923537152917221755L;
        text27 = "54057h";
        // final fixes only the array reference, not its 40 slots. Any class in the package can
        // overwrite an element, and every reader sees the change. Valid indices are 0 to 39, and
        // tokenTable[40] throws ArrayIndexOutOfBoundsException.
        tokenTable = new String[]{"uodv2blzh", "g3nwcddm", "m77g92waw", "1ikymsvx", "zbdqel3", "63x2lv4", "terdbah1o", "vf2ydhk9", "uvva0l", "l17m9sr73", "db1pwji3", "2o1ca0vr", "nnrpfs", "z2xyx9j", "at7qjyrxt", "nbdrg3j", "5qp12uin", "z3u8vof2", "srzq8e8pv", "mbdfew", "3pufrf", "9o85a1j", "3pvan6", "zbzwmfl", "7nnu75woy", "6uuqw4sv", "qcikfrmtw", "ieettvgk", "cq9jo3", "93uaw2", "dhneqa", "vjip8c", "ixh0g7i", "rnvrk6", "fx318p", "46zctv8an", "568sbxfu2", "8whfdbg", "r7oem701", "hxj9krau"};
    }

    private ConstantsAlpha() {
    }
}
