package com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.Action;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

/**
 * MAC地址表前台对象
 */
public class PriPiMacTableInfo extends Bo{
    private static final long serialVersionUID = 1L;
    
    /**
     * The four table settings are primitive ints, so an object that was never filled in reports 0
     * for each of them, never null. A caller cannot tell an unset value from an explicit 0.
     */
    private int priPMacTablePId;            //PON_ID     
    private int priPMacTableMacAgingTimeS;  //PON口地址表老化时间
    private int priPMacTablePonMacLimitS;   //PON口地址表大小
    private int priPiMacTableLanMacLimitS;  //LAN口地址表大小
    
    /**
     * The enum class is named here as a string and not through the import, so moving or renaming
     * Action means editing this value by hand. The compiler will not flag it.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {
            @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.Action") })
    private Action action;

    /**
     * @return the priPMacTablePId
     */
    public int getPriPMacTablePId() {
        return priPMacTablePId;
    }

    /**
     * @param priPMacTablePId the priPMacTablePId to set
     */
    public void setPriPMacTablePId(int priPMacTablePId) {
        this.priPMacTablePId = priPMacTablePId;
    }

    /**
     * @return the priPMacTableMacAgingTimeS
     */
    public int getPriPMacTableMacAgingTimeS() {
        return priPMacTableMacAgingTimeS;
    }

    /**
     * @param priPMacTableMacAgingTimeS the priPMacTableMacAgingTimeS to set
     */
    public void setPriPMacTableMacAgingTimeS(int priPMacTableMacAgingTimeS) {
        this.priPMacTableMacAgingTimeS = priPMacTableMacAgingTimeS;
    }

    /**
     * @return the priPMacTablePonMacLimitS
     */
    public int getPriPMacTablePonMacLimitS() {
        return priPMacTablePonMacLimitS;
    }

    /**
     * @param priPMacTablePonMacLimitS the priPMacTablePonMacLimitS to set
     */
    public void setPriPMacTablePonMacLimitS(int priPMacTablePonMacLimitS) {
        this.priPMacTablePonMacLimitS = priPMacTablePonMacLimitS;
    }

    /**
     * @return the priPiMacTableLanMacLimitS
     */
    public int getPriPiMacTableLanMacLimitS() {
        return priPiMacTableLanMacLimitS;
    }

    /**
     * @param priPiMacTableLanMacLimitS the priPiMacTableLanMacLimitS to set
     */
    public void setPriPiMacTableLanMacLimitS(int priPiMacTableLanMacLimitS) {
        this.priPiMacTableLanMacLimitS = priPiMacTableLanMacLimitS;
    }

    /**
     * @return the action
     */
    public Action getAction() {
        // May return null; nothing in this class gives action a default.
        return action;
    }

    /**
     * @param action the action to set
     */
    public void setAction(Action action) {
        this.action = action;
    }

}
