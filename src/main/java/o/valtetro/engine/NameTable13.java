/*
 * Holds package-visible static constants: one string array, single string labels and long seeds.
 * The class is final and its private constructor blocks instances, so code reads the values only
 * as NameTable13 members.
 */
package o.valtetro.engine;

final class NameTable13 {
    /**
     * The array has 33 entries, so valid indices run 0 to 32 and nameList[33] throws
     * ArrayIndexOutOfBoundsException. The final modifier fixes only the reference, so a write to
     * an element is seen by every reader in the package.
     */
    static final String[] nameList = {"ulto6x4vz", "y4dq6l1", "ustx5ve26", "8k06by", "bnl1sp", "z79vnbkoy", "7f7ybvp", "9s7cqz4vr", "yt25kl", "9xxgbh9", "5w6i82d4n", "rf0i4m3", "6mnykwm", "7kp0gypq", "hcm5dkli", "rsmwss", "e259zcj6c", "6qjtnfmo", "0zntytuqd", "d1t1oks6d", "xt0lioby", "oghc3so", "5ub87l", "oozg9s3", "dih1imeut", "rkbl02en", "olhcf2db8", "qhkhvy", "oly5s9", "6n5x2ecz8", "ibszetox", "fchw4j", "dsqx7k3m"};

    /**
     * The same label and seed names recur in other table classes of this package, so statically
     * importing two of them makes the simple name ambiguous at any use.
     */
    static final String labelAmber = "cx7g68q";
    static final String labelAzure = "1p99533";
    static final String labelBirch = "cj3r035";
    static final String labelCedar = "4s4eov";
    static final String labelCoral = "lpnqh9x";
    static final String labelCobalt = "ixsuu0";
    static final String labelCrimson = "m25hdf9l";
    static final String labelEmber = "aj8tlcs0a";
    static final String labelFlint = "bbshe3ma";
    static final String labelFrost = "tscv1ymc";
    static final String labelGarnet = "k3t0ds1om";
    /**
     * Each static final long and String here is a compile-time constant, so the compiler copies
     * its value into the code that uses it. A change here reaches that code only after it is
     * recompiled too. Every seed lies outside the int range, so its L suffix is required for the
     * literal to compile.
     */
    static final long seedOak = 145314745950051879L;
    static final long seedElm = -2000966444806528753L;
    static final String labelGranite = "6tbaso6";
    static final String labelHarbor = "knn8vcq";
    static final String labelHazel = "3o68jyg";
    static final String labelIndigo = "dht0uuq";
    static final String labelIvory = "44w1u1uf";
    static final String labelJade = "1ykrml";
    static final long seedAsh = -9023963694504988393L;
    static final String labelJasper = "3jx1ubk";
    static final String labelJuniper = "gr2a5w";
    static final String labelLemon = "zjhnupp7";
    static final String labelMaple = "4br7z0w6m";
    static final String labelMarble = "xc0evie";
    static final String labelMeadow = "2t1r68ft1";
    static final long seedYew = 6554221014186238149L;
    static final String labelOnyx = "k7w5f5";
    static final String labelOpal = "xpja3t4";
    static final String labelPearl = "araich";

    private NameTable13() {}
}
