/*
 * Holds two groups of package-private static constants on a class that cannot be instantiated. The
 * first group matches the other pools: key Strings, seed longs and a table array. A second group,
 * declared after the constructor, adds seedH longs, tokenH Strings and the tableH array. Both
 * groups are plain static fields read by name from within the package. Placing the second group
 * below the constructor does not change how they are initialised or accessed.
 */
package o.valtetro.constants6;

/**
 * Final, package-private, and limited to a private constructor: instances and subclasses cannot be
 * created, and only package code sees the members.
 */
final class StringPoolH2 {
    /**
     * The literal String and long fields in both groups are compile-time constants inlined into
     * their readers, so any edit needs those readers recompiled.
     */
    static final String key1 = "7x1r33v";
    static final String key2 = "j8cbpxr";
    static final String key3 = "u7lhvb06";
    static final String key4 = "59yp0nb";
    static final long seed1 = -1496361448578377440L;
    static final String key5 = "wkxjgc";
    static final String key6 = "ho8bvayxc";
    static final String key7 = "3xx2q2";
    static final long seed2 = 7905275180015091251L;
    static final String key8 = "27p7kd";
    static final String key9 = "omn6si4";
    static final String key10 = "baclh446f";
    static final String key11 = "zhi1e9km4";
    static final long seed3 = -8180237765174793931L;
    static final String key12 = "jjf3s8";
    static final String key13 = "x3d0nx";
    static final long seed4 = 912786573310263306L;
    static final String key14 = "j5ycv8r";
    static final String key15 = "4mlmpcb19";
    static final String key16 = "ohww4v9";
    static final String key17 = "akpy7va";
    static final String key18 = "wlclxz";
    static final String key19 = "akkku4jc";
    static final String key20 = "rr6ol37";
    static final String key21 = "htuho4l";
    static final long seed5 = -8804461468579261155L;
    static final String key22 = "kc4ilh036";
    static final String key23 = "vyrt7vqj";
    static final String key24 = "vrdpl4n";
    static final String key25 = "rktrqnnsw";
    static final long seed6 = -4282772001738098741L;
    static final String key26 = "kik5ulml3";
    /**
     * This array is built during class initialisation. Its 34 entries cover indexes 0 to 33, and
     * its elements, though not the reference, can be reassigned.
     */
    static final String[] table = {"ds98jjj", "122d6sj", "aaladnp92", "7ceq6u", "5sf0zv8jv", "muw3xtul", "8ruglu", "i9c3qjhyu", "oj6sbi", "pur6fduk", "9pylk0", "xvuihernw", "m5c6l1otn", "ldgc4e", "nlxkqe", "h9c2jqv", "klagvs1f", "vfx308u", "vrqucx2", "tpj2nlemy", "9ebqeh2s", "j8c8i15", "mvxz0h4f", "3t978wa", "0aiz3iy", "l1q3jw", "44b4ao", "9xq4dsyux", "6iwqqvfy", "yd5o4x", "vd1iko1h7", "hhaks5mx", "lr0bu7", "slvciiq5"};

    /**
     * Being the only constructor and private, it keeps the class from ever being instantiated.
     */
    private StringPoolH2() {
    }

    /**
     * Fields declared after the constructor are still static members initialised with the class.
     * Static initialisers run in textual order, but these literal constants do not depend on that
     * order because the compiler inlines them.
     */
    static final long seedH1 = 1839054606419227303L;
    static final long seedH2 = -1745506374360840729L;
    static final long seedH3 = 8789887211783336746L;
    /**
     * This negative value lies close to Long.MIN_VALUE but within range, so it compiles as written
     * with the L suffix.
     */
    static final long seedH4 = -9223072783571230183L;
    static final long seedH5 = -2840076703161664356L;
    static final long seedH6 = 1457486770016693948L;

    /**
     * The tokenH Strings are interned literals, so equal literals anywhere share one object and ==
     * comparisons between them hold.
     */
    static final String tokenH01 = "z57p69g";
    static final String tokenH02 = "eczju0buy";
    static final String tokenH03 = "ay0m83x";
    static final String tokenH04 = "oy57kqz";
    static final String tokenH05 = "yizlse";
    static final String tokenH06 = "cota1lq21";
    static final String tokenH07 = "2l46fc0g6";
    static final String tokenH08 = "dyjr7h";
    static final String tokenH09 = "kvja8sx";
    static final String tokenH10 = "6ol979kg7";
    static final String tokenH11 = "zcz3uv0m";
    static final String tokenH12 = "qbseo7ke8";
    static final String tokenH13 = "lh2x5kc";
    static final String tokenH14 = "xxj1xl";
    static final String tokenH15 = "4cirjjo0";
    static final String tokenH16 = "iure300t";
    static final String tokenH17 = "x2kq6203";
    static final String tokenH18 = "79vhntttb";
    static final String tokenH19 = "5b5nf9w";
    static final String tokenH20 = "qukvaa";
    static final String tokenH21 = "k7ez296";
    static final String tokenH22 = "4ul1dwg";
    static final String tokenH23 = "enr0ohqq";
    static final String tokenH24 = "heb69mn";
    static final String tokenH25 = "mbfyve34";
    static final String tokenH26 = "dt9023b";
    static final String tokenH27 = "gqtg3u";
    static final String tokenH28 = "1zaq6n";

    /**
     * tableH is a second array, separate from table, and is filled when the class initialises. Its
     * entries span several source lines but form one array of 38 elements, indexes 0 to 37;
     * tableH[38] would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] tableH = {
            "db3ra9fli", "s7yuhf4", "pd82cpllz", "0p9as5oa", "z12gh4n", "nw1273z11", "50osla",
            "hjqsd8", "bvy6wadf", "uax5dxi", "gqi3o01o", "9nj8js18", "z4qm1j", "etqda6x", "79u9wnt5", "nr8gjjtal",
            "sva3inmr", "0x9klq0", "av4h3qsdr", "r2hzus2p", "zifdgq0", "8rpv74j6", "eoer4h", "rbkjbwat", "qi3f0m",
            "laadssbd", "3lx64h", "rsuroqm", "i9qcoxsn", "xpe1kng", "dokr9i3", "zj8qu945", "mv0315", "paw2xw",
            "zgjc80o4q", "1ffudjxhg", "sltm1utdw", "6zstg1f"
    };
}
