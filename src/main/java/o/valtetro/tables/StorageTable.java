/*
 * Keeps twenty-eight String constants, seven long constants and a thirty-eight-entry String array
 * in package-private static final fields, with no logic. The string and long fields are
 * compile-time constants. javac copies them into any reader, so reading them leaves this class
 * uninitialized, and a changed value needs every reader recompiled. Only words exists at run time
 * as a field the JVM sets up, at the first read that starts class initialization.
 */
package o.valtetro.tables;

final class StorageTable {

    static final String text1 = "4v1pav";

    /**
     * Because the value is beyond the int maximum of 2147483647, the literal compiles only with
     * its L suffix.
     */
    static final long number1 = 3790007767814490780L;
    static final String text2 = "e16s1cfq6";
    static final String text3 = "1tsj3lo";
    static final String text4 = "iivudw";
    static final String text5 = "rpmfyv5gx";

    static final String text6 = "byujl0a";
    static final String text7 = "lws1h87uy";
    static final long number2 = 401065806216823399L;

    static final String text8 = "80lmedel";
    static final String text9 = "0469ql";
    static final String text10 = "7vx655";
    static final String text11 = "goftys";
    static final String text12 = "hsc3xadr";
    static final String text13 = "dclru20o1";
    static final String text14 = "0l8imgi4";
    static final String text15 = "nb41wi7v";

    static final String text16 = "nj0wmn0o";
    static final String text17 = "su1sv1w";
    static final long number3 = -9045794717753699797L;

    static final String text18 = "qymivw";
    static final String text19 = "2narbqor";
    static final String text20 = "ep25lk";
    static final String text21 = "ckrc5v";

    static final String text22 = "kj8t6d0jz";
    static final long number4 = 1256450478616740242L;
    static final String text23 = "nsr861";

    static final long number5 = 6900190396378579154L;
    static final String text24 = "i1h6etc7u";
    static final String text25 = "z2ogrj7e1";

    static final String text26 = "1alb25";
    static final long number6 = -846864442178475332L;
    static final String text27 = "wa1ghos";
    static final String text28 = "wsogie5";
    static final long number7 = -4881041345195482017L;

    /**
     * Thirty-eight entries give valid indices 0 to 37, and index 38 throws
     * ArrayIndexOutOfBoundsException. final fixes the array reference, so an element write from
     * package code changes the entry for all readers.
     */
    static final String[] words = new String[]{"3k9yiz5", "vlt7pqgfc", "vrpi5ovv", "heontebs", "srh15b7ek", "59313l6l", "v0uhre", "1uiynft8a", "6facbek", "1pcm0y0t", "f8ahja4", "98ddms", "von96ny", "t4yvnu8o", "c591escrs", "t85vhai5", "k9hjrd5", "uw77jtc", "fdqwk4t", "p5niftah", "ebx8p4v", "al6qo8", "nola2syu", "dh8sif5t", "zuc64z8a", "h87vmt", "bw8kind", "f8g47c4w1", "1ike75", "n1huc4", "egyps5o", "nrsz3lqm", "299po2j7", "enk6aj4", "1alc574b", "4z5oxr", "kpb2qna", "mjr4ix3ao"};

    /**
     * Being private in a final class, this constructor leaves StorageTable with no instances and
     * no subclasses outside its own body.
     */
    private StorageTable() {
    }

}
