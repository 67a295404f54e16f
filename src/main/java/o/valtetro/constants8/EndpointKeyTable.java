/*
 * Supplies constants to classes in package o.valtetro.constants8: keyPart01 to keyPart26 in order,
 * six long seeds (seedA to seedF) interleaved among them, and a 32-element string array. Nothing
 * here computes anything; readers get the string and long values inlined by javac at compile time.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class EndpointKeyTable {

    /**
     * Only this class could call the private constructor, and no code here does, so no instance
     * exists.
     */
    private EndpointKeyTable() { }

    static final String keyPart01 = "ov6cpuu";
    /**
     * Long literals this large exceed the int range and so require the L suffix; interleaving
     * seeds with strings does not affect any value.
     */
    static final long seedA = 7508373925924160977L;
    static final String keyPart02 = "a94sn0da";
    static final String keyPart03 = "uae819aqh";
    static final String keyPart04 = "iq77qzl3";
    static final long seedB = -5525693836368788463L;
    static final String keyPart05 = "j742ar";
    static final long seedC = 8416975269730176511L;
    static final String keyPart06 = "rww4megru";
    static final String keyPart07 = "6oc272zyq";
    static final long seedD = -5323313078077390584L;
    static final String keyPart08 = "lik9mc9";
    static final String keyPart09 = "9s4xeie";
    static final String keyPart10 = "wfyy2v";
    static final String keyPart11 = "rp5v9bmrv";
    static final String keyPart12 = "q8xlo7";
    static final String keyPart13 = "gzn67hbj";
    static final String keyPart14 = "068s69v";
    static final String keyPart15 = "ov5bspv";
    static final String keyPart16 = "5zheucnyk";
    static final String keyPart17 = "cdgdgbufi";
    static final String keyPart18 = "g8qxy2";
    static final long seedE = 1692398436927415010L;
    static final String keyPart19 = "pqfnv3v";
    static final String keyPart20 = "dlrcz2r";
    static final String keyPart21 = "mungxfl";
    static final String keyPart22 = "lgakiwt";
    static final long seedF = -6695429514543635753L;
    static final String keyPart23 = "44gim0";
    static final String keyPart24 = "6ccdz4l12";
    static final String keyPart25 = "dbyy1cyx8";
    static final String keyPart26 = "bmd63ne3z";

    /**
     * The final modifier fixes only the array reference; its 32 slots, indices 0 to 31, stay
     * writable from this package, and an index of 32 or more throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupList01Values = {
        "z2kgu1t", "zees7i6un", "7jowmqan2", "11459w391",
        "l2yjjjdz3", "fabi2u5t", "v2aa04q", "2dyfphhg",
        "kkly5tfg", "m22zqzm", "etkuu1", "orlelx",
        "zvq6rxc68", "h8d71ot9", "0gw1k8as", "sm0ox18v",
        "u5d7bx", "wuf3z8", "mzxcxk1w", "wclygpz60",
        "nwtqrfxr3", "hohzf6", "v0acmsp", "jhlj3ntun",
        "aejdit", "6kczjivi", "xch5cy", "4w7ooiyx",
        "ew65ktl", "uf3fiw462", "ksmrg0x", "uwxcu59n"
    };
}
