/*
 * Supplies 28 String constants, 5 long constants and a 30-entry String array to other classes in
 * app.core.constants. There is no logic, so every value is exactly the literal written here.
 */
package app.core.constants;

final class StringTableC2 {
    /**
     * Each String literal is interned, so a field and any identical literal elsewhere in the
     * program resolve to the same String instance.
     */
    static final String stringValue1 = "spwqjvd";
    static final String stringValue2 = "87jzv2";
    static final String stringValue3 = "q4dpu83t";
    static final String stringValue4 = "z2c97pl9";
    /**
     * The long values here span both signs and fit in 64 bits; those beyond the int range need the
     * L suffix to compile.
     */
    static final long longValue1 = 5633301587759392817L;
    static final String stringValue5 = "yr88jz";
    static final long longValue2 = -3913357741828414123L;
    static final String stringValue6 = "4mnv9n";
    static final String stringValue7 = "0ghvng";
    static final String stringValue8 = "5cxrdh6";
    static final long longValue3 = 2153077799582723001L;
    static final String stringValue9 = "r8ttiu";
    static final String stringValue10 = "53kfy6k40";
    static final long longValue4 = 8835611345281688733L;
    static final String stringValue11 = "g82w8qeg";
    static final long longValue5 = -3870395118950530879L;
    static final String stringValue12 = "dqd1ok3y";
    static final String stringValue13 = "2oejyhe";
    static final String stringValue14 = "ty6v0d";
    static final String stringValue15 = "8uqgof";
    static final String stringValue16 = "mgivplhen";
    static final String stringValue17 = "g1ao1drya";
    static final String stringValue18 = "bp4nb2z";
    static final String stringValue19 = "49iqwo";
    static final String stringValue20 = "w15cqaq2";
    static final String stringValue21 = "a1dw5gu";
    static final String stringValue22 = "vhorco9";
    static final String stringValue23 = "6jed8idp";
    static final String stringValue24 = "4gnr65";
    static final String stringValue25 = "2msjjq7";
    static final String stringValue26 = "eb56lt";
    static final String stringValue27 = "2jwol03";
    static final String stringValue28 = "6czftj";

    /**
     * Five full rows of six give indexes 0 to 29; an index of 30 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueArray = {
        "ccrdd0", "6igd0u", "cbygmsjw", "0f1vvty", "vuzzuo", "nxpb7xl6",
        "4qtb1kf5", "8paw30zd", "8e1crfeh", "hz1ldnu6", "83cuv8uf", "z47rpl3k7",
        "ywy1z1zgv", "553k4i", "cy6zluy", "6m7jrrlsc", "v0vhzimtr", "6fuz8ja4",
        "8v6py7q", "uouq061", "07pquo6sp", "gc3yqepfs", "5b40y3r6", "cancfcc",
        "5mv8xmk", "ezae1p298", "8yuzv57", "eyvkcxsk", "ll6kx6", "k5hwsn",
    };

    /**
     * This sole constructor is private and empty, so the class serves only as a static namespace.
     */
    private StringTableC2() {
    }
}
