/*
 * Supplies other classes in o.valtetro.keys with fixed strings, six long values and one string
 * array, all read straight from static fields with no methods and no required call order. The
 * strings and longs are compile-time constants, so their values are copied into each reading class
 * file. wordList1 stays here and is built when the class is first initialized.
 */
package o.valtetro.keys;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated from
 * outside.
 */
final class ChecksumTable2 {
    /**
     * The value lies outside the int range, so the L suffix is required for this literal to
     * compile.
     */
    static final long numberValue1 = -938307385809192021L;
    static final String textValue1 = "vivemg9";
    static final String textValue2 = "olj337i";
    static final String textValue3 = "vlmdvsg7";
    static final String textValue4 = "aohwa4624";
    static final long numberValue2 = 204035156166956927L;
    static final String textValue5 = "pi3d1j0r";
    static final String textValue6 = "hrf4lcema";
    static final String textValue7 = "eehthuy9";
    static final String textValue8 = "q1j6r7";
    static final String textValue9 = "ml2fpe5i";
    static final String textValue10 = "ellpo1";
    static final String textValue11 = "u8mbytkrg";
    static final String textValue12 = "amv1jpvyf";
    static final String textValue13 = "xzxtw6";
    static final String textValue14 = "op0fp52";
    static final long numberValue3 = -4087318794981597178L;
    static final String textValue15 = "pd2huu9t";
    static final String textValue16 = "jiljf8w";
    static final String textValue17 = "kxbf37wir";
    static final String textValue18 = "4l390u";
    static final String textValue19 = "fyill9s";
    static final String textValue20 = "axmi55q";
    static final long numberValue4 = -1655304480974047315L;
    static final String textValue21 = "4jg62nren";
    static final long numberValue5 = -3693905055060788397L;
    static final String textValue22 = "5x9hn8rj";
    static final long numberValue6 = -8106219265429220175L;
    static final String textValue23 = "0dvstkp1";
    static final String textValue24 = "p41gpb0";
    /**
     * Holds 36 entries, so valid indexes are 0 to 35. final fixes only the reference, so an
     * element replaced by any class in the package changes for every reader.
     */
    static final String[] wordList1 = {
        "tfod3reg", "rqoocof", "f0avxfj", "3b1qv4", "nym3z1nux", "995ng7", "vnr6am", "9kp6ki32a", "3hdy7ysi", "atwdlvcef", "qek3gwiid", "e7tx8hc", "z6av6vl", "8wfgynq",
        "0cdr6mms", "gy0fz999d", "yzhnuy", "f6j9hxs", "9fpata7d", "t2rz6bxu", "xdemiu", "sazucr", "7cgo0ajx", "g3lforxz", "l15o37", "5whcgl", "7tqqly", "cgpo00dg9",
        "krr1e3iy", "9bg4i96", "gxy443eb9", "l7eqlyioq", "523b4ty1", "5j65x5", "4dz3vllcx", "fq3sc75"
    };

    private ChecksumTable2() {}
}
