/*
 * Collects fixed values for o.valtetro.keys: twenty-eight String fields, six long fields and a
 * String array of 34 entries declared between two runs of texts. Because the scalar fields are
 * constant variables, they are initialized before the array regardless of where they are declared,
 * and readers get them inlined. Only the array exists as a run-time object.
 */
package o.valtetro.keys;

/**
 * Has a single private constructor and is declared final, so it is neither instantiable nor
 * extensible from outside, and it is used only through static access.
 */
final class ConstantTableKappa {

    private ConstantTableKappa() { }

    static final String encodedText01 = "47pl2rh8t";
    /**
     * Keys 1 to 4 are declared consecutively right after the first text. Each is an independent
     * long literal, so their order carries no computation.
     */
    static final long encodedKey1 = -2609143338837330383L;
    static final long encodedKey2 = -3799956675553609559L;
    static final long encodedKey3 = -4721262922321125702L;
    static final long encodedKey4 = 3570978858870592718L;
    static final String encodedText02 = "mjhlkhc6";
    static final String encodedText03 = "n6ye2d3";
    static final String encodedText04 = "pyr58c";
    static final String encodedText05 = "623srw";
    static final long encodedKey5 = 1159702813561740050L;
    static final String encodedText06 = "2n5k3l";
    static final String encodedText07 = "xjaf9h8";
    static final String encodedText08 = "pvm135w0v";
    static final String encodedText09 = "c8b2r1";
    static final String encodedText10 = "zy5e3n6j";
    static final String encodedText11 = "nvww0lw";
    static final String encodedText12 = "bs7272uql";
    static final String encodedText13 = "5an4lyjv";
    static final long encodedKey6 = -3342457881290348480L;
    static final String encodedText14 = "7n4nlxa";
    static final String encodedText15 = "rjbhdpa";
    static final String encodedText16 = "rlj73wh";
    static final String encodedText17 = "q5f1y5";

    /**
     * Has 34 entries with indices 0 to 33: encodedTable[33] is the last, and encodedTable[34]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[] {
        "s3wmiyykk",
        "4wsb9yi",
        "jqkv48nd",
        "ozrxsm3",
        "h3djzj8b",
        "6nnyqhla",
        "1mt0v19",
        "855etqj",
        "rs3fh2bm7",
        "16k6ecdo",
        "5ln894",
        "yvqpnj4ex",
        "cv4lbnx5d",
        "3vdgc2qo4",
        "twc8gda",
        "ct3y9i",
        "yzqwi5",
        "dhdn7n",
        "5ywowt",
        "n1zejl2x",
        "uhubetz",
        "efrblk0",
        "d2vlrfn",
        "1vbhuv2",
        "vh4vd8z4s",
        "dulxdigz2",
        "tsb526y",
        "3loq5p",
        "q9xljk",
        "yeotis6",
        "yu425c",
        "gi9l01cs",
        "c2bp74fe",
        "mmksqs3"
    };

    /**
     * Text numbering resumes at 18 after the array and ends at 28. Texts 01 to 17 are declared
     * above the array.
     */
    static final String encodedText18 = "nuqtiehqj";
    static final String encodedText19 = "8hutrw";
    static final String encodedText20 = "59ap2rpy0";
    static final String encodedText21 = "3be4sbh6";
    static final String encodedText22 = "p37nx8fuq";
    static final String encodedText23 = "48jmn7g";
    static final String encodedText24 = "460sbj4q";
    static final String encodedText25 = "m6w7soz7";
    static final String encodedText26 = "kg5y6ri";
    static final String encodedText27 = "bd9u5c3";
    static final String encodedText28 = "qjbp0rp";

}
