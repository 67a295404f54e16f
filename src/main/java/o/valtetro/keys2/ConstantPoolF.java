package o.valtetro.keys2;

/**
 * Final and package-private: it cannot be subclassed and cannot be reached from other packages.
 */
final class ConstantPoolF {
    final static String key1 = "rovy679bf";
    final static String key2 = "q224l2ce6";
    final static String key3 = "b217gwjm";
    final static String key4 = "ojiddhpy3";
    final static String key5 = "uaw64uea";
    final static long seed1 = -2348509901484432649L;
    final static String key6 = "7pe51hsm1";
    final static long seed2 = 5174641333759794698L;
    final static String key7 = "6vxf04";
    final static String key8 = "dwuuubw";
    final static String key9 = "6wbri5i";
    final static String key10 = "bmwbxf9f";
    final static long seed3 = -2496842462929809151L;
    final static String key11 = "sdrncbh8";
    final static String key12 = "49zapr";
    final static String key13 = "be43wfb0w";
    final static String key14 = "joxp69dvz";
    final static String key15 = "2ugitgm2";
    final static long seed4 = 1482021510355695276L;
    final static String key16 = "masgglq";
    final static String key17 = "e1619yto";
    final static String key18 = "h64205727";
    final static String key19 = "fbcyqyqs";
    final static String key20 = "ifl5pmym";
    final static String key21 = "dqz8gk0";
    final static String key22 = "8go9w3";
    final static String key23 = "17tdf1m";
    final static String key24 = "n0yj013y";
    /**
     * Built by the static initializer on first use of the class; indices 0 to 41 are valid.
     */
    final static String[] table1 = new String[]{
        "6nc9g1vv", "p2xeru", "56yisn1mh",
        "54h52mey4", "gr7cidtm", "se647j",
        "eczltqk", "r9yvsho", "grchr9",
        "xn58q9o9", "1uhawy5i", "gbv722",
        "zbvjip0oy", "0oeitot", "ex7jkbu9", "j22wot",
        "gtb8rp10n", "d16wmx", "8fxlsr4v", "yhhkvd7",
        "53bali", "rb94d9uwk", "6gjy2iaji", "40mrwmqvl",
        "oyy5d71i", "g4d0y2ku", "oevkgdv", "ccdvkqn1",
        "l3bict8", "0k9wxc", "udii8d4w", "9zrdf5fv8",
        "s6zzkmeu3", "j86ox44", "0rx6rxwns", "0ea0r34h3",
        "labkcz", "11o0c3", "rrrjsda8z", "yfmf2tu2",
        "357ostlz", "swy84tx1l"
    };

    /**
     * Private and empty; an instance would serve no purpose, since every member is static.
     */
    private ConstantPoolF() {
    }
}
