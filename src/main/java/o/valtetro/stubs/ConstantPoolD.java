/*
 * Holds package-wide constants: twenty-five String tokens, seven long seeds and a thirty-entry
 * String table, exposed as package-private static fields with no logic around them. All values are
 * fixed at compile time except the table's slots, which can still be reassigned.
 */
package o.valtetro.stubs;

final class ConstantPoolD {

    /**
     * Each token is a compile-time constant, so a class that reads it keeps its own copy of the
     * value until that class is recompiled.
     */
    static final String TOKEN_D1 = "dfj59cbp";
    static final String TOKEN_D2 = "sjiq65g26";
    static final String TOKEN_D3 = "h3ge6w";
    static final String TOKEN_D4 = "8oh66au";
    static final String TOKEN_D5 = "nblcehum";
    static final String TOKEN_D6 = "pb1dxutkc";
    /**
     * Negative seeds are ordinary signed long literals. Java has no unsigned long type, so the
     * sign is part of the stored value.
     */
    static final long SEED_D1 = -7143760636772216323L;
    static final String TOKEN_D7 = "hbn4gq";
    static final String TOKEN_D8 = "ev5hgt";
    static final String TOKEN_D9 = "zi1k8mgui";
    static final String TOKEN_D10 = "v9h62xm";
    static final String TOKEN_D11 = "gspsl8";
    static final String TOKEN_D12 = "0qalfz";
    static final long SEED_D2 = 3505155582420185153L;
    static final String TOKEN_D13 = "yaegfu";
    static final String TOKEN_D14 = "b3fmhdjjs";
    static final String TOKEN_D15 = "34jp0v6";
    static final long SEED_D3 = -7278404921604848599L;
    static final String TOKEN_D16 = "oc3tw1";
    static final long SEED_D4 = 1783701930042657547L;
    static final String TOKEN_D17 = "nolh74";
    static final String TOKEN_D18 = "o2yihn810";
    static final String TOKEN_D19 = "wp9web";
    static final long SEED_D5 = 6498368669102504135L;
    static final long SEED_D6 = 4059462623853342329L;
    static final String TOKEN_D20 = "qhd8ubvr3";
    static final String TOKEN_D21 = "1xelv7e";
    static final String TOKEN_D22 = "0nnitjj";
    static final String TOKEN_D23 = "0ufmz7jp6";
    static final String TOKEN_D24 = "0pvt6cks";
    static final long SEED_D7 = -1484568915272340477L;
    static final String TOKEN_D25 = "nhjl8wqbn";

    /**
     * Thirty entries give valid indexes 0 to 29, so TABLE_D.length is 30 and any larger index
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE_D = {
        "r5yyexzlc",
        "st0vb2b",
        "mo59kn",
        "mxec9l3p4",
        "6ygxnzoo",
        "auu7ah6r",
        "1eunbgz",
        "a3drbddd",
        "80n3wg3m",
        "0io90vx",
        "ncuezvf",
        "yrmn05",
        "eeuoo6a",
        "1uox8ptnx",
        "f9q4b7ii7",
        "1tuhlfdm5",
        "h3hor3",
        "8nfju0b",
        "s4ebwew",
        "yimyzlk",
        "3pwbj2",
        "g19igk",
        "vl2ep028",
        "fzfrd8",
        "o8mh3pc",
        "agqin2",
        "13pf4s",
        "y9en35qq4",
        "dilbf59mv",
        "hnzzy0e66"
    };

    /**
     * The constructor is private, so the class cannot be instantiated, even from this package.
     */
    private ConstantPoolD() {}
}
