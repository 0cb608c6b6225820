/*
 * Holds the stored settings of one port, keyed by its EqNaming port name: IGMP upstream C-VLAN and
 * S-VLAN tag values, upstream and downstream CTC policing values, two profile ids and a list of
 * PortBindRule objects. Only the text form of the rule list is persisted. changePortBindRule2Db
 * flattens the list into portBindRulesForDb, and changePortBindRuleFromDb rebuilds it, so callers
 * convert before saving and after loading. In that text, "##" separates rules, "||" separates an
 * optional ctc header from the match rules, "&" separates match rules, and "," separates their
 * fields.
 */
package com.ixvitia.common.bo.cm.ias;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.EthernetPort;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.naming.EqNamingFactory;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Id;
import javax.persistence.Transient;

import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;
import org.hibernate.validator.NotNull;
import org.springframework.util.CollectionUtils;

public class OnuFePortBiz extends Bo {
    private static final long serialVersionUID = -1897894536331547426L;

    /**
     * The port name is the identifier. It is stored through a custom Hibernate user type, and the
     * validator requires it to be non-null.
     */
    @Id
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    @NotNull
    @Exclude
    private EqNaming onuPortName;
    /**
     * 是否被使用
     */
    private boolean used;
    
    /*  igmp 表示这个属性是针对igmp的  */
    private int igmpUpCvlan = 65535;
    private int igmpUpCvlanCos = 255;
    private int igmpUpCvlanTpid = 33024;

    private int igmpUpSvlan = 65535;
    private int igmpUpSvlanCos = 255;
    private int igmpUpSvlanTpid = 33024;

    
    @Transient
    private EthernetPort fe;
    /**
     * Working copy of the binding rules. It is transient, so it reaches the database only through
     * portBindRulesForDb.
     */
    @Transient
    private List<PortBindRule> portBindRules;
    /**
     * Text column that holds the flattened rule list. The setters of either field do not update
     * the other; only the two change methods keep them in step.
     */
    @Column(name="portBindRules",columnDefinition="text",nullable = true) 
    private String portBindRulesForDb;
   
    @Transient
    private List<OnuFeBizItem> onuFeBizItems;  
    
    @Transient
    private boolean addedBiz = false;
	
    /**
     * 是否支持CTC协议
     */
    private boolean ctcMode = false;	
	
    /**
     * Stored as an Enable value through the enum user type, which is told the enum class by name.
     */
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
            parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))  
    private Enable ctcUsPolicingFlag;  
	
	private int ctcUsPolicingCir;  
	private int ctcUsCbs;  
	private int ctcUsEbs;  
	
    @Type(type = "com.ixvitia.common.bo.userType.EnumUserType", 
            parameters = @Parameter(name = "enumClassName", value = "com.ixvitia.common.bo.eqm.enums.Enable"))  
    private Enable ctcDsPolicingFlag;  
	
	private int ctcDsCir;  
	private int ctcDsPir; 
	
    private int qosProfileId = 0;
    private int portConfigProfileId = 0;
	

	public EthernetPort getFe() {
		return fe;
	}
	public void setFe(EthernetPort fe) {
		this.fe = fe;
	}
	public List<OnuFeBizItem> getOnuFeBizItems() {
		return onuFeBizItems;
	}
	public void setOnuFeBizItems(List<OnuFeBizItem> onuFeServiceItems) {
		this.onuFeBizItems = onuFeServiceItems;
	}
	
	
	
	public int getIgmpUpCvlan() {
		return igmpUpCvlan;
	}
	public void setIgmpUpCvlan(int igmpUpCvlan) {
		this.igmpUpCvlan = igmpUpCvlan;
	}
	public int getIgmpUpCvlanCos() {
		return igmpUpCvlanCos;
	}
	public void setIgmpUpCvlanCos(int igmpUpCvlanCos) {
		this.igmpUpCvlanCos = igmpUpCvlanCos;
	}
	public int getIgmpUpCvlanTpid() {
		return igmpUpCvlanTpid;
	}
	public void setIgmpUpCvlanTpid(int igmpUpCvlanTpid) {
		this.igmpUpCvlanTpid = igmpUpCvlanTpid;
	}
	public int getIgmpUpSvlan() {
		return igmpUpSvlan;
	}
	public void setIgmpUpSvlan(int igmpUpSvlan) {
		this.igmpUpSvlan = igmpUpSvlan;
	}
	public int getIgmpUpSvlanCos() {
		return igmpUpSvlanCos;
	}
	public void setIgmpUpSvlanCos(int igmpUpSvlanCos) {
		this.igmpUpSvlanCos = igmpUpSvlanCos;
	}
	public int getIgmpUpSvlanTpid() {
		return igmpUpSvlanTpid;
	}
	public void setIgmpUpSvlanTpid(int igmpUpSvlanTpid) {
		this.igmpUpSvlanTpid = igmpUpSvlanTpid;
	}  
	public EqNaming getOnuPortName() {
		return onuPortName;
	}
	public void setOnuPortName(EqNaming onuPortName) {
		this.onuPortName = onuPortName;
	}
	public void setUsed(boolean used) {
		this.used = used;
	}
	public boolean isUsed() {
		return used;
	}
	public void setPortBindRules(List<PortBindRule> portBindRules) {
		this.portBindRules = portBindRules;
	}
	public List<PortBindRule> getPortBindRules() {
		return portBindRules;
	}
	public boolean isAddedBiz() {
		return addedBiz;
	}
	public void setAddedBiz(boolean addedBiz) {
		this.addedBiz = addedBiz;
	}
	public void setPortBindRulesForDb(String portBindRulesForDb) {
		this.portBindRulesForDb = portBindRulesForDb;
	}
	public String getPortBindRulesForDb() {
		return portBindRulesForDb;
	}
	/**
	 * Run this before saving, or list edits never reach the column. A null or empty list stores an
	 * empty string, not null.
	 */
	public void changePortBindRule2Db(){
		this.portBindRulesForDb = portBindRuleList2String(this.portBindRules);
	}
	/**
	 * Run this after loading. A null column gives a null list. An empty string gives an empty
	 * list, because split returns one empty piece and the parser skips it.
	 */
	public void changePortBindRuleFromDb(){
		this.portBindRules = portBindRuleString2List(this.portBindRulesForDb);
	}
	public boolean isCtcMode() {
		return ctcMode;
	}
	public void setCtcMode(boolean ctcMode) {
		this.ctcMode = ctcMode;
	}
	public Enable getCtcUsPolicingFlag() {
		return ctcUsPolicingFlag;
	}
	public void setCtcUsPolicingFlag(Enable ctcUsPolicingFlag) {
		this.ctcUsPolicingFlag = ctcUsPolicingFlag;
	}
	public int getCtcUsPolicingCir() {
		return ctcUsPolicingCir;
	}
	public void setCtcUsPolicingCir(int ctcUsPolicingCir) {
		this.ctcUsPolicingCir = ctcUsPolicingCir;
	}
	public int getCtcUsCbs() {
		return ctcUsCbs;
	}
	public void setCtcUsCbs(int ctcUsCbs) {
		this.ctcUsCbs = ctcUsCbs;
	}
	public int getCtcUsEbs() {
		return ctcUsEbs;
	}
	public void setCtcUsEbs(int ctcUsEbs) {
		this.ctcUsEbs = ctcUsEbs;
	}
	public Enable getCtcDsPolicingFlag() {
		return ctcDsPolicingFlag;
	}
	public void setCtcDsPolicingFlag(Enable ctcDsPolicingFlag) {
		this.ctcDsPolicingFlag = ctcDsPolicingFlag;
	}
	public int getCtcDsCir() {
		return ctcDsCir;
	}
	public void setCtcDsCir(int ctcDsCir) {
		this.ctcDsCir = ctcDsCir;
	}
	public int getCtcDsPir() {
		return ctcDsPir;
	}
	public void setCtcDsPir(int ctcDsPir) {
		this.ctcDsPir = ctcDsPir;
	}
    public int getQosProfileId() {
        return qosProfileId;
    }
    public void setQosProfileId(int qosProfileId) {
        this.qosProfileId = qosProfileId;
    }
    public int getPortConfigProfileId() {
        return portConfigProfileId;
    }
    public void setPortConfigProfileId(int portConfigProfileId) {
        this.portConfigProfileId = portConfigProfileId;
    }
	/**
	 * Writes one entry per rule that is non-null and has a non-empty match list; any other rule is
	 * left out, including its ctc numbers. For example, a ctc rule with precedence 1, queue 2 and
	 * priority 3, holding one match rule with type 4, operator 5 and value 6, gives
	 * "ctcprecedence=1,ctcqueue=2,ctcpriority=3||ruleType=4,operator=5,ruleValue=6".
	 */
	private static final String portBindRuleList2String(List<PortBindRule> portBindRuleList){
		StringBuilder sb = new StringBuilder();
		if(portBindRuleList==null||portBindRuleList.size()==0){
			return sb.toString();
		}
		// The separator goes in only between entries actually written, so skipped rules do not
		// leave doubled or leading "##".
		boolean first = true;
		for(PortBindRule ruleObj:portBindRuleList){
			if(ruleObj!=null&&!CollectionUtils.isEmpty(ruleObj.getRules())){
				if(first)
					first = false;
				else
					sb.append("##");
				if(ruleObj.isCtcMode()){
					sb.append("ctcprecedence="+ruleObj.getCtcPrecedence());
					sb.append(",ctcqueue="+ruleObj.getCtcQueueMapped());
					sb.append(",ctcpriority="+ruleObj.getCtcEthernetPriority());
					sb.append("||");
				}
				// Same pattern for "&" between the match rules of one entry.
				boolean innerFirst = true;
				for(PacketMatchRule rule:ruleObj.getRules()){
					if(innerFirst)
						innerFirst = false;
					else
						sb.append("&");
					sb.append("ruleType=").append(rule.getRuleType()).append(",");
					sb.append("operator=").append(rule.getOperator()).append(",");
					sb.append("ruleValue=").append(rule.getRuleValue());
				}
			}
		}
		return sb.toString();
	}
	/*
	ctcprecedence=22,ctcqueue=33,ctcpriority=44
	||ruleType=1,operator=2,ruleValue=3&ruleType=4,operator=5,ruleValue=6##ruleType=7,operator=8,ruleValue=9
	*/
	private static final List<PortBindRule> portBindRuleString2List(String text){
		// Reverses portBindRuleList2String. Each non-empty piece between "##" becomes one
		// PortBindRule.
		if(text==null)
			return null;
		String[] portBindRuleArray = text.split("##");
		if(portBindRuleArray==null||portBindRuleArray.length==0)
			return null;
		List<PortBindRule> result = new ArrayList<>();
		for(int i=0;i<portBindRuleArray.length;i++){
			if(portBindRuleArray[i]==null||portBindRuleArray[i].length()==0)
				continue;
			
			// split takes a regular expression, so the pipes are escaped. A piece with no "||"
			// stays one section.
			String[] ctcarray = portBindRuleArray[i].split("\\|\\|");
			if(ctcarray==null||ctcarray.length==0)
				continue;
			
			PortBindRule complexRule = new PortBindRule();
			// The rule is added before its sections are read, so a piece with no recognised fields
			// still yields a rule.
			result.add(complexRule);
			
			for(int x=0;x<ctcarray.length;x++){
				// A section containing "ctc" is read as the header and sets ctcMode; any other
				// section is read as match rules. In the sample text,
				// "ctcprecedence=1,ctcqueue=1,ctcpriority=1" takes the header branch and the part
				// after "||" takes this one.
				if(ctcarray[x].indexOf("ctc")==-1){
					String[] array = ctcarray[x].split("&");
					if(array==null||array.length==0)
						continue;
					List<PacketMatchRule> tmpList = new ArrayList<>();
					complexRule.setRules(tmpList);
					for(int j=0;j<array.length;j++){
						String[] ruleString = array[j].split(",");
						if(ruleString==null||ruleString.length==0)
							continue;
						PacketMatchRule rule = new PacketMatchRule();
						tmpList.add(rule);
						// Fields are matched by prefix in any order, and unknown keys are ignored.
						// A non-numeric ruleType or operator makes Integer.valueOf throw
						// NumberFormatException, which ends the whole parse. ruleValue is kept as
						// text.
						for(int k=0;k<ruleString.length;k++){
							if(ruleString[k].startsWith("ruleType=")){
								String temp = ruleString[k].substring("ruleType=".length());
								rule.setRuleType(Integer.valueOf(temp));
							}else if(ruleString[k].startsWith("operator=")){
								String temp = ruleString[k].substring("operator=".length());
								rule.setOperator(Integer.valueOf(temp));
							}else if(ruleString[k].startsWith("ruleValue=")){
								String temp = ruleString[k].substring("ruleValue=".length());
								rule.setRuleValue(temp);
							}
						}
					}
				}else{
					String[] ctcArray = ctcarray[x].split(",");
					if(ctcArray==null||ctcArray.length==0)
						continue;
					for(int k=0;k<ctcArray.length;k++){
						if(ctcArray[k].startsWith("ctcprecedence=")){
							String temp = ctcArray[k].substring("ctcprecedence=".length());
							complexRule.setCtcPrecedence(Integer.valueOf(temp));
						}else if(ctcArray[k].startsWith("ctcqueue=")){
							String temp = ctcArray[k].substring("ctcqueue=".length());
							complexRule.setCtcQueueMapped(Integer.valueOf(temp));
						}else if(ctcArray[k].startsWith("ctcpriority=")){
							String temp = ctcArray[k].substring("ctcpriority=".length());
							complexRule.setCtcEthernetPriority(Integer.valueOf(temp));
						}
					}
					// Setting the flag lets the rule be written back with its header, so a round
					// trip keeps the ctc numbers.
					complexRule.setCtcMode(true);
				}
				
			}
		}
		return result;
	}
	
	
	
	/**
	 * Round-trip check. It parses a sample holding one ctc rule with two match rules and two plain
	 * rules, writes the result back, and prints ok only if the text is unchanged.
	 */
	public static void main(String[] args){
		String text = "ctcprecedence=1,ctcqueue=1,ctcpriority=1||ruleType=1,operator=2,ruleValue=3&ruleType=1,operator=2,ruleValue=3##ruleType=1,operator=2,ruleValue=3##ruleType=1,operator=2,ruleValue=3";
		List<PortBindRule> list = portBindRuleString2List(text);
		String newStr = OnuFePortBiz.portBindRuleList2String(list);
		if(newStr.equals(text))
			System.out.println("ok");
		else
			System.out.println("error");

	}
	/**
	 * Gives the port number worked out from the port name, then the upstream and downstream
	 * policing values. If there are biz items, it follows them with the CVLAN id of each item.
	 */
	@Override
	public String toString() {
		StringBuffer text=new StringBuffer();
		text.append(" portNo=").append(EqNamingFactory.getPortNoByNaming(this.onuPortName)).append(";");
		
		text.append(" \ufffd\ufffd\ufffd\ufffdPolicing=").append(this.ctcUsPolicingFlag).append(";");
		text.append(" \ufffd\ufffd\ufffd\u0436\u02ff\u06b1\ufffd\u05a4\ufffd\ufffd\ufffd\ufffd=").append(this.ctcUsPolicingCir).append(";");
		text.append(" \ufffd\ufffd\ufffd\ufffd\ufffd\u0636\ufffd\ufffd\ufffd\u037b\ufffd\ufffd\ufffd\ufffd\u0421=").append(this.ctcUsEbs).append(";");
		text.append(" \ufffd\ufffd\ufffd\ufffdPolicing=").append(this.ctcDsPolicingFlag).append(";");
		text.append(" \ufffd\ufffd\ufffd\u0436\u02ff\u06b1\ufffd\u05a4\ufffd\ufffd\ufffd\ufffd=").append(this.ctcDsCir).append(";");
		text.append(" \ufffd\ufffd\ufffd\u0437\ufffd\u05b5\ufffd\ufffd\u052a\ufffd\ufffd\ufffd\ufffd=").append(this.ctcDsPir).append(";");
		if(!CollectionUtils.isEmpty(onuFeBizItems)){
		  text.append(";");
		  for(int i=0;i<onuFeBizItems.size();i++){
		     text.append("CVLAN ID = ".concat(onuFeBizItems.get(i).getCvlanId()+""));
		     text.append(";");
		  }
		}
		return text.toString();
	}

 
}
