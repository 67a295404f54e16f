/*
 * Provides package-private String and long constants and a 30-entry String array to other code in
 * o.valtetro.constants9; no method here reads, checks or combines them.
 */
package o.valtetro.constants9;

final class StringTableNine {
    static final String key1 = "vjlonmtmp";
    static final String key2 = "t4flmmwnd";
    static final String key3 = "2y6wo51";
    static final String key4 = "ofx4j41";
    static final String key5 = "5pz93es";
    static final String key6 = "f3ww3y1o";
    static final String key7 = "cosfufz";
    static final String key8 = "xj56amn";
    /**
     * seed1 through seed8 are long constants, and each needs the L suffix because values such as
     * -2990561713868447600 exceed int range.
     */
    static final long seed1 = -2990561713868447600L;
    static final String key9 = "581wo14";
    static final long seed2 = -6839794614853016186L;
    static final long seed3 = 5775999207473044034L;
    static final long seed4 = -5645220573122026306L;
    static final long seed5 = -2833743234639822670L;
    static final String key10 = "f7088b79";
    static final String key11 = "mv5lldq";
    static final String key12 = "y0r03wsvf";
    static final String key13 = "y9n8l3h";
    static final String key14 = "ud9kiuq6";
    static final String key15 = "kk82oa3f";
    static final long seed6 = -5068381707066853639L;
    static final String key16 = "277dzn";
    static final String key17 = "ale7m7y";
    static final String key18 = "g2uvl311r";
    static final String key19 = "46np4kgg";
    static final String key20 = "x2dn57";
    static final String key21 = "3jb6g71e";
    static final String key22 = "icbd0r9yw";
    static final String key23 = "dfkdxhtw";
    static final long seed7 = 5865861402924719696L;
    static final String key24 = "kwib0r9e";
    static final long seed8 = 7317548568423654698L;
    /**
     * table has 30 entries, so valid indices are 0 to 29; an index of 30 or any negative index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"s0pgyv6", "kaxbvs", "a2sbpgvux", "t6ml5x4t", "nfc46iyuy", "7puwa9v8p", "i2stquh", "8idzzbso", "m7mmhn5z0", "cvzyr3hz", "e72vc88", "4y7ao20", "04j5cuc5n", "py0nzh", "e5dyqx2j", "aarj46q6a", "sdm4yewp", "31eihnul", "hlk631kw", "aysa679h", "5ytkjb0", "56a79570", "jku3ec20", "ao1obn5pm", "9llndofi", "xr4fagls", "zneh69z", "fs399gz", "rwxrfn2yf", "ysqn4kpx6"};

    /**
     * The empty private constructor blocks instantiation from outside, though code inside this
     * class could still call it.
     */
    private StringTableNine() {
    }
}
