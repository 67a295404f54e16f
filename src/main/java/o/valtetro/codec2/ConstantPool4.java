/*
 * Holds string, long and string-array constants for other classes in the package to read, and can
 * never be instantiated. The String and long fields are compile-time constants, so javac copies
 * their values into each class that reads them, and a changed value reaches only code that is
 * recompiled.
 */
package o.valtetro.codec2;

final class ConstantPool4 {
    /**
     * This private constructor is the only one, so no instance can be created outside the class
     * and every member is reached statically.
     */
    private ConstantPool4() {}
    static final String tokenA = "xk36sqjq8";
    static final String tokenB = "urlk71";
    static final String tokenC = "c4ldp40nf";
    static final String tokenD = "dttbtcn";
    static final long keyA = 5241074666477344627L;
    static final String tokenE = "jcnacib";
    static final String tokenF = "kjze4fq8z";
    static final String tokenG = "5mxiz114j";
    static final String tokenH = "x48h2oc52";
    static final String tokenI = "3raodsnbb";
    static final String tokenJ = "ehpl1n";
    static final String tokenK = "7asp3exz";
    static final String tokenL = "ygc0k8";
    static final String tokenM = "fx9b17";
    static final String tokenN = "7db0obc";
    static final String tokenO = "nl7kep";
    static final String tokenP = "ktllodyj";
    static final String tokenQ = "uf2z79";
    static final String tokenR = "3yh7o8k";
    static final String tokenS = "hu9yf0ppw";
    static final String tokenT = "bgtg1t4be";
    static final String tokenU = "c67epra";
    static final String tokenV = "ezmiap";
    static final long keyB = 7953184914265376814L;
    static final long keyC = -280319282148258512L;
    static final String tokenW = "855rch3";
    static final String tokenX = "68axfh";
    static final String tokenY = "4lgg4wm";
    static final long keyD = 1774850367317154049L;
    static final long keyE = -1086257702302543215L;
    static final String tokenZ = "7pj2m9r";
    static final String tokenAa = "usdpn7p";
    static final String tokenAb = "yjj27op";
    /**
     * Has 36 entries, so valid indexes run from 0 to 35 and index 36 throws
     * ArrayIndexOutOfBoundsException. Unlike the inlined constants, reading this array triggers
     * class initialization, and final fixes only the reference, so its elements can still be
     * reassigned.
     */
    static final String[] lookupTable = {
        "b939tw", "5wp2del", "w5ax3g", "8efbcle19", "78asmwux", 
        "gd1imsgyx", "vp8v89a7n", "0tl6vau", "t63lf9", "az77lt", 
        "m6vhi1frl", "1solls", "dpyqov5m", "i38te23rt", "frv3qr", 
        "nzzv498s3", "rn7al1pz", "xeigwj3", "4kfxtlj", "ghu00w", 
        "vrwptxort", "m8llbekke", "kvlqec0", "zvo9rk", "4sqcue", 
        "xd6rioi", "kros1df", "0oritkb0", "x285zv", "gkjg6xa", 
        "rzp7992", "n6p12o", "22s7ub6ec", "qsmd18xq2", "1j4qce", 
        "1noh9bukv"
    };
}
