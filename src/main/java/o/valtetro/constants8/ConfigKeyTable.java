/*
 * Holds fixed values for other classes in package o.valtetro.constants8: twenty-five keyPart
 * strings, five long seeds and one 42-element string array, with no logic of its own. The string
 * and long fields are compile-time constants, so javac copies their values into each class that
 * reads them, and reading one does not initialize this class.
 */
package o.valtetro.constants8;

/**
 * Non-instantiable holder of constant strings, numbers and a lookup array.
 */
final class ConfigKeyTable {

    /**
     * Private, so the class cannot be instantiated, while final on the class blocks subclasses.
     */
    private ConfigKeyTable() { }

    /**
     * The keyPart fields are declared out of numeric order; since every initializer is a plain
     * literal, declaration order has no effect on any value.
     */
    static final String keyPart09 = "86pm4fy";
    static final String keyPart06 = "skhpzvrk";
    static final String keyPart18 = "ysf1o1e4";
    static final String keyPart14 = "868t1jau7";
    static final String keyPart02 = "w9rcoe";
    static final String keyPart16 = "xgfykxw36";
    static final String keyPart08 = "kza7qfgyr";
    static final String keyPart22 = "zl1q270";
    static final String keyPart04 = "f6q0kileb";
    /**
     * Changing a seed needs every reading class recompiled, because each holds its own inlined
     * copy of the old value.
     */
    static final long seedA = 3830804752712252377L;
    static final long seedB = -6769599708173579482L;

    static final long seedC = 2217510200482501749L;
    static final long seedD = 3210714181936793597L;
    static final long seedE = 5671244595124494678L;

    static final String keyPart12 = "xv5xc09p3";
    static final String keyPart07 = "0d2f84qsu";
    static final String keyPart03 = "2s0oqh6";
    static final String keyPart13 = "60uqcvnn7";
    static final String keyPart10 = "qcltxdm5";
    static final String keyPart11 = "dxspn8a";
    static final String keyPart21 = "nau4a0m";
    static final String keyPart01 = "wf1rcg";
    static final String keyPart24 = "saowfah";
    static final String keyPart25 = "n6z2vqw";
    static final String keyPart20 = "ml20ede";
    static final String keyPart05 = "iwl37zhx";
    static final String keyPart23 = "iyl8v4y2k";
    static final String keyPart17 = "zyn1p9z";
    static final String keyPart15 = "qernogxd";
    static final String keyPart19 = "xp9pm4";

    /**
     * Not a compile-time constant: first access initializes this class, and the one shared array
     * allows indices 0 to 41, so an element written by any package class is seen by every reader.
     */
    static final String[] lookupList01 = {
        "9hd080vs", "43rfmp", "7th2zhczw", "f1ykb8r", "fliq3w",
        "vpt2h8i5p", "q7hote4fh", "r8d96m4", "kyhxd2z",
        "y5clax3p", "vizzlm", "7vyszrjcw", "4965st9e",
        "3ccs6d", "3g0y55r", "s371d05", "zboyepa6",
        "kmrbiqx", "7z8thfgu", "tp5pr2xap", "zeq1mid",
        "u1bw3mnfk", "ve89aj5b", "93a1ss", "cf6bdn",
        "zejxkd6h", "bofpd2", "inhv7qe", "jcnxvlsk",
        "tnwy1ywd", "4utrms1x", "lqix6yu", "eseduam",
        "136j8cw92", "wowhctki", "fvzqapcw", "503t7ftzj",
        "pjqacs76k", "kvw40m", "sji29t", "v5vem5",
        "jaubb2"
    };
}
