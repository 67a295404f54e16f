/*
 * Collects 25 string constants, 8 long constants and a 40-element string array in package-private
 * static fields of a final class. Its private constructor leaves no way to create an instance from
 * outside, so all access goes through the class name. The scalar fields are compile-time constants
 * copied into each reading class.
 */
package app.core.constants;

final class ConstantPoolF {
    static final String stringValue1 = "8bvhommz";
    static final String stringValue2 = "9frdad4";
    static final String stringValue3 = "jvcsf572";
    static final String stringValue4 = "jtmrhuhf";
    static final String stringValue5 = "6g6klm3";
    static final long longValue1 = 5884810248337959384L;
    static final String stringValue6 = "o7jnaxfam";
    static final String stringValue7 = "z5ltqi2a1";
    static final String stringValue8 = "4hz6k6m3u";
    static final String stringValue9 = "q1lvan1mx";
    static final String stringValue10 = "kg63h06x";
    static final long longValue2 = 7113357566305522677L;
    static final String stringValue11 = "d1xm7rm";
    static final String stringValue12 = "ukle20";
    static final long longValue3 = -3888374764743083716L;
    static final String stringValue13 = "fqrbn84";
    static final long longValue4 = -6003465047720874307L;
    static final String stringValue14 = "o5y3uatk0";
    static final String stringValue15 = "enop79zs";
    static final String stringValue16 = "r644b0j";
    /**
     * For a negative literal like this one, the minus sign is a unary operator applied to the
     * positive literal, and the result stays within the long range.
     */
    static final long longValue5 = -8297824533185601699L;
    static final String stringValue17 = "75i7wc";
    static final String stringValue18 = "esh8symc6";
    static final long longValue6 = 5596421704598317192L;
    static final String stringValue19 = "oxfqc52";
    static final String stringValue20 = "zwty9poc";
    static final String stringValue21 = "mlazpxkux";
    static final String stringValue22 = "dsgsabw0";
    static final long longValue7 = 2932874285941096190L;
    static final String stringValue23 = "1km8p6zs";
    static final long longValue8 = -6342753482088433165L;
    static final String stringValue24 = "pttd6hi9t";
    static final String stringValue25 = "6otjk11h";
    /**
     * Holds 40 entries at indices 0 to 39. Replacing the array itself is impossible because the
     * field is final, but its elements can be reassigned.
     */
    static final String[] stringArray = new String[]{
        "wnn77crs0","fxsd6zkcd","6jfyv93","qseqia0","m70b6d","83dcbkv","asejuc","w3sm7yu","mabej2b9v","iagt84m4","9d641lbvy","ueihb2v6b","ebt6iu1","kc2uqu","xxldfc0j","6noqcmli","wj96yzkq","mjfqem","1xb4cke","mzkb6bsgv","bmnvcni","z5svf27","zt4husd","fh80se","ebavms2n6","wmvsfd8gx","y7id80a6","358vea","mnbyj1w2","xov1mm7","gg4fui","rr5ewn","zhovkx","9p5m1fzst","g3y8di59v","fi832nu","hv3q3e","zl7u6qle","d953bdfv","7sitahd"
    };

    private ConstantPoolF() {
    }
}
