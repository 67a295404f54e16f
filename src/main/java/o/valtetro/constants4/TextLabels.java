/*
 * Supplies package-private constants with no methods: twenty-eight String fields, five long fields
 * and a 37-entry String array. Readers of the String and long fields receive inlined copies, so
 * reading them does not initialize this class. The first access to encodedTable does initialize
 * it, and that is when the array is created.
 */
package o.valtetro.constants4;

final class TextLabels {

    /**
     * Instantiation from outside is prevented by making this constructor private.
     */
    private TextLabels() {}

    /**
     * This negative long requires the L suffix because its magnitude exceeds int range. Readers
     * see a changed value only after they are recompiled.
     */
    static final long seedValue1 = -1310961794041012150L;
    static final String lookupKey1 = "eiv9px";
    static final String lookupKey2 = "iby441";
    static final String lookupKey3 = "8314c9";

    static final String lookupKey4 = "8zrovif";
    static final String lookupKey5 = "hppphts";
    static final String lookupKey6 = "o2m3t3";
    static final long seedValue2 = -6932315209710114048L;
    static final String lookupKey7 = "oz0nhi";
    static final long seedValue3 = -641096140060207672L;
    static final String lookupKey8 = "x8dsav";
    static final String lookupKey9 = "p1rcngpkh";
    static final String lookupKey10 = "w4azul0p";
    static final long seedValue4 = 5882286276546435072L;
    static final long seedValue5 = 3128774326647023324L;

    /**
     * These String fields are constant expressions, so they are interned and can be used as switch
     * case labels.
     */
    static final String lookupKey11 = "biffazy";
    static final String lookupKey12 = "oqbo6a54d";
    static final String lookupKey13 = "g8yquff2";
    static final String lookupKey14 = "bu3gnie";
    static final String lookupKey15 = "cjdlyoqt1";
    static final String lookupKey16 = "ui3jeyow";
    static final String lookupKey17 = "wrlf69e43";
    static final String lookupKey18 = "jckpldw1";
    static final String lookupKey19 = "swxbbp";
    static final String lookupKey20 = "habl4qjm";
    static final String lookupKey21 = "wf77olq";
    static final String lookupKey22 = "itqogfpb";
    static final String lookupKey23 = "eqpvuf";
    static final String lookupKey24 = "29f6ges";
    static final String lookupKey25 = "4itsjhorj";


    static final String lookupKey26 = "482w0589w";
    static final String lookupKey27 = "evqnqpdys";
    static final String lookupKey28 = "smcyqz";

    /**
     * Rows of five and six entries add up to 37 elements: 5 + 5 + 5 + 5 + 6 + 5 + 6. The indexes
     * therefore run 0 to 36. The elements can still be reassigned.
     */
    static final String[] encodedTable = { 
        "ldnsxgko", "068p5ue", "f1vv97q", "rs6z31zwl", "0e65krjo7",
        "wc58rxl", "rnch58g0", "hw4dpab1q", "fqguk8", "484k4q7t",
        "cawkjsc3", "4bjv7a", "9qtkr96", "uym8d5pz", "qwac5ogq",
        "yvml9m", "awq37hw3m", "0xhto408", "85cfkdqt", "0g3evm0",
        "mpcf47", "angj1l", "a58hx3", "b6hi64", "p9x4m6", "6rq0czr",
        "fsf9xixly", "8zuk8c1ze", "432dfs0b", "o8k72jm3", "4zmmnhhn1",
        "n190d1b", "rq8318q", "8ee534koj", "irotqrv8y", "pct35i", "33yy3kpa9"
    };
}
