package o.valtetro.keys2;

final class ConstantPoolJ2 {
    final static String key1 = "cwhz9ebwp";
    final static String key2 = "j7d70eyv";
    final static String key3 = "rjgenoz5k";
    final static String key4 = "fwrlzil";
    final static String key5 = "p6kbm6a3h";
    final static String key6 = "064fzi";
    /**
     * Long literals need the L suffix, since these values lie outside the int range.
     */
    final static long seed1 = 6602806553249446812L;
    final static String key7 = "6l92jv5";
    final static long seed2 = 7202664518447185870L;
    final static String key8 = "nfdrov";
    final static String key9 = "fdi0nup3n";
    final static String key10 = "imegpr5p";
    final static String key11 = "0zltmek";
    final static String key12 = "6vrtmhhqo";
    final static String key13 = "cebxgoa";
    final static String key14 = "61hupqxu";
    final static long seed3 = -6429481647093043572L;
    final static long seed4 = 3660704974058589515L;
    final static String key15 = "8camll4";
    final static String key16 = "8ydfm23";
    final static String key17 = "kns441n";
    final static String key18 = "9k0eh9";
    final static String key19 = "exbvrgzs";
    final static String key20 = "0ttbp1bsp";
    final static String key21 = "9snnymw";
    final static String key22 = "w7tkq118";
    final static String key23 = "42y7bvn";
    final static String key24 = "ipuzlfx";
    /**
     * Created once during class initialization and shared by all readers; indices run 0 to 32.
     */
    final static String[] table1 = new String[]{
        "6izh7z5cb", "9sbrhliro", "u2ik4f", "bqg932", "7wprucfb", "fjhwx3g9", "9u3864w0",
        "gg7nov", "0c8v4s", "7hflp8", "k2cwq6olr", "mjnw4ke", "jt603zfg", "879vpltmx", "c9sc78",
        "lgeul9o2", "8kac365i", "cdndv4oi", "bt52bes", "po8egr2q", "tm2wa48h", "8baya6", "cjlsan", "bb8tvyn", "77r4d4nn", "ul2y7m6",
        "7wftej", "jpzx5l", "beusnf", "28h2po8", "6p3wshdh5", "8bv2khy1w", "3dengs1vi"
    };

    /**
     * Private and empty, so the class allows only static access.
     */
    private ConstantPoolJ2() {
    }
}
