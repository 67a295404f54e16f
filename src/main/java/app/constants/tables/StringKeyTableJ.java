/*
 * Defines fixed string and long values plus a 40-entry string array for package
 * app.constants.tables, reached only as static fields. The scalar constants carry no run-time
 * dependency on this class. The array requires the class to be initialized, which happens on its
 * first access.
 */
package app.constants.tables;

final class StringKeyTableJ {
    /**
     * Reading this constant does not trigger class initialization, since javac has already placed
     * the value in the reader's code.
     */
    static final java.lang.String str1 = "smwo07s";
    /**
     * The L suffix is needed here because the value exceeds the int range; it is stored as a
     * signed 64-bit long.
     */
    static final long key1 = 888183755440903428L;

    static final java.lang.String str2 = "vskfmqc";
    static final java.lang.String str3 = "3dldcx";

    static final java.lang.String str4 = "rzk3pzajz";

    static final java.lang.String str5 = "6kmgr7akw";

    static final java.lang.String str6 = "52fmiw1s";
    static final java.lang.String str7 = "luwrnlp";
    static final java.lang.String str8 = "vlexdzm";

    static final long key2 = -5981584916983630092L;
    static final java.lang.String str9 = "afgngi";
    static final java.lang.String str10 = "be919u9e";
    static final java.lang.String str11 = "ojrigpw";

    static final java.lang.String str12 = "jpq2xufja";
    static final java.lang.String str13 = "u6bq7asa";
    static final java.lang.String str14 = "0drlnz0";

    static final long key3 = -5909406390953452830L;
    static final java.lang.String str15 = "e2lci48qo";
    static final long key4 = -1081421637553537714L;
    static final java.lang.String str16 = "ehtb9k";
    static final java.lang.String str17 = "2rq0wav";
    static final java.lang.String str18 = "o6xho6g57";
    static final java.lang.String str19 = "e0ku63mnd";
    static final java.lang.String str20 = "alw2yc";

    static final long key5 = -1626745043925103811L;
    static final java.lang.String str21 = "f6c08nfq1";
    static final long key6 = -1069682986906345063L;
    static final java.lang.String str22 = "1z5xs33a";
    static final java.lang.String str23 = "bucz05l1";

    /**
     * Forty entries at indices 0 to 39. final prevents reassigning the field but not writes to
     * individual elements.
     */
    static final java.lang.String [] names = new java.lang.String [] {
            "tw66vtfmf", "a75ijet1", "gyzbljoq", "e5kr72", "w9ntq0sk", "zhgrkn", "bnp3lsb45",
            "hci412eii", "3a5450ewj", "p9gc7gc", "zu1ali", "qq88h7j0", "cwyu29od",
            "xcr4p9n", "bw5tqt", "z76nprmpx", "gicd7e4", "qtgnple", "7pmsre", "69o9la",
            "sm4jld0u6", "71gjw2", "3kjcrso", "qovemx", "iflrc5vs", "wt9cnq",
            "dexqultm", "2jddy2sde", "nuh3vk6", "2nkue5", "hjtgyd2", "rea9kw292", "b962nue8u", "et42te0ib",
            "44vdor", "ed6al2te", "p1za49oj", "8bvkhb",
            "b9rvfw9h", "tccv00"
    };

    /**
     * Only this class may call its private constructor, and none of its code does.
     */
    private StringKeyTableJ(){
    }
}
