/*
 * Holds twenty-three named string constants, a 37-entry string array and four long constants. The
 * private constructor blocks instantiation, so every member is read statically.
 */
package o.valtetro.keystore;

final class LabelTable3 {
    private LabelTable3() {
    }

    /**
     * As compile-time constants these strings are inlined into each reading class, so an edit here
     * takes effect only after those classes are recompiled.
     */
    static final String labelTextA = "0a0vmnl";
    static final String labelTextB = "gobyhg";
    static final String labelTextC = "dci4w7";
    static final String labelTextD = "9ao10kh6";
    static final String labelTextE = "8zf5659k7";
    static final String labelTextF = "tca6ybl";
    static final String labelTextG = "9j2agwgj";
    static final String labelTextH = "wr5pkr8";
    static final String labelTextI = "5cfkwji";
    static final String labelTextJ = "ffs3a7z";
    static final String labelTextK = "qteljz4o";
    static final String labelTextL = "e2zweuy";
    static final String labelTextM = "qexat39k";
    static final String labelTextN = "f8ix2gg";
    static final String labelTextO = "6v1cld";
    static final String labelTextP = "euxbtt";
    static final String labelTextQ = "ii80b99af";
    static final String labelTextR = "ibioms";
    static final String labelTextS = "sry70n3";
    static final String labelTextT = "2oikcc";
    static final String labelTextU = "texpfz";
    static final String labelTextV = "sdl5wpof";
    static final String labelTextW = "v1uszstp";
    /**
     * Built when the class initializes and final only as a reference, not as content.
     * labelTable.length is 37, so valid indices are 0 through 36, and index 37 already throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelTable = {
            "8qjazee", "uupmc5", "koxi57029", "l6jw4y4n", "ixcmyxmf",
            "0rzy26cmb", "vnf1x1fg3", "4c47wq1l7", "wkb4kz", "u4dzdehy",
            "sqms3dx69", "zvl7glh1a", "s4m26ax", "dkacy8j2h", "ophp5dsg",
            "0w9fwsqm", "9rpet0dc", "w8bfx8hpd", "o5c82qt", "uq7mw7kj",
            "gph7c14yf", "hjl5y2s", "0tmhbuc", "a21ev2sz", "gewuak",
            "w9oip16t2", "20fatil7u", "1l4qnc", "8nuagc", "3zvidm",
            "nnun0hsb", "8819ou", "5xy4bxlp", "1a9dnbe69", "85s9x7kg6",
            "c06eea7dl", "0affz6aa"
    };
    /**
     * These are long compile-time constants, inlined into readers like the named strings, and
     * reading them does not initialize this class.
     */
    static final long seedLongA = -876152618479896184L;
    static final long seedLongB = -1077978757364973742L;
    static final long seedLongC = -3730139655874993232L;
    static final long seedLongD = 4522055467230606516L;
}
