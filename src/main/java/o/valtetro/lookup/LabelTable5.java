/*
 * Holds fixed lookup data in a holder class that cannot be instantiated. It has thirty-one short
 * strings in labelWords, twenty-six text constants and six long constants, all reached statically
 * by name from the package. There are no methods, so no state is shared beyond these values and no
 * call order is needed.
 */
package o.valtetro.lookup;

final class LabelTable5 {
    /**
     * Private and unused within the class, so no instance of this holder can be created from
     * outside it.
     */
    private LabelTable5() {}

    /**
     * Thirty-one entries, so valid indexes run from 0 to 30. labelWords.length is 31, and any
     * index at or beyond that throws ArrayIndexOutOfBoundsException.
     */
    static final String[] labelWords = {
        "hib10w52", "gemro44cj", "hm8u486he", "cdajw9m9t", "xnbj1pho", "kdvs4q", "j0n8a3ona", "kuo9uuef", "xv25l5dqb", "rq44hwi2s", "45trb6", "91vry39j6", "je2yyrfou", "om1ma4pq", "syy034uub", "sanknk51", "tq201507", "bdhpg666", "sknat5n3q", "xn0dg6", "hgirl5", "6ernotvgz", "e2uiwko", "pm9ngga4s", "nhsfyl", "yavgvq", "frsu5m7c", "ylixt6z7d", "y8jtzh", "1wvuomas", "qnea7kgk6"
    };

    /**
     * A static final long with a literal initializer is a constant variable. Readers in other
     * classes take its value at build time and must be recompiled when it changes.
     */
    static final long constNum1 = 2837835309154437266L;

    static final String constText1 = "iko7es86v";

    static final String constText2 = "3uqgjvl9";

    static final String constText3 = "vzr7j8";

    static final long constNum2 = 5507260397216545453L;

    static final String constText4 = "i30e016ym";

    static final String constText5 = "ogdd2rrp";

    static final String constText6 = "2svtmqb";

    static final long constNum3 = -7056623082531721942L;

    static final String constText7 = "9lh4hd0r";

    static final String constText8 = "kmb42jgb";

    static final String constText9 = "72k32c";

    static final String constText10 = "i0jqxt";

    static final String constText11 = "uy6ezle9";

    static final String constText12 = "obljw28";

    static final String constText13 = "mvkhhh7";

    static final String constText14 = "l0m6zfvuh";

    static final String constText15 = "hb9iny";

    static final String constText16 = "4pgihy";

    static final String constText17 = "fh9rrnn";

    static final String constText18 = "s8pi29w";

    static final String constText19 = "i9xpi92d7";

    /**
     * Fits in a long only with the L suffix. Narrowing it to int keeps just the low 32 bits.
     */
    static final long constNum4 = 54192133239595008L;

    static final long constNum5 = 8149653853784848959L;

    static final String constText20 = "jj6mym4";

    static final String constText21 = "0quw47";

    static final String constText22 = "cxx7dh";

    static final String constText23 = "d1au8v";

    static final String constText24 = "rr6jvdemn";

    static final String constText25 = "45kqesk";

    static final String constText26 = "b96np4un";

    static final long constNum6 = -1423675293217008942L;

}
