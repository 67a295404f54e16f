/*
 * Supplies twenty-six string constants, six long constants and a forty-two-entry name array to the
 * rest of the package; the class has no behaviour, and its final modifier plus private constructor
 * mean it serves only as a static namespace.
 */
package o.valtetro.codec2;

final class LookupTables4 {
    /**
     * The STRING_ and LONG_ suffixes count each kind separately in declaration order, so STRING_7
     * and LONG_1 sit next to each other even though their numbers differ; no field refers to
     * another.
     */
    static final String STRING_1 = "qnpono6c";
    static final String STRING_2 = "x6f0o7";
    static final String STRING_3 = "bygqp1";
    static final String STRING_4 = "y4otbjs";
    static final String STRING_5 = "di90znf";
    static final String STRING_6 = "j7f34q4";
    static final long LONG_1 = 2048059981780057379L;
    static final String STRING_7 = "csal9q7";
    static final long LONG_2 = -3038115461273902334L;
    static final String STRING_8 = "4lwmqhw";
    static final String STRING_9 = "gaka0kjd";
    static final String STRING_10 = "7lzupzczp";
    static final long LONG_3 = 1321510280795956177L;
    static final String STRING_11 = "yg42irtk";
    static final long LONG_4 = 1930099525947602544L;
    static final String STRING_12 = "9zu4yy3o2";
    static final String STRING_13 = "kpv7mro";
    static final String STRING_14 = "miy3lr";
    static final String STRING_15 = "gpwzutgbq";
    static final String STRING_16 = "2cqlvrrwq";
    static final long LONG_5 = 3191226710749887237L;
    static final String STRING_17 = "wp5tsnkg";
    static final String STRING_18 = "2wbaeiylq";
    static final String STRING_19 = "oj2ddgvrp";
    static final long LONG_6 = 2866287283039305725L;
    static final String STRING_20 = "33wc3cgz3";
    static final String STRING_21 = "0fk28cw";
    static final String STRING_22 = "9ypxwcfuu";
    static final String STRING_23 = "11ylgj1fw";
    static final String STRING_24 = "ckyahrdi5";
    static final String STRING_25 = "cd0mz7";
    static final String STRING_26 = "p159tt8j3";
    /**
     * Has 42 slots, valid indexes 0 to 41. Because the element values are not constant
     * expressions, callers read them at run time from this one shared array, so an assignment to a
     * slot anywhere in the package is visible to all readers.
     */
    static final String[] lookupNames = {
        "1ytxjph",
        "dj981yk",
        "t7p4rgxsf",
        "hzufz48",
        "ra74yan",
        "fnn41hq",
        "1zn6cu",
        "znn0cr",
        "s0gdgq1",
        "f5tt3g5",
        "a0u6ye",
        "lnsewzv",
        "ohbm93ojy",
        "y1yhrp8",
        "5nkpv1rbl",
        "t24cui3b",
        "mxzqw0ld",
        "4t7ilw2vd",
        "mv62jq",
        "hngo1h",
        "6e21dcmdt",
        "bagxrka78",
        "j35tbnz",
        "3yh6r7q",
        "chenmqc1m",
        "z98dvmpe",
        "lhnqbq",
        "jmbju4t",
        "waxs2bgjj",
        "70s92a",
        "atkf4zp",
        "bfdpv8",
        "kc8mxnpg",
        "whbn80e",
        "24vglp",
        "u9za5fdo",
        "4cz4up",
        "16s7wm",
        "o97xfof",
        "ocommw",
        "82xfcsdo",
        "rzw4nro"
    };

    private LookupTables4() {
    }
}
