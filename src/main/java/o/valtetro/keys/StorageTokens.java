/*
 * Defines numbered String constants, long constants and one String array that stay fixed for
 * package code to read. With no methods or changing fields, there is no call order or setup to
 * respect.
 */
package o.valtetro.keys;

/**
 * Package-private and final: it is visible only within o.valtetro.keys and cannot be subclassed.
 */
final class StorageTokens {
    /**
     * Made private and never called within the class, the constructor blocks instantiation, so
     * StorageTokens serves only as static holder.
     */
    private StorageTokens() {}

    /**
     * Literal-initialized static final fields like this are inlined into the classes that read
     * them, so an edited value reaches those classes only after they are recompiled.
     */
    static final long storageSeed1 = 4832109373773598652L;
    static final String storageToken01 = "efqjavja6";
    static final String storageToken02 = "t7xxjxs";
    static final String storageToken03 = "cexwdgl35";
    static final String storageToken04 = "anwzfxn";
    static final String storageToken05 = "6161pt";
    static final String storageToken06 = "d351o8b";
    static final long storageSeed2 = -4690949809745771052L;
    static final String storageToken07 = "6rb9ep1";
    static final String storageToken08 = "nnltjxo";
    static final long storageSeed3 = 7581815980497722217L;
    static final String storageToken09 = "ezoyg3rj";
    static final String storageToken10 = "fwppq7ts";
    static final String storageToken11 = "sp3fbc";
    static final long storageSeed4 = -6125527496079752639L;
    static final String storageToken12 = "j9qv15bo";
    static final String storageToken13 = "kmap5m";
    static final String storageToken14 = "gym91evp";
    static final String storageToken15 = "6ciuw3r";
    static final String storageToken16 = "24ybz2h";
    static final String storageToken17 = "e8s2xw8oc";
    static final String storageToken18 = "jw33tna4";
    static final long storageSeed5 = 7939902912468072337L;
    static final String storageToken19 = "omplywstf";
    static final String storageToken20 = "2pee1f";
    static final String storageToken21 = "7pdetjgz";
    static final long storageSeed6 = -1799901066884807152L;
    static final String storageToken22 = "ld1butu";
    static final String storageToken23 = "rl1bhqdl";
    static final String storageToken24 = "h1rgv2";
    static final String storageToken25 = "oklfzq5";
    static final String storageToken26 = "qp29f9dxb";

    /**
     * This array is created at class initialization, and every reader shares its elements, so a
     * write to one is seen by all; its 30 entries give indexes 0 to 29, and index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] storageTokenList = new String[]{
            "ytb5dk", "llilrnig", "h60kmsx", "xcm4kzy", "gwd8pjg9", "wsdnlz", "m0hyxwe", "mfa9fyf", "blnij1h",
            "3w9xbhc", "2hyqg28", "4a24kr", "u5fvog", "78vv99i", "g1uqi78", "9avxaa6o", "y5z42f", "wj2ob556a",
            "21pq4z", "36pnamjnb", "omz9o6kc", "vrrtsp6", "sb5n6l", "ikxs14iim", "ce2aj1i", "htwcwnz", "9u47a9",
            "9zb3xu", "mbcl0049", "f3mkvy"
    };
}
