/*
 * Groups package-private constants with no methods: twenty-four String fields, four long fields
 * and a 41-entry String array. The String and long fields are constant expressions, so readers in
 * the package get copies of their values at compile time. The array is a runtime object that is
 * created once, when the class is first initialized.
 */
package o.valtetro.constants4;

final class ColorNames2 {

    /**
     * Other classes cannot call this private constructor, so they cannot instantiate the holder.
     */
    private ColorNames2() {}

    /**
     * As a constant expression, this field can serve as a switch case label. Equal String literals
     * are interned, so == between them holds, although equals is what compares contents.
     */
    static final String lookupKey1 = "n5dxmpwz";
    static final String lookupKey2 = "57aojz4";
    static final String lookupKey3 = "bed7seki";
    static final String lookupKey4 = "gc27gh";
    /**
     * The minus sign is applied to the literal 7531300932595256578L, which fits below
     * Long.MAX_VALUE (9223372036854775807), so the result is a valid negative long.
     */
    static final long seedValue1 = -7531300932595256578L;
    static final String lookupKey5 = "e47d4t";
    static final String lookupKey6 = "2z3xwy";
    static final String lookupKey7 = "d35g24ji";
    static final long seedValue2 = -7431307182720072506L;
    static final String lookupKey8 = "rkon7dx";
    static final String lookupKey9 = "zzxont2";
    static final String lookupKey10 = "crfdgwo";
    static final String lookupKey11 = "nfqfs4p3";
    static final String lookupKey12 = "z5hl77g";

    static final String lookupKey13 = "r1o35pn3i";
    static final String lookupKey14 = "yc66ag7";
    static final String lookupKey15 = "2ciodj";
    static final String lookupKey16 = "5glscels6";
    static final long seedValue3 = 6911697327663547378L;
    static final String lookupKey17 = "lvmcp9";
    static final long seedValue4 = -5952193652250856925L;

    static final String lookupKey18 = "pntjqgsop";
    static final String lookupKey19 = "ewmoiv";
    static final String lookupKey20 = "9dgbhtny8";
    static final String lookupKey21 = "8mlkadpo";
    static final String lookupKey22 = "1c7vwuics";
    static final String lookupKey23 = "wgmljv";
    static final String lookupKey24 = "8zc6g70np";

    /**
     * Six rows of six plus a final row of five give 41 entries. encodedTable.length is therefore
     * 41 and the last valid index is 40. Slots remain writable even though the field is final.
     */
    static final String[] encodedTable = {
        "7wvo0kr", "c5j7e38s5", "fwr4cwf", "h289iwdu", "0q0b79q", "ufmeam", 
        "bc6afkj", "kgqh4c", "qo6rdu", "2petbvdt", "t0oenrz1", "6gqwlc", 
        "sgq3yh", "5cqrrakvf", "v9u6h57n", "lmrwkw", "e10obx3e", "kh2oec3a3", 
        "8wuieuo8e", "jiuvuw3ds", "j25rlw", "geag3d6", "mytons9", "uvk5i7ul4", 
        "11d8dew", "k7vogla", "z5kjgyry", "bub7buz9", "92ajg0ul", "yoi0ai", 
        "6wpuqfy", "9409cd9", "5lo2fsuci", "2rqqz8xe", "dry7e29", "dkjtiwm7m", 
        "b6zf2x", "l3fuhnfsq", "4jdfvp", "w5cbcep", "3srtcm"
    };
}
