/*
 * Holds package-private constants with no methods: six long seeds, twenty-five String keys key1 to
 * key25 and keyTableArray with thirty-two entries. Package classes read each one directly; nothing
 * here transforms or validates them.
 */
package o.valtetro.constants5;

final class KeyTableF {

    /**
     * Prevents instantiation of this static-only holder.
     */
    private KeyTableF() {
    }

    /**
     * Compile-time long constants inlined by javac into their readers, so those readers need
     * recompiling after an edit; seed1, seed4 and seed6 are negative.
     */
    static final long seed1 = -5861658603696072895L;

    static final long seed2 = 4305524819279312897L;

    static final long seed3 = 6974709384918488277L;

    static final long seed4 = -6354352455729984872L;

    static final long seed5 = 4949672144931340979L;

    static final long seed6 = -7935414960854391644L;

    /**
     * Constant String literals, inlined like the seeds; reading one leaves KeyTableF
     * uninitialized.
     */
    final static String key1 = "o5grk42i";
    final static String key2 = "5srbk5";
    final static String key3 = "msqmzd";
    final static String key4 = "hjkdxl6d";
    final static String key5 = "i0z9qiac";
    final static String key6 = "6moqe8ug";
    final static String key7 = "p4ap1c5";
    final static String key8 = "1pnpy6ba2";
    final static String key9 = "bge7in2xr";
    final static String key10 = "idrh1n";
    final static String key11 = "tjpxzzs";
    final static String key12 = "xvoax2";
    final static String key13 = "0dylycg";
    final static String key14 = "mxcz2n18";
    final static String key15 = "z8s778748";
    final static String key16 = "4klotunh";
    final static String key17 = "kjsnqvk";
    final static String key18 = "f55wj62kw";
    final static String key19 = "n5alcv1";
    final static String key20 = "kb81dh0j";
    final static String key21 = "cam2gly4o";
    final static String key22 = "tqmeo8";
    final static String key23 = "4g8vaym";
    final static String key24 = "qzpjgk4";
    final static String key25 = "2cobg1";

    /**
     * Created during class initialization; the final reference does not stop element writes, which
     * every reader then sees, and indices run 0 to 31.
     */
    static final String[] keyTableArray = {
            "7475zn8",
            "0orjtnzkf",
            "xmdts7nkx",
            "ys8vhcx",
            "j61a9wco",
            "5gdbblhj4",
            "7xyevc6f",
            "diop8r6m",
            "xfknc2jd1",
            "9s0g758",
            "8jl9eo8wi",
            "q70ho53",
            "f5vvp60",
            "ego262",
            "e3i6bjp9h",
            "c56t0mj3",
            "rqwzo0nmq",
            "b8uii5jwv",
            "mum8wi8a",
            "2qxfyq48b",
            "1or4ji",
            "ini8w3l58",
            "i646jg32",
            "3yv7apqrb",
            "t7fd4jz",
            "0igfj39i",
            "m9yzld9qr",
            "89ikdkt",
            "hjx93de2",
            "mi9usx7",
            "u388o7d7m",
            "fef1t91"
    };
}
