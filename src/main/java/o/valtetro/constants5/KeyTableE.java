/*
 * Holds package-private constants with no methods: six long seeds, twenty-seven String keys key1
 * to key27 and a thirty-entry keyTableArray. Other package classes consume the values by direct
 * static reference; this class performs no logic.
 */
package o.valtetro.constants5;

final class KeyTableE {

    /**
     * Private constructor; KeyTableE exists only for its static fields.
     */
    private KeyTableE() {
    }

    /**
     * Seeds are compile-time long constants that javac copies into reading classes, so a changed
     * value shows up there only after recompiling them.
     */
    static final long seed1 = 3967649356033907884L;

    static final long seed2 = 3804581684702588974L;

    static final long seed3 = -6062908989239282975L;

    static final long seed4 = -685046547060229993L;

    static final long seed5 = 7496912385282368395L;

    static final long seed6 = -1695416863664267215L;

    /**
     * Constant String literals under the same inlining rule; reading one does not initialize
     * KeyTableE.
     */
    final static String key1 = "0s0m3ep";
    final static String key2 = "tq46cye6g";
    final static String key3 = "nru94ytl";
    final static String key4 = "5ytmrrm";
    final static String key5 = "y5r4tih3";
    final static String key6 = "n1gfnkqsd";
    final static String key7 = "nxwctfyu";
    final static String key8 = "ur9cphzy";
    final static String key9 = "6rl6h4fpk";
    final static String key10 = "vz6xsmu";
    final static String key11 = "4dtje0q2";
    final static String key12 = "hmzfyfwhu";
    final static String key13 = "sycrvf";
    final static String key14 = "6xt3yt";
    final static String key15 = "7l0k1tg";
    final static String key16 = "w0acrc982";
    final static String key17 = "dcoakpmh";
    final static String key18 = "4m7lz31c";
    final static String key19 = "7qpkazv6y";
    final static String key20 = "ib0m4dr";
    final static String key21 = "0i4j4m";
    final static String key22 = "pbjdq6oxg";
    final static String key23 = "ts46bz9";
    final static String key24 = "o2b9qphj3";
    final static String key25 = "wv11nx7";
    final static String key26 = "0c0374x";
    final static String key27 = "bli7ccpj";

    /**
     * Allocated in the static initializer, not inlined; final covers only the reference, so an
     * element write reaches every reader, and indices run 0 to 29.
     */
    static final String[] keyTableArray = {
            "b4mqc0",
            "815oe83",
            "llvequr",
            "mynnnxvp1",
            "ws5qdrs4o",
            "z6dvna",
            "kof1v0zx",
            "1vpi33en",
            "0em0nx",
            "0d83md",
            "t9n294t",
            "q17u8dd",
            "ilaf7xqt",
            "rcp0b43",
            "3o1pmy",
            "smvrm232",
            "i0x82h0",
            "ysav5p2",
            "sjup7h",
            "q3dmcqg",
            "vs9mj7xdu",
            "951hoted",
            "prim53l",
            "p2el18h2o",
            "hoh1grd4i",
            "w0aemd7",
            "q8ol78us",
            "hkz2rzdb",
            "j5aqwc2u7",
            "2p733thn4"
    };
}
