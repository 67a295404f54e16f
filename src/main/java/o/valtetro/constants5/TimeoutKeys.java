/*
 * Provides string and long constants and a 37-element string array as static fields of a
 * package-private class that cannot be instantiated. Readers in the same package use the fields
 * directly, and there is no logic, state or required order of calls.
 */
package o.valtetro.constants5;

final class TimeoutKeys {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TimeoutKeys() {}

    /**
     * Strings initialised from literals are constant variables that javac inlines into readers, so
     * recompile those readers after changing one.
     */
    static final String keyA = "qhyifvap";
    static final String keyB = "g12x1n7d2";
    static final String keyC = "o7xmfrwh8";
    /**
     * These seeds lie outside int range and need their L suffix.
     */
    static final long seedA = -7334341148838604481L;
    static final String keyD = "ai42fgwc";
    static final String keyE = "sz6z6k";
    static final String keyF = "ftg5n9";
    static final String keyG = "1vh6je04r";
    static final String keyH = "wumc5e24f";
    static final String keyI = "jjufxhpf";
    static final String keyJ = "kl877itdc";
    static final String keyK = "riidm0";
    static final long seedB = -4416725297522429646L;
    static final String keyL = "5ov3ysjww";
    static final String keyM = "nwj3ze7";
    static final String keyN = "78jjdzn";
    static final String keyO = "b8mi2gn4";
    static final String keyP = "js0x10z";
    static final String keyQ = "l3xfdlhm";
    static final String keyR = "9qekkam";
    static final String keyS = "kox371rh3";
    static final String keyT = "4og53d4b8";
    static final String keyU = "e4kf055";
    static final long seedC = -8092883100965051183L;
    static final long seedD = -3952685168824869790L;
    static final String keyV = "0rlc5nnj";
    static final String keyW = "w4xs7ki1b";
    static final String keyX = "k0twydb";
    /**
     * Final covers only the reference, so elements 0 through 36 remain writable by same-package
     * code.
     */
    static final String[] entryList = {"yql67324", "u6qrqz1sg", "wt413fa", "v2ol41c", "mnw43wm", "n5jkk1kpd", "bbyakl9q", "w7xjcany", "v50mx0", "rglae16",
            "zzi62vp", "bxbm5mw", "y38340", "fva93gm", "6iu2n3fkm", "fvyoa8dlb", "3tbyhtcd", "lxc2uw", "w9fmt7jg", "ct1t1f",
            "dtbpif49", "y2o1m4dg", "4fp07v", "bp5n1j39o", "x5shcuy9", "fsmzos1j", "138hf8ym", "0xaax6m18", "hrlb0ka", "71tarlp2u",
            "68im1tpjs", "ppguq40i4", "tuy3zovgz", "x6xlvvbx", "j3gml9c", "dsf3fqu", "aw2urh3kg"};
}
