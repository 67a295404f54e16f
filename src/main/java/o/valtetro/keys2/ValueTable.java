package o.valtetro.keys2;

/**
 * Package-private holder of static data with no behaviour.
 */
final class ValueTable {
    private ValueTable() {
    }

    static final String text01 = "4y4cehv0";
    static final String text02 = "to4a85x";
    static final String text03 = "wes8v9cq";
    static final String text04 = "yg7xzu";
    static final String text05 = "o4qch8";
    static final String text06 = "c2h1e2g";
    static final String text07 = "8a1keq7se";
    static final String text08 = "twxwelg";
    static final String text09 = "bastat0gx";
    static final String text10 = "ae07h5";
    static final String text11 = "c8kvtky";
    /**
     * Long constant; like the String constants, it is inlined into the classes that read it.
     */
    static final long number01 = -3431552930716202602L;
    static final String text12 = "2zgx1ne";
    static final String text13 = "ning3p";
    static final String text14 = "2rqzpt";
    static final String text15 = "92zm85";
    static final String text16 = "kneu5cpmc";
    static final String text17 = "79nruai";
    static final long number02 = 3679719946068645252L;
    static final long number03 = 5296259249250447643L;
    static final String text18 = "gqf4dj6";
    static final String text19 = "hy88xqz";
    static final String text20 = "9iyco9";
    static final String text21 = "7m7hu3n1q";
    static final String text22 = "85ax46";
    static final String text23 = "t3a6py0";
    static final String text24 = "17s00e13o";
    static final long number04 = -2933449701347959603L;
    static final String text25 = "xl0jxqfp";
    static final String text26 = "shbvsk6n";
    /**
     * Forty-two entries, indexes 0 to 41. The array is mutable shared state: a write to
     * valueEntries[i] by any class in the package is seen by all readers.
     */
    static final String[] valueEntries = new String[]{"z1pvxa0", "phfbpx", "18evrn", "xu1nqzy", "qpb6fw7z", "8h73n622", "vtah8yr",
            "lttypbzh", "c24gn5h9x", "iymldjie", "2st4q6", "efk1cr", "ragxryo", "llqu3bj", "xydrgr", "16orjwb",
            "feq71v0f", "mqrp8kre", "4xivd5wg", "53pdphuc", "ke2uflf", "ctew1s3", "1e2neqj", "1afyu902t", "ygawjkih9",
            "eaa5dd5", "2icr4y9", "ntbe1y1e", "1a8j1a", "195g6de", "x6e0tenv", "vvx3z2", "l1t5gzd", "534sy5ntz",
            "tefk4ftu6", "3zjjus", "icte2ol", "pce6d8se", "yvd6mo39", "pl0c5jyw", "g2o7nk1qv", "07z0jj10f"};
}
