/*
 * Provides constants for o.valtetro.keys: twenty-five String fields, four long fields and one
 * String array of 30 entries. Reads of the String and long fields are inlined at compile time and
 * do not initialize the class. The array is built when the class is initialized.
 */
package o.valtetro.keys;

/**
 * Final, with only a private constructor, so it cannot be subclassed or instantiated from outside.
 * It is accessed through its static members only.
 */
final class ConstantTableZeta {

    private ConstantTableZeta() { }

    static final String encodedText01 = "9rlj8y";
    static final String encodedText02 = "bl9pf0yhp";
    static final String encodedText03 = "n6tctga3t";
    static final String encodedText04 = "wismva";
    /**
     * Keys 1 and 2 are adjacent and opposite in sign. Like every key here, each is a standalone
     * long literal.
     */
    static final long encodedKey1 = -1875807734679189426L;
    static final long encodedKey2 = 3883879397232680055L;
    static final String encodedText05 = "husa55wxy";
    static final String encodedText06 = "0a1lfq";
    static final String encodedText07 = "9mgtaybh";
    static final String encodedText08 = "aljsg29";
    static final String encodedText09 = "dwywzyt";
    static final String encodedText10 = "cjrf8g";
    static final String encodedText11 = "az8s4we";
    static final String encodedText12 = "xqcohe";
    static final String encodedText13 = "sye0yga";
    static final String encodedText14 = "gxbirb";
    static final String encodedText15 = "h5v8nwgqk";
    static final String encodedText16 = "bjnw7sc";
    static final String encodedText17 = "z2pj66r";
    static final String encodedText18 = "hqbrmtz";
    static final String encodedText19 = "wt4xcf2z0";
    static final String encodedText20 = "bjjfuz6";
    static final String encodedText21 = "okpxgaf";
    static final long encodedKey3 = 5879744635553030126L;
    static final String encodedText22 = "4fk11ajk";
    static final String encodedText23 = "ygt40a0";
    static final long encodedKey4 = -962000393910472024L;
    static final String encodedText24 = "pn9tgvbf";
    static final String encodedText25 = "4g9gzyos";

    /**
     * Has 30 entries with indices 0 to 29, so encodedTable[29] is the last valid read. final binds
     * the field to this one array, which readers share.
     */
    static final String[] encodedTable = new String[] {
        "9xm3fq00",
        "cu8tdk7",
        "cff421wu",
        "nkv43a6",
        "rwcoaed2q",
        "lvsc8xpg8",
        "ti5iav",
        "9zbpbv3a",
        "phagpv759",
        "53n4vis",
        "ng2l5ht",
        "wtgyn30",
        "423504",
        "czicr1eof",
        "4qf7cfa",
        "iutpc3a",
        "pfscna",
        "fuh0cx",
        "ipy3weq5z",
        "nihp1qke",
        "2dr4q78st",
        "ndfo9z1h",
        "214ir8",
        "31lzpw7",
        "8dcym7e",
        "ubip46n",
        "qtg2nm8y",
        "advtvfmhf",
        "je8pbgfnd",
        "vaaozfnj9"
    };

}
