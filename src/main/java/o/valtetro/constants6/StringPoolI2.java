/*
 * Holds package-private String and long constants together with one String array on a final,
 * non-instantiable class. Other code in the package reads the fields statically, and no method
 * here transforms them.
 */
package o.valtetro.constants6;

/**
 * The private constructor and final modifier prevent any instance or subclass.
 */
final class StringPoolI2 {
    /**
     * The compiler copies values of literal-initialised static final fields into each reading
     * class, so changing one means recompiling every class that reads it.
     */
    static final String key1 = "liv3y60";
    static final String key2 = "tjsyt6q";
    /**
     * Long literals like this carry the L suffix; a value this far above the int range would not
     * compile without it.
     */
    static final long seed1 = 1468351504890533032L;
    static final String key3 = "141ml4";
    static final String key4 = "chfzeljj4";
    static final String key5 = "cpjot8";
    static final String key6 = "pd9dizyhb";
    static final String key7 = "2xg1h7";
    static final String key8 = "ibdn5y2j";
    static final String key9 = "uf2wzhm";
    static final String key10 = "02gu3z8x";
    static final String key11 = "cbk6jh";
    static final long seed2 = 1763140343248039905L;
    static final String key12 = "wznje60g4";
    static final String key13 = "30izzdof2";
    static final String key14 = "ekyjie2m";
    static final String key15 = "48j42ob0";
    static final String key16 = "ksy5ilg";
    static final String key17 = "ob7d4x0m";
    static final String key18 = "9pbjf0";
    static final String key19 = "sbb2ts";
    static final long seed3 = 6018493184269429895L;
    static final String key20 = "kywp58";
    static final String key21 = "4j8k99zi8";
    static final long seed4 = 8493798149122200799L;
    static final long seed5 = 1742069406159986743L;
    static final String key22 = "njso4p2n0";
    static final String key23 = "z7evt5dt";
    static final String key24 = "ahlzablyb";
    /**
     * The array is allocated at class initialisation and is never inlined. It contains 36 strings
     * at indexes 0 to 35, and code with access can replace individual slots.
     */
    static final String[] table = {"7t8twn4f", "enwy93df", "9betadf", "51eqixg", "9cvh3c3py", "8uw0sa", "i9u15416y", "l8hjlwu", "vr8n6zv6", "wa67c4", "u5a7zja", "b3qcq8s", "teq1uyinr", "cn0iryb", "umx19hsqt", "ohpfzm22", "zakzwlxc", "ozqiryojm", "c3tdb0eg", "k0edu28w", "8zn4m5k", "w8w9mmzka", "fob8ycly", "kboyv4xm", "2o3j5io8", "ps9w951", "i8938l88v", "o6isb4", "w5mdsiq6", "071tfn2", "1wy1zaac", "f06mk2nqj", "cd2c5boul", "b5v2j6", "bpc1kka", "c5ikcx391"};

    /**
     * The constructor is empty and private, and it exists only so the class cannot be
     * instantiated.
     */
    private StringPoolI2() {
    }
}
