package o.valtetro.keys2;

final class ConstantPoolE2 {
    final static String key1 = "1hcj9k";
    final static String key2 = "901os71n";
    final static String key3 = "z62dhbjt";
    final static String key4 = "ildt40bsm";
    final static String key5 = "3boi7rs5";
    final static String key6 = "ltgz0el3";
    final static String key7 = "mrqw4eo";
    final static String key8 = "nxpiwz";
    final static String key9 = "rqffej";
    final static String key10 = "u5xtssdj";
    /**
     * Two seeds declared back to back; as constant variables each keeps its literal value
     * regardless of where it appears among the keys.
     */
    final static long seed1 = -6946437775005584847L;
    final static long seed2 = -5224948158161331703L;
    final static String key11 = "3uv3cli";
    final static String key12 = "3qjxcs8g";
    final static String key13 = "su1t6e";
    final static String key14 = "31mxx41tj";
    final static String key15 = "otq3i5unt";
    final static String key16 = "5m9tr9b";
    final static long seed3 = -6146119446115372946L;
    final static String key17 = "bpt4jd";
    final static String key18 = "c7hols3";
    final static long seed4 = -2838820200387331636L;
    final static String key19 = "lri4wwy";
    final static String key20 = "ipqe9s";
    final static String key21 = "j4j5w6f";
    final static long seed5 = 5289509880974604039L;
    final static String key22 = "m02o0pmg2";
    final static String key23 = "z8mjbwiyb";
    final static String key24 = "u783bi";
    /**
     * Final fixes only the reference: the 40 elements, indices 0 to 39, can still be overwritten
     * by package code, and every reader sees the same array.
     */
    final static String[] table1 = new String[]{
        "sztlhp", "er5utm2f6", "5ucsiz6", "30nfog", "a46feo7lq",
        "uya0d1f6", "gluxpkf", "usvp7gm1e", "d09iawg55", "esi7y6ul",
        "zzcxfbw3", "5bl24ki8", "nkk9otg", "sekhqkw0r", "fgdq5h", "bg8m0f",
        "zsmsumjfz", "rff0d8h", "llk98y", "vsuwb2o5m", "k7cfoc", "mduq11",
        "j0ydcjwmi", "asqri4x7g", "o5kfxibh", "gtpuu5kee", "mih232au",
        "6kyhyy39", "60tfqe", "5kb0gl8j", "hdpr1568d", "ee96q6vla",
        "4rmv9a", "iop4ugpz", "u9mzypnr", "jpgxd0no", "xk7mv0",
        "fafi6j", "fbfjmec", "lbigodjs"
    };

    private ConstantPoolE2() {
    }
}
