/*
 * Groups constant Strings, constant longs and a single String array under package-private access,
 * so only classes in o.valtetro.keys2 can use them. The class has no methods, and its private
 * constructor leaves it with static members only.
 */
package o.valtetro.keys2;

final class StringPoolCharlie {
    /**
     * Reading one of these literal-initialized constants does not initialize StringPoolCharlie,
     * since the compiler places the value directly in the reading class.
     */
    static final String stringValue1 = "q6doyio";
    static final String stringValue2 = "291pdgn";
    static final String stringValue3 = "751xf8hji";
    static final String stringValue4 = "vw6swedq";
    static final long longValue1 = 6909654698952712118L;
    static final long longValue2 = 3911043360129862490L;
    static final String stringValue5 = "a3s7grw";
    static final String stringValue6 = "i96bt2";
    static final String stringValue7 = "onnfqmm";
    static final String stringValue8 = "p2vkoqxob";
    static final String stringValue9 = "3t9620wy";
    static final long longValue3 = 5225213898611099928L;
    static final String stringValue10 = "rjggu3svm";
    static final String stringValue11 = "s1y79kq";
    static final long longValue4 = -5330055245394590643L;
    static final String stringValue12 = "loikt4";
    static final String stringValue13 = "b2845hyyr";
    static final String stringValue14 = "86bdwk6bz";
    static final String stringValue15 = "ejtq0r";
    static final String stringValue16 = "czwwuo1";
    static final String stringValue17 = "0rq6cf";
    static final String stringValue18 = "1nobms31v";
    static final String stringValue19 = "ryveo86h";
    static final String stringValue20 = "773uxy2ow";
    static final String stringValue21 = "wwgkcfcc";
    static final String stringValue22 = "xwb5ly2q";
    static final String stringValue23 = "ein6qf";
    static final String stringValue24 = "jaucyub";
    /**
     * nameTable has 33 entries at indices 0 to 32. Reading it does trigger class initialization,
     * which is when the array is built, and it is read at run time through this field rather than
     * inlined.
     */
    static final String[] nameTable = new String[]{"pu93jvrw1", "x1nows", "r165mdubb", "ktg0r1jx", "9pk5t2y", "sll0jjpq", "595rzn7", "vuvtf5o", "lsw9hj9", "033ss2r5j", "x4em9kju", "8j8njem", "lsmvim7", "xu9mjx4o", "ftey0j", "xxg2it", "wsgxu7b9", "nejqyeczw", "u4nlzjhb0", "6m29wz6y", "a80mn2s", "f6vn7vdv", "6b0o8uk0", "bnvnmaol", "a9zfwkv", "cqepg2p8l", "s464oc", "zea4tv", "q0rrmw2x6", "h7464q", "bgkf28ukb", "a7kr4n", "ot3o8s2v"};

    private StringPoolCharlie() {}
}
