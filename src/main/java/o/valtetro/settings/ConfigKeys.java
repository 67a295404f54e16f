/*
 * Collects package-private constants in two naming groups, with no methods. The first group has
 * twenty-seven strings (text01 to text27), five longs (number01 to number05) and a 30-entry array
 * called table. The second group adds a 32-entry array called stringTable, twenty-four strings
 * (key01 to key24) and four longs (longKey01 to longKey04). The first group is written with final
 * static and the second with static final, and Java treats these modifier orders the same. The
 * class is final with a private constructor, so it is only read statically from within
 * o.valtetro.settings.
 */
package o.valtetro.settings;

/**
 * Kumpulan konstanta string dan long
 * */
final class ConfigKeys {
    
    /**
     * Konstruktor
     */
    private ConfigKeys() {
    }

    /**
     * This is a compile-time constant, so its text is copied into each reading class. A changed
     * value takes effect only after those classes are recompiled.
     */
    final static String text01 =
        "h9gsvh";

    final static String text02 =
        "f69vu7";

    final static String text03 =
        "o980nfbu";

    final static String text04 =
        "o4uo2zce6";

    final static String text05 =
        "98mqnx";

    /**
     * The L suffix is needed because this value is outside the int range. The long is inlined into
     * readers like the strings are.
     */
    final static long number01 =
        -524127544734797625L;

    final static String text06 =
        "sqdtiu";

    final static String text07 =
        "xw0v16z6";

    final static String text08 =
        "faxm3a3f";

    final static String text09 =
        "j0jj79h";

    final static String text10 =
        "9v7vec";

    final static String text11 =
        "7ulebtkvx";

    final static String text12 =
        "eo2wtqq3";

    final static String text13 =
        "llt4hg";

    final static String text14 =
        "4byq5m";

    final static String text15 =
        "bp6eu6d";

    final static String text16 =
        "9dkjl38l";

    final static String text17 =
        "8hiyals6g";

    final static String text18 =
        "4d9d749w";

    final static String text19 =
        "z83b4cnze";

    final static long number02 =
        7230952778707654377L;

    final static String text20 =
        "3bk92h";

    final static String text21 =
        "ctkqriw";

    final static long number03 =
        -1964088003985881521L;

    final static String text22 =
        "l0b9znq9";

    final static long number04 =
        7548217372536166538L;

    final static String text23 =
        "appdzlj";

    final static String text24 =
        "ly28pv";

    final static String text25 =
        "armfy1d";

    final static String text26 =
        "gxmqv0";

    final static String text27 =
        "x7alyik0c";

    final static long number05 =
        3220568918304482667L;

    /**
     * There are 30 entries, with indices 0 to 29, so table[30] throws
     * ArrayIndexOutOfBoundsException. The array is filled when ConfigKeys is first initialized.
     */
    final static String[] table = {
        "ha2d08bs",
        "k3wtve02",
        "zvlsqlll",
        "pqr01bj",
        "ucwbr9fho",
        "6n4u86ghc",
        "11mru53b",
        "l8pkf8",
        "8fzzn00y0",
        "x6pre2",
        "p3c8uyq",
        "4tr406vcu",
        "dsnr3m8",
        "rmpzgxg",
        "jpxqi0ne",
        "q9ofh6o",
        "sio2kfg5",
        "dze9a2oka",
        "1tasbl8fn",
        "3snutjrg",
        "4b55m3",
        "0our8g",
        "mqdpeeqpq",
        "mgnl76",
        "zl9wy8fcd",
        "qi9zh9asq",
        "cb49v98ug",
        "kip9t74",
        "qsin0mvi",
        "l7u1wowp"
    };

    /**
     * This is a separate array object from table, so assigning a slot in one never affects the
     * other. It has 32 entries, with indices 0 to 31. The explicit new String[]{...} form builds
     * the same kind of array as the bare brace initializer that table uses.
     */
    static final String[] stringTable = new String[]{
            "werlxysgo", "hbdktz1", "2kmkc7j0", "yubtarie7", "dh17h4qx",
            "xoj4r934", "iqjwywf0w", "umojxdj", "k9g2i8", "oucfq8",
            "kcbvsyc", "qmbocsa", "m4v57pvd2", "dod8r0", "91l48h19",
            "8kepgeb3", "c9692i1gs", "plo72hc", "teio2bts", "jc9fb9w",
            "a6d5gj", "tmt8muka", "bdoepj85j", "lktcuis9", "vxa3kfx",
            "hxwfnwtnn", "nv5k52", "i2c8pne", "y49heprbi", "rwqqoc1",
            "e975dy", "b6w0goqoe"
    };

    /**
     * The keyNN strings are compile-time constants too, and they are inlined into readers. Their
     * numbering runs independently of the textNN fields.
     */
    static final String key01 = "wsszsdz";
    static final String key02 = "gwnzkv6e";
    static final String key03 = "f3kx273";
    static final String key04 = "jbd8aa8yk";
    static final String key05 = "ps3e3d0";
    static final String key06 = "9itk0cga";
    static final String key07 = "898ed82";
    static final String key08 = "zpx6jbz2";
    static final String key09 = "aaa5jnny3";
    static final String key10 = "foxgfa";
    static final String key11 = "2b4doyeb";
    /**
     * The longKeyNN values are interleaved among the string keys, but their numbering is
     * independent. For example, longKey02 sits between key12 and key13.
     */
    static final long longKey01 = 2010396158180991939L;
    static final String key12 = "4uxoga";
    static final long longKey02 = -1954829335636876980L;
    static final String key13 = "fn7cqye1";
    static final String key14 = "6vjl55";
    static final String key15 = "1wvarvv";
    static final String key16 = "yk619gmem";
    static final String key17 = "31w6q7cr";
    static final String key18 = "i2oomp";
    static final String key19 = "p2fpoi";
    static final String key20 = "5swt9ebu";
    static final long longKey03 = 4537447006196125747L;
    static final String key21 = "nhcy76d";
    static final String key22 = "cxn290fq1";
    static final String key23 = "nkahv9";
    static final long longKey04 = 5129683421668211209L;
    /**
     * key24 is the last field of the class. Any key added after it follows the same static final
     * constant rules.
     */
    static final String key24 = "5n4by7y2";
}
