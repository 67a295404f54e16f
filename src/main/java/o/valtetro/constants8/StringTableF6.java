/*
 * Package-private constants are grouped in a final, non-instantiable class: twenty-four String
 * fields, six long fields and a String array of thirty-nine entries. Since the String and long
 * fields are compile-time constants, javac writes their values directly into referencing classes,
 * so an edit here also requires recompiling those classes.
 */
package o.valtetro.constants8;

final class StringTableF6 {
    /**
     * With only this private constructor declared, no instance can be made and callers use the
     * fields statically.
     */
    private StringTableF6() { }

    static final String textF01 = "hurxbpj";
    static final String textF02 = "6yf14z";
    static final String textF03 = "czjx9872";
    static final String textF04 = "1z014yc";
    static final String textF05 = "3ft9swq";
    static final String textF06 = "px2xtvazm";
    static final String textF07 = "qph34j";
    static final String textF08 = "zxr52p7wq";
    /**
     * An L suffix is needed on each literal; 230552573790852795, for example, is larger than the
     * int maximum of 2147483647.
     */
    static final long numberF01 = 230552573790852795L;
    static final String textF09 = "omrnmhl1";
    static final String textF10 = "f8fl7mb";
    static final long numberF02 = 3693752479458132547L;
    static final long numberF03 = -2899673514402046568L;
    static final String textF11 = "61f5ivk58";
    static final String textF12 = "obooy3e";
    static final String textF13 = "a54jl8in";
    static final String textF14 = "5uwx7i30";
    static final String textF15 = "gm8y1eia5";
    static final String textF16 = "8kprv5";
    static final long numberF04 = -1704156799576162828L;
    static final String textF17 = "xoshil";
    static final String textF18 = "5jx6rix";
    static final String textF19 = "9gcacptju";
    static final String textF20 = "ujgxxyz";
    static final long numberF05 = 4699077924656441341L;
    static final long numberF06 = 6336934297777623598L;
    static final String textF21 = "ptjn8bu";
    static final String textF22 = "pusl73uam";
    static final String textF23 = "t7hqw7";
    static final String textF24 = "egtobqhg";

    /**
     * Only the reference is final: elements at indices 0 to 38 can be overwritten by any code in
     * the package, and index 39 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedWordsF = {
        "o73ms0i", "l6it94081", "t823jx7", "tgzkyml8z", "gawf2q9tx", "e5ib0h", "yfz6ol",
        "65la2ti4p", "zu0q424k", "ucqs49i", "vni0qhj5t", "i1bopcca", "w3p1y43", "a3liy5boq",
        "2v1w94r", "xp3fgb", "4tv93bdl", "8whxgl", "lr3b47l", "a76b1ufl", "8eq30my", "u4ca41ss",
        "jlk5qhmz3", "zc4t3ufys", "5klxnzy", "w4lbvc", "p3ahxd74", "lnx622h", "eciq5vf", "y31ih1j",
        "dtk07da", "gwrpekz", "cx0khleg2", "b1smzo", "ki56qf80", "q6jxix9f", "x4gqwi8z",
        "2wuirfjge", "4v9lcuf15"
    };
}
