/*
 * Holds fixed long seeds and String labels plus one String array, shared as static fields with
 * code in this package; the final class with a private constructor cannot be instantiated from
 * outside it.
 */
package o.valtetro.engine;

final class KeyTable29 {
    private KeyTable29() {}

    /**
     * seedOne through seedFour and every label are compile-time constants: javac copies their
     * values into the classes that read them, so a change here takes effect only after those
     * classes are recompiled.
     */
    static final long seedOne = 4445784468409775857L;
    static final String labelA = "y4oojo2sz";
    static final String labelB = "rxikg37l";
    static final String labelC = "eo55z1";
    static final String labelD = "x7n9kcd";
    static final String labelE = "7e18xid2";
    static final String labelF = "6wuz62n";
    static final String labelG = "7d082z5l";
    static final long seedTwo = 6031943589457772504L;
    static final String labelH = "l6wrxs0a";
    static final String labelI = "pzteh2";
    static final String labelJ = "yrlcde1";
    static final String labelK = "tm24mh";
    static final long seedThree = 1420706881117679145L;
    static final String labelL = "8ogkuo9";
    static final String labelM = "a5udxijpq";
    static final String labelN = "51uyqwtbg";
    static final String labelO = "nomwtzfa";
    static final String labelP = "v1q515t";
    static final String labelQ = "id7az8kkr";
    static final String labelR = "r3vs7t";
    static final String labelS = "90g92dj";
    static final String labelT = "iv3mv5n";
    static final String labelU = "4cps4tnpx";
    static final String labelV = "06crv5";
    static final String labelW = "lve4ar";
    static final String labelX = "y4w4lykcc";
    static final String labelY = "8wzknx";
    static final String labelZ = "wd1j658y";
    static final long seedFour = -34106661030684748L;
    /**
     * labelPool holds 37 entries at indices 0 to 36, so labelPool[37] throws
     * ArrayIndexOutOfBoundsException; final keeps the reference fixed, but its elements can still
     * be reassigned by code in the package.
     */
    static final String[] labelPool = {
        "48c4fqwx",
        "moo6rl",
        "jow6ha",
        "odtj3l",
        "4etsbq",
        "b7qqy68jx",
        "z9l28w1",
        "s4hzccpfc",
        "bhyh452e",
        "sjoghhd",
        "232wi1no",
        "yrsgnp",
        "jb1v98c",
        "ztgburq",
        "nthdo6gfy",
        "ogusdg",
        "zountxl",
        "93emv9fr",
        "0n0nbt",
        "4imd64y7s",
        "fwowidhh",
        "djey4sbd",
        "w531gx3",
        "lb3x3ns",
        "dvzr3i8le",
        "ikiq1za",
        "0fpud4h",
        "6bobslo",
        "kucfnb",
        "oy5jl10",
        "ytsbzqozh",
        "t3e69q7",
        "ubmq5jim",
        "ctnxu8t",
        "y2dl6v0",
        "fgk8e0",
        "uuxheg"
    };
}
