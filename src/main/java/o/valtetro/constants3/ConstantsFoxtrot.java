/*
 * Keeps fixed text values, six long values and a text table as static final fields, including
 * bloomText and coralText. The final class with a private constructor exposes no methods and holds
 * no changing state.
 */
package o.valtetro.constants3;

final class ConstantsFoxtrot {
    /**
     * As a String constant built from a literal, this value is copied into each reading class at
     * compile time, so those classes must be recompiled to see an edit.
     */
    static final String amberText = "94vdkj";
    /**
     * At a magnitude of about 6.1e18 this literal needs the L suffix; as an int literal it would
     * be rejected as too large.
     */
    static final long northNumber = -6117865573099785132L;
    static final String birchText = "0e44cb";
    static final long southNumber = -6740798456072515775L;
    static final String cedarText = "gumfaemxm";
    static final String duneText = "1gong0kh7";
    static final String emberText = "ccxpevwpc";
    static final long eastNumber = -1816501053889746343L;
    static final String fernText = "mhvz2d";
    static final String groveText = "k8p4ipur";
    static final String harborText = "s7gwzes";
    static final String irisText = "n2famf1";
    static final String jadeText = "oze5wiwvo";
    static final long westNumber = -7934873726406515152L;
    static final String kelpText = "yokaya8lu";
    static final String lotusText = "j3nphlu";
    static final String mapleText = "6ujtazc";
    static final long summitNumber = 7576363090558349739L;
    static final long valleyNumber = 4968652106669635970L;
    static final String nectarText = "hbaddqjm";
    static final String opalText = "1pu416oi";
    static final String pebbleText = "4xx46xk36";
    static final String quartzText = "adtwu467";
    static final String riverText = "hqyvng0r4";
    static final String sageText = "dis8x2";
    static final String tideText = "v1xdf77";
    static final String umberText = "vs5iscq";
    static final String violetText = "mhw90hmql";
    static final String willowText = "85k7hp";
    static final String yarrowText = "j4cbkon3h";
    static final String zephyrText = "141d5cg";
    static final String acornText = "t6xky7ess";
    static final String bloomText = "pq7pkl";
    static final String coralText = "i1lbftos";
    /**
     * Holds 35 entries, indices 0 through 34. An index such as -1 or 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] valueTableFoxtrot = new String[]{"wpjgf7o", "71z975361", "xd3tlou", "8k9rofgxu", "scv8udy", "7fbn2k0f6", "thcomf", "aax4txxez", "ovup9m0cq", "vxyo5tq", "d80hnkqy2", "w6iqev", "yoge3zm", "jdezzafp", "716d44ggd", "vr8k31", "4zje1a1xo", "nxxpe8", "7m9w6b", "97hggsge", "cmj2os6", "4jmfs5a31", "bo4cn62", "pxb99g9i", "jg68p0", "k5jod5igp", "estnsyod3", "v06odyie", "95iw31", "7ossblp", "hb9avy0v", "q3ws9v", "cl7qrp", "4ur48qc", "ar493wybb"};

    /**
     * With this constructor private and the class final, neither instances nor subclasses can
     * exist.
     */
    private ConstantsFoxtrot() {
    }
}
