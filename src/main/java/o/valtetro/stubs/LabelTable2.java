package o.valtetro.stubs;

/**
 * Holds package-private constants: twenty-six strings, four longs and a forty-two-entry string
 * array, with no methods and no instances.
 */
final class LabelTable2 {

    /**
     * Being final, and having only the private constructor, the class cannot be subclassed or
     * instantiated from outside; members are read statically as LabelTable2.name.
     */
    static final String stringKey1  = "9rvk8rw";
    /**
     * Each String field initialized from a literal is a constant variable whose value the compiler
     * copies into every reading class, so an edit here takes effect there only after those classes
     * are recompiled.
     */
    static final String stringKey2  = "kl7n5ntzt";
    static final String stringKey3  = "dcsenx8a";
    static final String stringKey4  = "nxyza5i";
    static final String stringKey5  = "r0be0sm7";
    /**
     * The L suffix is required since the value is beyond the int range; as a constant variable it
     * is inlined the same way as the strings.
     */
    static final long   longKey1    = 7428330509764214707L;
    static final String stringKey6  = "k9i5eu";
    static final String stringKey7  = "j1unco";
    static final long   longKey2    = 4161691200701250065L;
    static final String stringKey8  = "rvn22at";
    static final String stringKey9  = "av31ole";
    static final String stringKey10 = "teu6rr";
    static final String stringKey11 = "bf0qp7i2";
    static final String stringKey12 = "7xiykocy";
    static final String stringKey13 = "hnyfw26c";
    static final String stringKey14 = "p0dpmk1kl";
    static final String stringKey15 = "8sblkn";
    static final String stringKey16 = "t0gzcbu2t";
    static final String stringKey17 = "bcg3tg";
    static final String stringKey18 = "p29avokc";
    static final String stringKey19 = "gyfp7df";
    static final String stringKey20 = "e13wxb";
    static final long   longKey3    = 1236095797710468202L;
    static final String stringKey21 = "vroxdwc";
    static final String stringKey22 = "tc148i";
    static final String stringKey23 = "xqzuswz";
    static final String stringKey24 = "sukkeurf";
    static final String stringKey25 = "qp0vk2";
    static final String stringKey26 = "4y7uwk2";
    static final long   longKey4    = -2764750544262728618L;

    /**
     * The array reference is final but its contents are not, and the array is not inlined, so
     * readers see its elements at run time. Indexes 0 through 41 are valid; others throw
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = {
        "8u6bgg",
        "rbenh2w3",
        "pk1x7yv",
        "uxkjvw",
        "u2s9bnp28",
        "74dsmcfz",
        "qi3gbw",
        "p28cci35h",
        "qt18d9t",
        "ha5h1voy",
        "kosyfig",
        "sn0uc6",
        "4qhqur41",
        "wh6yuy",
        "ueufx7",
        "qa1d2jga",
        "kui3d2",
        "8d2y8c",
        "qzq5i3q",
        "tw1dm1rx",
        "3v563c",
        "mmhk4b",
        "0bnixc98u",
        "5yb6zpieq",
        "s37vx6pk",
        "r5tz6bnb",
        "jkd6bx7tg",
        "glf6pbe",
        "avy7xj0k5",
        "xtmmccbgo",
        "pfykyr",
        "2288df4ce",
        "p8o6o7vyq",
        "i1pljxws",
        "ttnomwah",
        "x5drzwzh",
        "r6zwhln",
        "3svwfkdb2",
        "5p8sgj",
        "kmqw7agjy",
        "ch2hi0",
        "ck516o3i4"
    };

    /**
     * Private and empty, it blocks instantiation from outside the class.
     */
    private LabelTable2() {}
}
