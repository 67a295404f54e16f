package o.valtetro.constants6;

/**
 * This final class holds package-private constants only.
 */
final class StringPoolH2 {
    /**
     * Each String key is inlined where it is read, so recompile readers after editing any value.
     */
    static final String key1 = "7x1r33v";
    static final String key2 = "j8cbpxr";
    static final String key3 = "u7lhvb06";
    static final String key4 = "59yp0nb";
    /**
     * seed1, seed3, seed5 and seed6 are negative, so code must treat seeds as signed.
     */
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
     * This array is not a compile-time constant, and reading it loads this class. It has 34
     * entries, indices 0 to 33.
     */
    static final String[] table = {"ds98jjj", "122d6sj", "aaladnp92", "7ceq6u", "5sf0zv8jv", "muw3xtul", "8ruglu", "i9c3qjhyu", "oj6sbi", "pur6fduk", "9pylk0", "xvuihernw", "m5c6l1otn", "ldgc4e", "nlxkqe", "h9c2jqv", "klagvs1f", "vfx308u", "vrqucx2", "tpj2nlemy", "9ebqeh2s", "j8c8i15", "mvxz0h4f", "3t978wa", "0aiz3iy", "l1q3jw", "44b4ao", "9xq4dsyux", "6iwqqvfy", "yd5o4x", "vd1iko1h7", "hhaks5mx", "lr0bu7", "slvciiq5"};

    /**
     * The constructor is private so no instance can be created.
     */
    private StringPoolH2() {
    }
}
