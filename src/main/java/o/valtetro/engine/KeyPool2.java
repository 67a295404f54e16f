/*
 * Collects string labels, long seeds and one label array as static members; reading the scalar
 * fields triggers no class initialization, because javac inlines constant variables at each use.
 */
package o.valtetro.engine;

/**
 * Holds only constants and has a private constructor, so it has no instances. Being
 * package-private, only o.valtetro.engine can read it.
 */
final class KeyPool2 {
    /**
     * Every seed is a long literal fixed at compile time; since readers receive a copied value,
     * changing a seed takes effect only in classes recompiled afterward.
     */
    static final long seedA = 4272713158621383189L;
    /**
     * Labels are likewise String compile-time constants; declaration order, including where labelF
     * and labelAc sit, changes no value.
     */
    final static String labelF="r92kr9";
    final static String labelB="dr9cii0";
    static final long seedB = -335632088533855193L;
    final static String labelC="z421ulkr";
    final static String labelD="mwyjvt";
    final static String labelE="ct50xswv";
    final static String labelAc="xe0ar5tzk";
    final static String labelG="458z0tp";
    final static String labelH="mqzop6";
    final static String labelI="9vx07a";
    final static String labelJ="jbvln30";
    final static String labelK="beotcsaaf";
    final static String labelL="t69zeo6pa";
    final static String labelM="d5qt3b7";
    final static String labelN="raa16ske";
    static final long seedC = 5125587979247877524L;
    static final long seedD = -8216115796948122936L;
    final static String labelO="o1lyiq";
    final static String labelP="650w1vo";
    final static String labelQ="lz7cqeu";
    final static String labelR="9er1n0j";
    final static String labelS="ua7qu1";
    final static String labelT="et2irfvsd";
    final static String labelU="9aqb2raw";
    final static String labelV="5eckm5xd";
    final static String labelW="y2f9lxd";
    static final long seedE = -5905636110391785307L;
    final static String labelX="islkcx";
    final static String labelY="smiwt2o";
    static final long seedF = 798531451927461590L;
    static final long seedG = -3619478521766666500L;
    final static String labelZ="svy0sivd";
    final static String labelAa="lvk0okn4";
    final static String labelAb="5fcsxl65";
    /**
     * labelTable, unlike the fields above, is created during class initialization, so first
     * reading it initializes KeyPool2; it holds 34 entries, indices 0 to 33, and index 34 or more
     * throws ArrayIndexOutOfBoundsException. Its elements stay assignable despite final.
     */
    static final String[] labelTable={"mvrgrs","qi6phw","zgon6w","zynrdhc","oy5cupjqd","c40et2x","f38q60","kelbdij5s","kj0sye","zfodljyw","8888qxo","7dfxmcqv0","j88pb0csd","6g9e12","356noka","naxjoac","bgk75s728","1owkvgunr","fqy2te","py4a2cttk","xeozsyp7b","9uspma","mzyfgac8","a8o91c","zzuiv8","gkwnlgykm","u89mjasy","bop0tya0","c0c3lsqpu","ohcsljvfn","y8icuzv","d1qbnlu","8y2fmip5","2gpdt8edz"};

    private KeyPool2() {}
}
