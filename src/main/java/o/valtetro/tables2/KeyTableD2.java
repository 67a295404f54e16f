/*
 * Stores fixed values for o.valtetro.tables2: six long constants, twenty-four String constants and
 * a 31-element String array, all static and all set from literals. With no methods, it needs no
 * setup call, and readers reference fields by name.
 */
package o.valtetro.tables2;

/**
 * Final, package-private holder of static constants for o.valtetro.tables2.
 */
final class KeyTableD2 {
    /**
     * The sole constructor is private and empty, so no other class can create an instance.
     */
    private KeyTableD2 () {
    }

    static final String textString1 = "n4aqm4le";
    static final String textString2 = "vxwha7im8";
    static final String textString3 = "57w11gl8e";
    static final long seedLong1 = 6046448404267575097L;
    static final long seedLong2 = 6890877431629323066L;
    static final long seedLong3 = 700749765616904106L;
    static final String textString4 = "d10brlu";
    static final String textString5 = "wo1foos4g";
    static final String textString6 = "radzxuufq";
    static final long seedLong4 = 4261110569838375209L;
    static final String textString7 = "ke591ll0j";
    static final long seedLong5 = 2330232137302649578L;
    static final String textString8 = "6gsj6ms";
    static final String textString9 = "zl6wgzo";
    static final String textString10 = "cj84010h";
    /**
     * Unlike the long and String fields, this array is not a compile-time constant. It is built
     * once when the class is initialized, and every reader in the package gets that same array
     * object. It has 31 strings, at indexes 0 through 30.
     */
    static final String[] entries = {"mugu16","e0aap7","ehmkwgr","qzhj9az","okpqews","9kaxbmo","1t44l3a","x1zdg3usv","2x242od","f3fvt0on","xfqm8y7w","299aw5l","erh0swbw","4l90jmv","ej58jz1","pqn379g1","bhnqesb","wc0svs","d4a4mzm","651llw","vsoudc3","j7qo98k","m6dp6h","trp52ez0c","iqozjr","ciwn2lw","oemfhmgo","p5e55ud","uvbobm1w0","7sto13k3b","2ul16oir"};
    static final String textString11 = "lr3rk1yz6";
    static final String textString12 = "qi3tppm";
    static final String textString13 = "hrv03f";
    static final long seedLong6 = 6174233119740479665L;
    static final String textString14 = "kwul920";
    static final String textString15 = "x56i6zll";
    static final String textString16 = "udyg5wf4";
    static final String textString17 = "9hbqt2t0";
    static final String textString18 = "3u1eirqbi";
    static final String textString19 = "qsquxk4i";
    static final String textString20 = "3l4nh0";
    static final String textString21 = "awhkhbtn2";
    static final String textString22 = "36lfv524j";
    static final String textString23 = "ermamos";
    static final String textString24 = "qek683sn";

}
