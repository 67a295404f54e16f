/*
 * Holds two groups of package-private static data in one class that cannot be instantiated. The
 * first is twenty-six text constants, four number constants and the 42-entry valueEntries. The
 * second is twenty-four valueTableText constants, five valueTableLong constants and the 42-entry
 * valueTableList. Nothing in the class links the groups: each field is read on its own by name,
 * and the class has no methods or other state.
 */
package o.valtetro.keys2;

final class ValueTable {
    /**
     * Private, so no ValueTable object can be created; all access is static.
     */
    private ValueTable() {
    }

    /**
     * Each String and long field in both groups is a compile-time constant that javac inlines into
     * its readers, so a changed value reaches them only after they are recompiled.
     */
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
     * Like valueTableList below, it has 42 entries at indexes 0 to 41. The two arrays are separate
     * objects, so writing an element of one leaves the other unchanged.
     */
    static final String[] valueEntries = new String[]{"z1pvxa0", "phfbpx", "18evrn", "xu1nqzy", "qpb6fw7z", "8h73n622", "vtah8yr",
            "lttypbzh", "c24gn5h9x", "iymldjie", "2st4q6", "efk1cr", "ragxryo", "llqu3bj", "xydrgr", "16orjwb",
            "feq71v0f", "mqrp8kre", "4xivd5wg", "53pdphuc", "ke2uflf", "ctew1s3", "1e2neqj", "1afyu902t", "ygawjkih9",
            "eaa5dd5", "2icr4y9", "ntbe1y1e", "1a8j1a", "195g6de", "x6e0tenv", "vvx3z2", "l1t5gzd", "534sy5ntz",
            "tefk4ftu6", "3zjjus", "icte2ol", "pce6d8se", "yvd6mo39", "pl0c5jyw", "g2o7nk1qv", "07z0jj10f"};
	/**
	 * The second group's fields are distinct from the first group's, even where their kinds match.
	 * For example, valueTableText1 and text01 each take their own literal, and neither is derived
	 * from the other.
	 */
	static final String valueTableText1 = "s50qtx0m";
	static final long valueTableLong1 = 1871672925136780903L;
	static final String valueTableText2 = "4k0zwnn6";
	static final String valueTableText3 = "4fjcjv";
	static final long valueTableLong2 = 7580571990582794263L;
	static final String valueTableText4 = "nfz8m8los";
	static final String valueTableText5 = "036osm";
	static final String valueTableText6 = "eb3rxw0z";
	static final String valueTableText7 = "rsyl4o8";
	static final String valueTableText8 = "83y0uzqrq";
	static final String valueTableText9 = "ewuhm9";
	static final String valueTableText10 = "plqq6c1";
	static final String valueTableText11 = "c14i6ui0n";
	static final String valueTableText12 = "nvh29bk";
	static final long valueTableLong3 = 8729534378679867615L;
	static final long valueTableLong4 = 3841205009498700684L;
	static final String valueTableText13 = "eo3j4a";
	static final String valueTableText14 = "8sp0byhg8";
	static final String valueTableText15 = "hw72i4x";
	static final String valueTableText16 = "7ji27vymx";
	static final String valueTableText17 = "znoavll";
	static final String valueTableText18 = "101uelt75";
	static final String valueTableText19 = "nolpdouc";
	static final String valueTableText20 = "p2b6me9n";
	static final String valueTableText21 = "ttjprkgdv";
	static final String valueTableText22 = "0hmqh4uj";
	static final String valueTableText23 = "lgl9t63";
	static final String valueTableText24 = "2gwrec9y";
	static final long valueTableLong5 = 2212757689191954779L;
	/**
	 * Both arrays are created when ValueTable initializes, which happens the first time code
	 * touches an array field rather than a constant. final here fixes only the reference, so
	 * package code can replace any element.
	 */
	static final String[] valueTableList = { "yq0lfe4", "7n763js", "ndwyxo", "3fw3a2", "px6p02p5", "gmqo0s2e",
			"k1864gdz", "gjqfe48zb", "de4suvcr", "d0gib9b", "w1p4q9jf", "jbcyb7ov", "aielt7", "2bz6due", "yvprrsp4e",
			"hmp31knsg", "syc6sjyk6", "bqs2pdy", "mwv0jf", "8s492wzn0", "9ogvxemzg", "fdbq7w", "1v6xafjw9", "9wdeddpe",
			"parvjxfl", "v0ut1hhs", "3kow6ogup", "m1xb8f", "641skb9fk", "at14g5", "39v1qm3", "78hx7nb4", "pjkikhfp",
			"1ay0gdm", "tsmuwbh7", "eske2nl", "nkg9eixs", "t28qkfy9", "4ehne7exw", "itqn6rl85", "ftbt2u0eo",
			"j4dcu3k1" };
}
