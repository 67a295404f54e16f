/*
 * Holds String and long constants and one String array under a private constructor, so everything
 * is read statically as StringTable.name. Many field names, such as blobA and blobTable, also
 * appear in ConstantPool2 with different values, so a reference must name the right class. The
 * scalar fields are compile-time constants inlined into readers, so changing one means recompiling
 * every class that uses it.
 */
package o.valtetro.stubs;

final class StringTable {
    static final String blobA = "dgmiht4";
    static final String blobB = "akx65xme";
    static final String blobC = "6po75z0";
    static final String blobD = "ar9pel";
    static final String blobE = "iwkila";
    static final String blobF = "lehnby4b";
    static final long seedA = 5809312481466708330L;
    static final String blobG = "3gcf3aq";
    static final String blobH = "bfammmd";
    static final String blobI = "k67ujc";
    static final String blobJ = "woe63h";
    static final long seedB = 2989240435510044438L;
    static final String blobK = "a60b21";
    static final String blobL = "ac1d5g";
    static final String blobM = "rqg8kkrln";
    static final String blobN = "po5io3z";
    static final String blobO = "y7j05qkpp";
    static final String blobP = "4rbef21s";
    static final String blobQ = "i3x8t9r";
    static final String blobR = "95xs4ez";
    static final String blobS = "vllr9uba";
    static final String blobT = "94ol1yob6";
    static final String blobU = "8scwif";
    static final long seedC = 339987134978022830L;
    static final String blobV = "6d02cez";
    static final String blobW = "gbemir58";
    static final long seedD = -9075378301328399046L;
    static final long seedE = -8841909120223119898L;
    static final String blobX = "o321wuu";
    static final String blobY = "dx6behco";
    static final String blobZ = "xz6osp";
    static final String blobAA = "708iq5b";
    static final String blobAB = "hdn8hzl";
    /**
     * Private and empty, so code outside this class cannot create an instance.
     */
    private StringTable() {
    }

    /**
     * Has 34 entries at indices 0 to 33, one fewer than ConstantPool2.blobTable; an out-of-range
     * index throws ArrayIndexOutOfBoundsException, and an insertion shifts every later index.
     */
    static final String[] blobTable = {
            "s34qn49", "lrpg3e15z", "t1xp3z01c", "7iusn9k", "l1ncysxd",
            "k8k5nq", "ag8d9ju28", "w85qr4w", "cos5ac", "0k1xph", "777p5s",
            "3wtinca", "43hx97", "br64kv", "htzdfb", "oj9ko1ep", "y8irga67",
            "t8fy16baa", "fi9netz", "wmuutmq9", "ouv5jr", "280atcgq7",
            "h6zhusrh", "i78eifr", "4zqdivg", "4d80ml", "fzk74z", "sgx2ju4gf",
            "9upj3cnuy", "i9cqviq", "scvw0gkl8", "s6iaju", "yz05zu", "h7z1qn"
    };

}
