/*
 * Holds named String and long constants plus one String lookup array, with no methods or state
 * changes of its own. Other classes in the same package read the values directly by class and
 * field name.
 */
package o.valtetro.constants6;

/**
 * The class is final and its only constructor is private, so it can never be subclassed or
 * instantiated. It has no access modifier, so nothing outside o.valtetro.constants6 can see it.
 */
final class StringPoolA2 {
    /**
     * Each String or long field set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it. After editing one, those readers must be recompiled
     * too.
     */
    static final String key1 = "bmmp61";
    static final String key2 = "vn3ypqo3";
    static final long seed1 = 8042754171191276857L;
    static final String key3 = "42a698";
    static final String key4 = "82wjdy";
    static final String key5 = "tapp1bej9";
    static final String key6 = "t85kox9x";
    static final String key7 = "bg0db6";
    static final String key8 = "si7yss";
    static final String key9 = "lt4faya0w";
    static final String key10 = "aa7onw";
    static final String key11 = "5sr59z";
    static final String key12 = "8ksqmsd";
    static final String key13 = "m3y2ebm";
    static final String key14 = "3u49th9z";
    static final String key15 = "e8amdbdx";
    static final long seed2 = 4054062290131321499L;
    static final String key16 = "dnntsk";
    static final long seed3 = 5117958904510381218L;
    static final String key17 = "lz7c5x";
    static final long seed4 = -1055757168849902880L;
    static final String key18 = "dcypgsdx";
    static final String key19 = "yc07tn";
    static final String key20 = "s1i5iq";
    static final String key21 = "znxh157";
    static final String key22 = "jqb6w3eaj";
    static final String key23 = "jl4yblzcc";
    static final String key24 = "35p7sbz94";
    static final String key25 = "4ti5rezqy";
    static final String key26 = "29au311n8";
    static final String key27 = "cp3np1o8";
    /**
     * The array is not a compile-time constant. It is built once when the class initialises, and
     * final fixes only the reference, so its elements can still be reassigned. With 42 entries,
     * indexes 0 to 41 are valid and table[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"glsnuvux", "lmylz8gg", "3q0hxc", "xrzfj8", "fa13f5z", "i64u7e", "8ow4zmb95", "y10uum6t", "k60cs0y0", "6vi5jox", "4wbcbt187", "vozd99", "ndqgwyrhc", "0ulj8uw4", "5u6g3eb", "l70piuux", "ef8zvja", "dvn36ewlh", "y0rlk6", "trjdbh429", "cw8p4i", "a9gu3ldz", "bwa90t9", "utfi0mnn5", "aauzol3", "c2qy2hzx", "3jldfc2", "8318ipn0", "gsz9mi", "4cs7jg", "0xx4bxc", "ealwa8", "pv3e52", "kkf923i", "e6xa4h8cf", "xux94m3", "y5k2vpbo", "060w4qac", "aopfns0y", "6qrdpq628", "mz2tjq", "3afx1t0t"};

    /**
     * This private constructor stops the compiler from adding a default constructor.
     */
    private StringPoolA2() {
    }
}
