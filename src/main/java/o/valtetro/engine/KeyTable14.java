/*
 * Holds named long and String constants plus one string array for static lookup by other classes
 * in this package. It has no methods besides a private constructor, and it computes nothing.
 */
package o.valtetro.engine;

final class KeyTable14 {

    /**
     * Private and empty, so the class cannot be instantiated and is only read through its static
     * fields.
     */
    private KeyTable14() {
    }

    /**
     * Each static final long with a literal initializer is a compile-time constant, so referencing
     * classes copy its value when they compile and must be recompiled after any change here.
     */
    static final long seedFliu = 3720102906709163721L;
    static final String keyPartNgr = "aq8puefs";
    static final long seedTcyo = 4420395381587272655L;
    static final long seedQvtg = -6247926120792181084L;
    static final long seedCh5 = 5460311735932661435L;
    static final String keyPartE8y = "3byuz0n";
    static final String keyPartN6x = "h60daddn";
    static final String keyPartQmz = "l8s5ehk5";
    static final String keyPartKhx = "j7db99mko";
    static final String keyPartWko = "34it7xm9b";
    static final String keyPartFdk = "cshko87";
    static final String keyPart003 = "kcfhw4c5r";
    static final String keyPart6ul = "pt635rz4";
    static final String keyPartK3k = "eg37wnpev";
    static final String keyPartI5c = "crhk42q3";
    static final String keyPart9un = "dg5557";
    static final String keyPartMl9 = "lzzm73za";
    static final String keyPartJb3 = "lb2hhsw";
    static final String keyPartRub = "avftpn23l";
    static final String keyPartBa4 = "pbwwpdjlt";
    static final String keyPartW30 = "zlliyx";
    static final String keyPartCa1 = "qjf1w526";
    static final String keyPartJfc = "foleec";
    static final String keyPartIbq = "b3wpgpqj";
    static final String keyPartMss = "a5fchskho";
    static final String keyPartG45 = "r2lwqo";
    static final String keyPartTuk = "2yir3vx";
    static final String keyPartTf6 = "xubpiwy";
    static final String keyPartNdx = "b20qcu";
    static final String keyPartVfd = "myf6ry";
    static final String keyPartP77 = "adri81";

    /**
     * The final modifier fixes the array reference, not its 32 elements, which any class in the
     * package can overwrite. Valid indices run from 0 to 31.
     */
    static final String[] wordList = {
        "s741ql", "rgqjsq1z", "or7dpjxxf", "qcv5i4b", "olpi3a4s",
        "3ba7vqwr", "tuxsrae", "4lhg3vt4", "c85mfttl", "azyttlw4x",
        "zkyy83x", "lb9yvs", "byu1rkqw", "qpcd4j", "s4f747",
        "zdw9hba6h", "9e61w8ez", "15yqt6h6e", "2lf9a93ol", "tdfa1ji5",
        "3vpo8sjra", "45rzy31en", "3njboy9p", "ymoqzb6", "2xlvo6",
        "l9hnynbh", "bqms3n", "cj1mh7t", "6dxzopot", "4klcn3r4h",
        "bmcs2smx", "jrqcu47o"
    };
}
