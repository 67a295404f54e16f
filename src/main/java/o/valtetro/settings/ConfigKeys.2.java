package o.valtetro.settings;

/**
 * Constants only, visible within this package. The class is final and its constructor is private,
 * so it is never instantiated or subclassed.
 */
final class ConfigKeys {

    private ConfigKeys() {
    }

    /**
     * Thirty-two entries, so valid indices run 0 to 31. Inserting an entry mid-array shifts the
     * index of every entry after it.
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
     * This is a compile-time constant, so other classes hold their own copy of the value.
     * Recompile them after editing it.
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
     * The L suffix is required, since an int literal stops at 2,147,483,647.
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
    static final String key24 = "5n4by7y2";
}
