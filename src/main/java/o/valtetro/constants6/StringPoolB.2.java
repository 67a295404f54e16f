package o.valtetro.constants6;

/**
 * This is a package-private holder of static constants and is never instantiated.
 */
final class StringPoolB {
    /**
     * The keys are inlined at compile time, so reading one does not load this class. After editing
     * a value, recompile every class that uses it.
     */
    static final String key1 = "sg326i";
    static final String key2 = "mafxej41";
    static final String key3 = "kula06fo";
    static final String key4 = "j81s6jg8i";
    static final long seed1 = 170400026709534604L;
    static final String key5 = "uvmfx69h0";
    static final String key6 = "mcggqz7";
    static final String key7 = "ti22dgf";
    static final String key8 = "ywezse";
    static final String key9 = "9260ibh7m";
    static final long seed2 = 5298450313584621259L;
    static final String key10 = "ib04epnnx";
    static final String key11 = "55qnop";
    static final String key12 = "6x23zkbv";
    /**
     * seed3, seed4, seed7 and seed8 are negative, and code using them must handle the sign.
     */
    static final long seed3 = -1358273867004752521L;
    static final String key13 = "trhlffyyx";
    static final String key14 = "0yrataiq1";
    static final String key15 = "d0bvs0mt";
    static final long seed4 = -6258386050197690002L;
    static final String key16 = "qx8p5k";
    static final String key17 = "0zh0lc9";
    static final String key18 = "hb4gol";
    static final String key19 = "mjsqpa3s";
    static final String key20 = "yhmkysd3v";
    static final String key21 = "41ja1kr";
    static final long seed5 = 5323410078339297447L;
    static final long seed6 = 7020891194134105346L;
    static final String key22 = "sgghy2j";
    static final long seed7 = -7660960611162327868L;
    static final String key23 = "2f0zpmd8l";
    static final String key24 = "6meh0e3";
    static final String key25 = "n0x7t558v";
    static final long seed8 = -8223706449212749423L;
    /**
     * Only this array is built at class initialization. It has 35 entries, so valid indices run 0
     * to 34.
     */
    static final String[] table = {"bv56hfe", "zvafmpt", "ljd8m6", "ss4bsgipf", "vis8dr6", "e1i7cyljx", "z9xneka", "lm2rkz", "z9zua17", "r5otypk3z", "tsrsck", "337a00cvo", "wk0tnj", "qy1pl4xa4", "r0h257n", "y9mwvi", "s7iu172d", "n9xoo3k", "7didfgey", "9phvawe1u", "2rbdbxx", "chgbb8mro", "rw5aqq0", "ljm1ed8l", "ugph7b", "t3lo5tbn", "lwie8gti1", "3dhpvlw", "lp9pgshn", "hjfcp1t", "fr9cuka", "6nwyhql", "t32qql", "y2ijd5rah", "co21ivef"};

    /**
     * The constructor is private, which blocks instantiation from inside the package as well.
     */
    private StringPoolB() {
    }
}
