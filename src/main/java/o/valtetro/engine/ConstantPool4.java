/*
 * Groups string and long constants plus one string array in a holder that cannot be instantiated;
 * nothing here is computed or changed at runtime apart from class initialization building the
 * array.
 */
package o.valtetro.engine;

/**
 * Holds only static constants and has a private constructor, so it has no instances and no
 * subclasses. Being package-private, only code in o.valtetro.engine can read it.
 */
final class ConstantPool4 {
    /**
     * Each String and long field here initialized with a literal is a compile-time constant, so
     * javac copies its value into every class that reads it; editing one needs those readers
     * recompiled too.
     */
    final static String textTokenA="ufvdo6";
    final static String textTokenB="m6oit7bb";
    final static String textTokenC="w1uuon60d";
    final static String textTokenD="00x57q";
    final static String textTokenE="iqbqe3t";
    final static String textTokenF="6f66m6cw";
    final static String textTokenG="ahp1fy";
    /**
     * The long seeds keep their exact literal values; none is derived from another field, so
     * declaration order among them affects nothing.
     */
    static final long seedA = -5518301689459391609L;
    final static String textTokenH="w8syxjcz";
    final static String textTokenI="parms1r";
    final static String textTokenJ="6gtmuj";
    final static String textTokenK="c75jgo2sl";
    final static String textTokenL="qg8laltd";
    final static long seedB = -9180594209629838783L;
    final static String textTokenM="mjx15enk";
    static final long seedC = -1891722761282428660L;
    static final long seedD = -3009219802596539979L;
    static final long seedE = -1283733277713974528L;
    final static String textTokenN="uhp4yv96u";
    final static String textTokenO="jmprqg3";
    final static String textTokenP="xru6wjla";
    final static String textTokenQ="gik4w4";
    final static String textTokenR="k98klr5";
    final static String textTokenS="klqfriw";
    static final long seedF = 7344604760594147614L;
    final static String textTokenT="101xsci";
    final static String textTokenU="py7for0";
    final static String textTokenV="gfgwmu";
    static final long seedG = 77308164781774850L;
    /**
     * tokenTable is not a compile-time constant: it is built when the class initializes and holds
     * 36 entries, indices 0 to 35. Final fixes only the reference, so code in the package can
     * still overwrite an element.
     */
    static final String[] tokenTable={"9rdj8bb","a9fysy","ob50bl7ur","usagy4","41jcopt","4z8bij","kfzmug","fgabm05r","11g6mbvr8","kajg9ni","lfp1kctx","mr5bm1","p1an16","7weu6cp","iyuj0vr3","s7ecmdojw","4m7r6r20r","0dh9g4iwh","4uvz759","3uwekk","03jbroi","8bi0og2xn","v668qmyll","uejbf9nn","734k6w","aze38lz7p","x35un6","9tueokd","25se7j9v9","vb9toz","qjo3lr","nrpv35quz","9nl8lfn8t","3iitynirv","qkj588mqe","rz3h0yo9"};

    /**
     * Private and empty so no instance can be made; members are reached statically as
     * ConstantPool4.name.
     */
    private ConstantPool4() {}
}
