package o.valtetro.keys2;

final class ConstantPoolI2 {
    final static String key1 = "vc9s9tag";
    final static long seed1 = 4232108709686724648L;
    final static String key2 = "sxl7p1kpt";
    final static String key3 = "kycsobl7";
    final static String key4 = "epmth1mtr";
    final static String key5 = "m64zw1";
    final static long seed2 = 6025833063357390752L;
    final static long seed3 = -9027137533910457007L;
    final static String key6 = "aht8u6hv";
    final static String key7 = "ewlrhzfus";
    final static String key8 = "eheoh5p9";
    final static String key9 = "bnoe3l";
    final static String key10 = "s4cpy9";
    final static String key11 = "4d7916zt";
    final static String key12 = "7dj0eb";
    final static String key13 = "j6lsr4e";
    final static String key14 = "d6pkd9xb5";
    final static String key15 = "nq66n7d1";
    final static String key16 = "jezzv9x";
    final static String key17 = "075stet";
    final static long seed5 = -5057659288936170345L;
    final static String key18 = "96h67ly";
    final static String key19 = "l06mtm";
    final static String key20 = "uk82ue4";
    final static String key21 = "gs2blqenh";
    final static String key22 = "b2bsr9s52";
    final static long seed6 = 6713264007234765025L;
    final static String key23 = "tw9yh5vv";
    final static String key24 = "xwws5zgc3";
    /**
     * Declared after seed5 and seed6; as a constant variable its value does not depend on that
     * position, and code must refer to it by this exact name.
     */
    final static long seed4 = -6985827881581846880L;
    final static String key25 = "5f6bgcb";
    final static String key26 = "cgvz56hl";
    /**
     * The only field that is not inlined: a single shared array with indices 0 to 29.
     */
    final static String[] table1 = new String[]{
        "td9oatft", "rxugtp", "l9dupq", "kbu6jvzz", "s46pzd",
        "e7biari7u", "omlguv15n", "25xn54p", "nwbcdh", "gkemxe2o",
        "zk8t37i", "p2h1tp48q", "okeo1h", "tjkhsvm", "a10old",
        "wxrio4", "k7cro5q2", "btmd3of5", "xri5vld", "juu1j8",
        "tkdo1q", "n86l2z8", "oe3qd2", "yp7oadi4", "z03e080",
        "3nwowry", "a9thej", "1qurwj569", "93l7kk4", "9qa6x8qj"
    };

    /**
     * Blocks instantiation from outside the class.
     */
    private ConstantPoolI2() {
    }
}
