/*
 * Final, non-instantiable holder of twenty-seven string constants, four long constants and a
 * thirty-one-element string array. All are static and package-private, so other classes in this
 * package read them directly.
 */
package o.valtetro.keystore;

final class ValueTable7 {
    /**
     * The private empty constructor blocks instantiation from outside the class.
     */
    private ValueTable7() {}

    /**
     * Each String or long here with a literal initializer is a compile-time constant copied into
     * the classes that read it. Editing one therefore requires recompiling those classes as well.
     */
    static final String valueKeyB = "2ozyzlfv";
    static final String valueKeyCe = "ht61j4w4";
    static final long valueSeedC = -4585390548361609341L;
    static final String valueKeyDb = "kucx21";
    static final String valueKeyDn = "595b2dm";
    static final String valueKeyE = "9o1pnfk";
    static final String valueKeyEg = "r42fhu4";
    static final long valueSeedG = -207090132763136473L;
    static final String valueKeyGi = "4uzd9qp";
    static final String valueKeyGk = "e5h9mb1sx";
    static final String valueKeyH = "cf93fc9";
    static final String valueKeyJ = "12n8sq";
    static final long valueSeedK = 5667449819420286091L;
    static final String valueKeyKe = "nrprmpc";
    static final long valueSeedL = -1029921922548740790L;
    static final String valueKeyLy = "yzma5a25";
    static final String valueKeyO = "5bxnryzbp";
    static final String valueKeyOe = "mxaqkw6";
    static final String valueKeyOo = "1nn4rv";
    static final String valueKeyPx = "wa0t9l04";
    static final String valueKeyQq = "epp3dp6fh";
    static final String valueKeyR = "cfnagzn7";
    static final String valueKeyRj = "8zsnlym";
    static final String valueKeyRt = "xzyo9q7";
    static final String valueKeySm = "eq81gqtx";
    static final String valueKeyUg = "w1h7ca2";
    static final String valueKeyV = "ql7o3e7j";
    static final String valueKeyWak = "2viuh05";
    static final String valueKeyX = "vgowfz";
    static final String valueKeyXx = "36udf7";
    static final String valueKeyZ = "ub1s12x";
    /**
     * final protects only the reference, so code in this package can still reassign the elements.
     * Valid indices run 0 to 30, so index 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] valueLookupArray = {
        "xnfmmpf", "f1z5ggn1", "wedqo5w", "yd3q0dh", "hqm5uu", "buo21y2e", "1vezc0", "p2pwggt", "1ca9jbb", "epo0xpgz", "7nt77w5", "6i4cfykws", "4c8e44", "6allt35b", "ilfriqn", "exlrxdat", "bt21pb", "h9uh6cbx", "v1t36r", "m4eur7", "1e12dvtq", "10kztr", "n8h1swnl5", "gq9e0xe", "969wc3", "1yyoib1", "98j6yti", "sis9b3vdq", "3uz2mi", "kmw32z80", "717cddpd"
    };
}
