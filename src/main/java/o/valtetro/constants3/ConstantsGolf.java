/*
 * Keeps fixed text values, seven long values and a text table as static final fields. canyonNumber
 * is declared here and in no sibling class, so code that uses it cannot be pointed at another
 * constants class without change.
 */
package o.valtetro.constants3;

final class ConstantsGolf {
    /**
     * Reading this constant does not initialize the class, because its literal value is inlined at
     * every use.
     */
    static final String amberText = "0q8qz9";
    static final String birchText = "i1hfy3a";
    static final String cedarText = "fm7wu9j";
    static final long northNumber = 1843204143549468538L;
    static final String duneText = "lwq5pe";
    static final long southNumber = -5746209045973571630L;
    static final String emberText = "ited143";
    static final String fernText = "3w0c0dup";
    static final String groveText = "pngj1drf3";
    static final String harborText = "1yw646bb";
    static final String irisText = "zue485";
    static final String jadeText = "kt6b5e";
    static final long eastNumber = -7898688458274360153L;
    static final String kelpText = "ok5brdc1w";
    static final String lotusText = "z1vt11v";
    static final String mapleText = "qz38a1";
    static final long westNumber = 4039848085128101506L;
    static final String nectarText = "j1auw9";
    static final String opalText = "d2r7wpn";
    static final long summitNumber = 1239298778238025346L;
    static final long valleyNumber = -6618927094104541130L;
    static final String pebbleText = "nckey68lr";
    /**
     * Its magnitude of about 1.36e18 needs the L suffix; without it the literal is rejected as too
     * large for int.
     */
    static final long canyonNumber = -1355723432079823179L;
    static final String quartzText = "n2xb60e";
    static final String riverText = "dhalq1b";
    static final String sageText = "a1rawp";
    static final String tideText = "n56d0y";
    static final String umberText = "r0vxv6cr";
    static final String violetText = "9h6ekco";
    static final String willowText = "y4q0tvtm7";
    /**
     * Holds 34 entries, indices 0 through 33. The final modifier binds only the reference.
     */
    static final String[] valueTableGolf = new String[]{"j1sraa8", "yeb8crgs", "qjd77uwy", "6l5b5m", "hrj5g4", "qq4vp90q", "qx8mm69c", "pe9gs4de", "ujv5xh11t", "m70latg", "x7y9hnup", "snkl07p", "5ovdnu0a5", "ideob0", "w8ybrr9", "kolavzyv", "fo28nkzz2", "h917sbmwx", "wkgrei", "2hqb41y", "c3dopaoqy", "y04t2jh", "8cc15ovi", "1w61ykw", "066x409k", "hg0rvadl3", "tx6oc2v", "zr8y0r", "t9xqh72v", "f1iovf", "021gad0m6", "kc8ml6z", "u5ydvns1m", "9qe0bcm"};

    /**
     * The private constructor prevents any instance.
     */
    private ConstantsGolf() {
    }
}
