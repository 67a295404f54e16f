/*
 * Provides a fixed set of String and long constants and a String array of 42 entries as static
 * members of a final class with a private constructor. Nothing here computes or varies at run
 * time. The scalar values are inlined at compile time, and the array is filled once when the class
 * initializes.
 */
package o.valtetro.keys;

final class NonceTable {
    /**
     * Blocks creation of instances, so all access goes through the class name.
     */
    private NonceTable() {}

    static final String nonceStr01 = "a84qq2k";
    static final String nonceStr02 = "mb8vtp";
    static final String nonceStr03 = "rlawmj2mh";
    static final String nonceStr04 = "a99dtj";
    static final String nonceStr05 = "izp3z1t";
    static final String nonceStr06 = "m8s6bq3u5";
    static final String nonceStr07 = "89px54otl";
    /**
     * nonceLong01 through nonceLong07 alternate irregularly with the strings and include both
     * signs, such as 456790308404792683 here and -6943488246542443069 further down. As constant
     * variables, they are copied into readers.
     */
    static final long nonceLong01 = 456790308404792683L;
    static final String nonceStr08 = "oxi3dr24";
    static final String nonceStr09 = "3ee8q6";
    static final long nonceLong02 = 7140971981271851571L;
    static final String nonceStr10 = "4zqhiwya";
    static final long nonceLong03 = 5486858666997875923L;
    static final String nonceStr11 = "gm4o9hij";
    static final String nonceStr12 = "04540va6q";
    static final String nonceStr13 = "3myart9s";
    static final String nonceStr14 = "u3ypo16";
    static final String nonceStr15 = "mn24sqyt6";
    static final String nonceStr16 = "miczhv";
    static final String nonceStr17 = "if9ibanr2";
    static final long nonceLong04 = -6943488246542443069L;
    static final String nonceStr18 = "u56akkz";
    static final String nonceStr19 = "0s180lwc";
    static final long nonceLong05 = 5016724892816855415L;
    static final String nonceStr20 = "xorytx";
    static final String nonceStr21 = "30ftpa";
    static final long nonceLong06 = -899555947984842978L;
    static final String nonceStr22 = "nnhv08ip";
    static final String nonceStr23 = "g0nlqz9j";
    static final String nonceStr24 = "yflct9";
    static final long nonceLong07 = -5866708782689219247L;
    /**
     * Until the static block runs, all 42 slots hold null. After it, slots 0 through 41 each hold
     * one literal.
     */
    static final String[] nonceArray = new String[42];

    static {
        nonceArray[0] = "qugdzq0jo";
        nonceArray[1] = "9oqlusz6";
        nonceArray[2] = "x5c2gek0z";
        nonceArray[3] = "js3oly";
        nonceArray[4] = "txxswlj";
        nonceArray[5] = "bssm5g";
        nonceArray[6] = "ehr8x6p";
        nonceArray[7] = "lgpcrux9k";
        nonceArray[8] = "se95wfz";
        nonceArray[9] = "gspw023i";
        nonceArray[10] = "qz0fh7";
        nonceArray[11] = "p9fzzd8l";
        nonceArray[12] = "0qd1c3n";
        nonceArray[13] = "3a4pnv";
        nonceArray[14] = "rax4hty";
        nonceArray[15] = "liy8f57";
        nonceArray[16] = "v38ai762";
        nonceArray[17] = "7k2dbcig";
        nonceArray[18] = "sbg0aps";
        nonceArray[19] = "0z5ab83s";
        nonceArray[20] = "ftgsyx945";
        nonceArray[21] = "e59vgi0gn";
        nonceArray[22] = "vavu6wz19";
        nonceArray[23] = "l2pyicv";
        nonceArray[24] = "ttdovd";
        nonceArray[25] = "pdvrh5";
        nonceArray[26] = "3b43d5t5";
        nonceArray[27] = "z0xbup88";
        nonceArray[28] = "onqnbm";
        nonceArray[29] = "d5m8e7";
        nonceArray[30] = "j0pwqr";
        nonceArray[31] = "rrnvw5p";
        nonceArray[32] = "e34gz5";
        nonceArray[33] = "tmc2p3ok";
        nonceArray[34] = "6xf68jz";
        nonceArray[35] = "vkgfcbzlc";
        nonceArray[36] = "gashwh";
        nonceArray[37] = "y2v3265a";
        nonceArray[38] = "umnbxe5";
        nonceArray[39] = "591lr1";
        nonceArray[40] = "eif3uz9bq";
        // Index 41 is the last valid slot for length 42. Adding an entry means raising the length
        // as well, or the new assignment throws during initialization.
        nonceArray[41] = "hx2pagy0";
    }
}
