/*
 * Declares package-private static final fields and no methods: string literals textNN, long
 * constants keyNN placed between them, and a string array named table. The textNN and keyNN fields
 * are compile-time constants that javac inlines into readers. table is a real field, initialized
 * once when the class is first initialized. Nothing here computes or changes a value, so the order
 * of the declarations has no effect on any result.
 */
package o.valtetro.constants6;

final class ItemStrings {

    /**
     * Private constructor with an empty body; it stops instantiation from outside the class.
     */
    private ItemStrings() {}

    static final String text01 = "881i2z";
    static final String text02 = "v853hfp2";
    static final String text03 = "khehrnnw";
    static final long key01 = 4380629023447318472L;

    static final String text04 = "llqxcb";
    static final String text05 = "8q7x3ewx";
    static final String text06 = "lpsib0sq";
    static final String text07 = "zj359whx";
    static final String text08 = "aq8eiiy0";
    static final long key02 = 5145112529837958834L;

    /**
     * Negative: the minus is applied to the literal 148224134037218062L, which fits easily in a
     * long.
     */
    static final long key03 = -148224134037218062L;

    static final String text09 = "jzhij7a";
    static final String text10 = "w1hnesl14";
    static final String text11 = "1u2f15y2";
    static final String text12 = "q1wiuje";
    static final String text13 = "srhlvw1wg";
    static final String text14 = "cw02b6";
    static final String text15 = "x2i1dlw9";
    static final String text16 = "mc9cl0z";
    static final String text17 = "75bd9wz";
    static final long key04 = 8862263995684720823L;

    /**
     * -8934387344942242965 lies above Long.MIN_VALUE, -9223372036854775808, so it is representable
     * as a long.
     */
    static final long key05 = -8934387344942242965L;

    static final String text18 = "1d2afqo8";
    static final String text19 = "lc0d4ffoh";
    static final String text20 = "dn97h2my";
    static final long key06 = -3252769464270665713L;

    static final String text21 = "cuejtct";
    static final String text22 = "v40y3jy";
    static final String text23 = "bqxuz4";
    static final String text24 = "adtjq14";
    static final String text25 = "xyfgyhgt";
    static final String text26 = "pnydhf";
    static final String text27 = "i2arhvoi";

    static final long key07 = -3491426967567772599L;

    /**
     * Its elements are interned string literals. Indexing starts at 0, so table[0] is "rywykw".
     */
    static final String [] table = {"rywykw","lv17hc0e","3d024x8fl","9wt2eu6","41nhggluj","wowiq52","k87i1x5","og87ew9z","qpsgn94","ifs0nrvl","cmwny0mu","efraf2uz","w15d04au","zmknyv7n","amherfst","z6bvrj","z1o4q8jcd","vqf6i4","239o7p","01qc70neb","hoi2tnei","p0u0578n","gh03d2","xjcpp1al","ylh3fapl","7y4b091y","j366r2","gsp4mmg7","85qyk0ia","y7hayjg3","gwwvwfxy","67kwreoc","owkqh6bp4","yo73ja","89kobx","ogaemxt","57b76tz","ho3coirqn","2iggnx",};
}
