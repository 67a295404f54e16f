/*
 * Provides four long seeds, twenty-seven keys and a 31-entry string table as static constants for
 * other classes in this package to read directly. Each field except the table sits on its own
 * line.
 */
package o.valtetro.constants7;

/**
 * Constants-only class, visible only within o.valtetro.constants7.
 */
final class StringPoolZeta {

    /**
     * The keys and seeds are compile-time constants that javac copies into each reader. After
     * editing any of them, recompile the classes that use it or they keep the old value.
     */
    static final String key1 = "1jmgisd";
    static final long seed1 = 7567554246903548959L;

    static final String key2 = "ukwthn";
    static final String key3 = "qjhf9yqdn";
    static final String key4 = "14iz8c";
    static final String key5 = "5jwvnw";
    static final long seed2 = 5520606939609096420L;

    static final String key6 = "ox0h552i";
    static final String key7 = "noeejft7";
    static final String key8 = "143nv7fl0";
    static final String key9 = "yb9hsxd6m";
    static final String key10 = "r4x55lj";
    static final String key11 = "urfckj4jf";
    static final String key12 = "uy3u3z5";
    static final String key13 = "n7y56hrvs";
    static final String key14 = "vo2j05xgt";
    static final String key15 = "a5f83nx";
    static final String key16 = "ae144c3bi";
    static final String key17 = "2d5cxfnh";
    static final String key18 = "50kps6u";
    static final String key19 = "q0ju90b8";
    static final String key20 = "1qemcjj1v";
    static final long seed3 = 8421537500648662695L;

    static final String key21 = "8r7tmpg";
    static final String key22 = "pdp23gd";
    static final String key23 = "bcurbtld";
    static final String key24 = "g0cepro5";
    static final long seed4 = 4970394749650328096L;

    static final String key25 = "8x1i5xg";
    static final String key26 = "o977pogcb";
    static final String key27 = "8ke2x64";

    /**
     * Indexes 0 to 30 are valid; index 31 throws ArrayIndexOutOfBoundsException. The array is
     * built once, when the class initializes.
     */
    static final String[] encodedTable = {
        "9xskh1", "du575ous", "pxzdyiq", "6e72cp", "p60kinzrh", "bwhfsb",
        "reb8obg", "0m17tcxp2", "18h8ve71", "2cok0t4h", "8eze31vl2", "42nq9j",
        "t6skho9", "m6mv0lg", "3jnb2jru", "lf6kykyz", "ko5c6p", "jjgaz87",
        "bfgm74", "s3hkjf", "eijizy155", "0zyy3v", "p736xu", "88rff9s",
        "hg6l8c7f7", "8xkkui", "1ln4j58e", "diobt76fz", "t6yq34", "2l7fbvr",
        "50za2k"
    };
    /**
     * The private constructor means no instance is ever made.
     */
    private StringPoolZeta() {}
}
