/*
 * Package-private constants in an uninstantiable class, in two groups. The first is the TEXT and
 * NUMBER fields followed by the array encodedLookupKeys; the second is the keyN and seedN fields
 * followed by the array table. The scalar fields are compile-time constants resolved when the
 * reading code is compiled. Both arrays are created when this class is first initialized and are
 * read by position.
 */
package o.valtetro.constants6;

final class StringPoolB {
    /**
     * Only code inside this class could create an instance, and the class is final, so its members
     * are used only statically.
     */
    private StringPoolB() {}

    /**
     * Equal string literals are interned by the JVM, so if another pool declares the same text,
     * both fields refer to one String object.
     */
    static final String TEXT_01 = "5t4pwyz7z";
    static final String TEXT_02 = "th6nhqmq";
    static final long NUMBER_01 = 1549411658717769683L;
    static final String TEXT_03 = "4mlg5o";
    static final String TEXT_04 = "i52nfe";
    /**
     * The minus sign is a unary operator applied to the literal, so the field stores the negative
     * long; the magnitude still needs the L suffix to compile.
     */
    static final long NUMBER_02 = -4736770961235167276L;
    static final String TEXT_05 = "or4eh7j";
    static final String TEXT_06 = "prspm9z";
    static final String TEXT_07 = "qlpgcebdt";
    static final String TEXT_08 = "ly0t9j6";
    static final String TEXT_09 = "4lka7ez";
    static final String TEXT_10 = "wbyofr0";
    static final String TEXT_11 = "39w2fhz8";
    static final String TEXT_12 = "0832jg";
    static final String TEXT_13 = "ub6y6p";
    static final long NUMBER_03 = 5955666737248940687L;
    static final String TEXT_14 = "bh33e2";
    static final String TEXT_15 = "s307lv";
    static final String TEXT_16 = "67783yw0f";
    static final long NUMBER_04 = -598786562638079675L;
    static final String TEXT_17 = "vj5p47ewd";
    static final String TEXT_18 = "xsyph8pva";
    static final String TEXT_19 = "6hara1lf";
    static final String TEXT_20 = "hdoed2p6";
    static final String TEXT_21 = "et0o5ds";
    static final String TEXT_22 = "hincjzh";
    static final String TEXT_23 = "0xly0k";
    static final String TEXT_24 = "s01wybkn";
    static final long NUMBER_05 = 4476516489433187299L;
    static final long NUMBER_06 = 5968376427274589136L;
    static final String TEXT_25 = "7autakvj";

    /**
     * Holds 41 entries at indices 0 to 40. Reading it, unlike reading the constant fields, forces
     * initialization of this class.
     */
    static final String[] encodedLookupKeys = new String[] {
        "rugte0log",
        "w5ef172",
        "vh9lm9h",
        "pdkcoi4",
        "lgklyk",
        "yc5n23kh7",
        "n4s558",
        "6g716le49",
        "rygmvtzc",
        "tmm4vm",
        "lo321t",
        "11cv2f0u5",
        "vr7cg5e5h",
        "ffsbicqok",
        "946kyh1e",
        "2qjvj2",
        "b7kbirwnh",
        "12t4vx",
        "phy2fhn8",
        "i8a0t6ng",
        "evc1ecxr",
        "ma6hk3",
        "j54zf1ag",
        "ml2865",
        "fxj524e",
        "r5c2yfrzd",
        "afwthxs",
        "0ax9pxqr",
        "2q9ddd54",
        "cs8eu2jp",
        "crs7yvld",
        "soymbeeu",
        "c2qodryj",
        "61w595v",
        "bgkrl3r",
        "05fufxa45",
        "mvwr3vry",
        "6lm6s7u5",
        "f3yooxypb",
        "1gf2ru",
        "al6jxrh"
    };
    /**
     * The keyN numbering runs independently of TEXT_NN, so key1 and TEXT_01 are separate fields
     * with different values.
     */
    static final String key1 = "sg326i";
    static final String key2 = "mafxej41";
    static final String key3 = "kula06fo";
    static final String key4 = "j81s6jg8i";
    /**
     * Reading this from another class does not run this class's initializer, because the value is
     * inlined as a constant at compile time.
     */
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
     * Holds 35 entries on one line, with valid indices 0 to 34. It is initialized after
     * encodedLookupKeys in textual order, though neither array depends on the other.
     */
    static final String[] table = {"bv56hfe", "zvafmpt", "ljd8m6", "ss4bsgipf", "vis8dr6", "e1i7cyljx", "z9xneka", "lm2rkz", "z9zua17", "r5otypk3z", "tsrsck", "337a00cvo", "wk0tnj", "qy1pl4xa4", "r0h257n", "y9mwvi", "s7iu172d", "n9xoo3k", "7didfgey", "9phvawe1u", "2rbdbxx", "chgbb8mro", "rw5aqq0", "ljm1ed8l", "ugph7b", "t3lo5tbn", "lwie8gti1", "3dhpvlw", "lp9pgshn", "hjfcp1t", "fr9cuka", "6nwyhql", "t32qql", "y2ijd5rah", "co21ivef"};
}
