/*
 * Holds one persisted record made of a generated id, an EqNaming, two int numbers (upgradePonNo
 * and upgradeOnuNo) and a CtcUpgrade value. Every field is reached through a plain getter and
 * setter with no checks, so any int or null reference is stored as given.
 */
package com.ixvitia.common.bo.cm.v1600d4.onuUpgrade;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.CtcUpgrade;
import com.ixvitia.common.bo.eqm.naming.EqNaming;

import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

public class CtcUpgradeCfg extends Bo {

    private static final long serialVersionUID = 3681018191801908911L;

    /**
     * Stays null until the persistence provider assigns a key under the AUTO strategy when the
     * record is saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Exclude
    private Long id;

    /**
     * Mapped through the named Hibernate user type rather than as a plain column, so reading and
     * writing this field depends on that class.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming ne;

    private int upgradePonNo;

    private int upgradeOnuNo;

    /**
     * Stored through the generic enum user type, whose enumClassName parameter tells it which enum
     * to convert; that name must stay in step with the field's declared type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", parameters = {@Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.cm.v1600d4.enums.upgrade.CtcUpgrade")})
    private CtcUpgrade ctcUpgrade;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public EqNaming getNe() {
        return ne;
    }

    public void setNe(EqNaming ne) {
        this.ne = ne;
    }

    public int getUpgradePonNo() {
        return upgradePonNo;
    }

    public void setUpgradePonNo(int upgradePonNo) {
        this.upgradePonNo = upgradePonNo;
    }

    public int getUpgradeOnuNo() {
        return upgradeOnuNo;
    }

    public void setUpgradeOnuNo(int upgradeOnuNo) {
        this.upgradeOnuNo = upgradeOnuNo;
    }

    public CtcUpgrade getCtcUpgrade() {
        return ctcUpgrade;
    }

    public void setCtcUpgrade(CtcUpgrade ctcUpgrade) {
        this.ctcUpgrade = ctcUpgrade;
    }
}
