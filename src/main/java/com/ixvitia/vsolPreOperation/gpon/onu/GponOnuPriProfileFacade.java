/*
 * Reads GPON ONU, DBA, traffic, line, service, alarm, private and binding profile tables from an
 * OLT and turns each table into a list of info objects for display. Most readers get a column
 * facade for the device address, send a comma-separated "Get,onuProfile,..." order that names a
 * table and a profile or PON id, and parse the single string reply. In that reply rows are split
 * on semicolons and fields on commas, and row 0 holds the column titles. Many readers check a
 * title before calling a setter but still read each value from a fixed field index, so the reply's
 * column order must match those indexes. getExitProfileInfo reuses four of the readers and lines
 * their names up side by side.
 */
package com.ixvitia.vsolPreOperation.gpon.onu;

import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuAuthMode;
import com.ixvitia.common.bo.cm.v1600d4.enums.GponOnuStatus;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAuthStatusInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuAutoBindCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuDbaProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.OnuProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.TrafficProfileCfgInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.alarmProfile.GponAPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPGemportInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPMulVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPNameInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServiceInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPServicePortInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.lineProfile.GponLPTcontInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.privateProfile.GponPrivateInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponIpHostConfigInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPInfo;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPMulVlanStrip;
import com.ixvitia.common.bo.cm.v1600d4.gpon.serviceProfile.GponSPPortVlanInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponAllProfileInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.GponBindProfileCfg;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateMisc;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateSIPInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWanConnInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSsidInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.OnuPrivateWifiSwichInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPOTSSipUserParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPPotsParam;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPSpeedLimitInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.PriGlobal.PriPiMacTableInfo;
import com.ixvitia.common.bo.cm.v1600d4.profile.SrvDhcpServerInfo;
import com.ixvitia.common.bo.eqm.enums.ConnMode;
import com.ixvitia.common.bo.eqm.enums.ConnPppoeMode;
import com.ixvitia.common.bo.eqm.enums.ConnType;
import com.ixvitia.common.bo.eqm.enums.ConnVlanMode;
import com.ixvitia.common.bo.eqm.enums.Enable;
import com.ixvitia.common.bo.eqm.enums.ServIpTypeS;
import com.ixvitia.common.bo.eqm.enums.SsidAuthMode;
import com.ixvitia.common.bo.eqm.enums.SsidEncryTpeS;
import com.ixvitia.common.bo.eqm.enums.SsidWepEncryptionLevelS;
import com.ixvitia.common.bo.eqm.enums.WanMode;
import com.ixvitia.common.bo.eqm.enums.WifiAddress;
import com.ixvitia.common.bo.eqm.enums.WifiStandard;
import com.ixvitia.oltnect.FacadeProxyFactory;
import com.ixvitia.oltnect.SnmpGetColumnFacade;
import com.ixvitia.vsolPreProtocol.epon.VSEponPriProtocolOrder;
import com.ixvitia.vsolPreProtocol.order.GetPriOrderValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own. Each call obtains its own facade reference and builds a new
 * result list, so nothing parsed in one call carries over to the next.
 */
public class GponOnuPriProfileFacade extends VSEponPriProtocolOrder
{
	/**
	 * Reads the ONU profile table using the fixed profileId=1 order. The first data row is parsed
	 * by position with a widened description. Rows from the second onward go through the title
	 * dispatch with unshifted indexes. The list holds one object per data row, in reply order. It
	 * is empty when the reply is empty, is not a string, or holds only the header.
	 */
	public List<OnuProfileCfgInfo> getGponOnuProfile(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		// The order lists the operation, the module, the table kind, an index and the table name.
		// The index is fixed at profileId=1 here, and the loops below read however many rows the
		// reply holds.
		String order = "Get,onuProfile,onu,profileId=1,v1600gOnuPTable";
		// Only a reply whose first element is a String is parsed. Any other reply leaves the
		// returned list empty.
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<OnuProfileCfgInfo> infoList = new ArrayList<OnuProfileCfgInfo>();
		int columnNum = 0 ;
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				// Rows are separated by semicolons and row 0 is the header of column titles. At
				// least two rows are therefore needed before any object is built.
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					String[] title = resultRow[0].split(",");
					columnNum = title.length;
					// This row is read by position, not by title. It needs at least 19 fields
					// (indexes 0 to 18), or ArrayIndexOutOfBoundsException is thrown. Any
					// non-numeric value in a numeric position throws NumberFormatException and
					// aborts the whole read.
					String[] item1 = resultRow[1].split(",");
					OnuProfileCfgInfo info1 = new OnuProfileCfgInfo();
					// The object is added before it is filled. The list holds the reference, so
					// every setter called after this still shows in the returned object.
					infoList.add(info1);
					info1.setOnuPIdShow(Integer.parseInt(item1[0]));
					info1.setOnuPNameShow(item1[1]);
					// the first row's description contains commas and spans three columns
					// The device returns this row's description split across three fields, so they
					// are rejoined with commas. Every later field therefore sits two places right
					// of its title. For "1,p,x,y,z,8,..." the description becomes "x,y,z" and the
					// maximum T-CONT count is read from index 5, not 3.
					info1.setOnuPDescShow(item1[2] + "," + item1[3] + "," + item1[4]);
					info1.setOnuPMaxTcontShow(Integer.parseInt(item1[5]));
					info1.setOnuPMaxGemportShow(Integer.parseInt(item1[6]));
					info1.setOnuPMaxEthShow(Integer.parseInt(item1[7]));
					info1.setOnuPMaxPotsShow(Integer.parseInt(item1[8]));
					info1.setOnuPMaxIphostShow(Integer.parseInt(item1[9]));
					info1.setOnuPMaxIpv6hostShow(Integer.parseInt(item1[10]));
					info1.setOnuPMaxVeipShow(Integer.parseInt(item1[11]));
					info1.setOnuPSrvN1Show(Integer.parseInt(item1[12]));
					info1.setOnuPSrv1MShow(Integer.parseInt(item1[13]));
					info1.setOnuPSrv1PShow(Integer.parseInt(item1[14]));
					info1.setOnuPWMNOmciShow(Integer.parseInt(item1[15]));
					info1.setOnuPOmciSendModeShow(Integer.parseInt(item1[16]));
					info1.setOnuPDMRangeShow(Integer.parseInt(item1[17]));
					// Index 18 holds the service ability. Later rows read this column from index
					// 16, under the title v1600gOnuPSrvAbility.
					if (item1[18] != null) {
						info1.setV1600gOnuPSrvAbility(Integer.parseInt(item1[18]));
					}
					// From row 2 onward, each field position k whose header title matches a known
					// column calls the setter for that column. The setter reads its own fixed
					// index, not k. A column is therefore set only when its title sits within the
					// first item.length titles. A row with more fields than the header has titles
					// throws ArrayIndexOutOfBoundsException on title[k].
					for (int i = 2; i < resultRow.length; i++) {
						String[] item = resultRow[i].split(",");
						OnuProfileCfgInfo info = new OnuProfileCfgInfo();
						infoList.add(info);						
						for (int k = 0; k < item.length; k++) {
							if (title[k].equals("onuPIdShow")) {
								info.setOnuPIdShow(Integer.parseInt(item[0]));
							} else if (title[k].equals("onuPNameShow")) {
								info.setOnuPNameShow(item[1]);
							} else if (title[k].equals("onuPDescShow")) {
								// Later rows take the description from the single field at index
								// 2, unlike the three joined fields of the first row. A comma
								// inside such a description would move every following value one
								// index to the right.
								info.setOnuPDescShow(item[2]);
							} else if (title[k].equals("onuPMaxTcontShow")) {
								info.setOnuPMaxTcontShow(Integer.parseInt(item[3]));
							} else if (title[k].equals("onuPMaxGemportShow")) {
								info.setOnuPMaxGemportShow(Integer.parseInt(item[4]));
							} else if (title[k].equals("onuPMaxEthShow")) {
								info.setOnuPMaxEthShow(Integer.parseInt(item[5]));
							} else if (title[k].equals("onuPMaxPotsShow")) {
								info.setOnuPMaxPotsShow(Integer.parseInt(item[6]));
							} else if (title[k].equals("onuPMaxIphostShow")) {
								info.setOnuPMaxIphostShow(Integer.parseInt(item[7]));
							} else if (title[k].equals("onuPMaxIpv6hostShow")) {
								info.setOnuPMaxIpv6hostShow(Integer.parseInt(item[8]));
							} else if (title[k].equals("onuPMaxVeipShow")) {
								info.setOnuPMaxVeipShow(Integer.parseInt(item[9]));
							} else if (title[k].equals("onuPSrvN1Show")) {
								info.setOnuPSrvN1Show(Integer.parseInt(item[10]));
							} else if (title[k].equals("onuPSrv1MShow")) {
								info.setOnuPSrv1MShow(Integer.parseInt(item[11]));
							} else if (title[k].equals("onuPSrv1PShow")) {
								info.setOnuPSrv1PShow(Integer.parseInt(item[12]));
							} else if (title[k].equals("onuPWMNOmciShow")) {
								info.setOnuPWMNOmciShow(Integer.parseInt(item[13]));
							} else if (title[k].equals("onuPOmciSendModeShow")) {
								info.setOnuPOmciSendModeShow(Integer
										.parseInt(item[14]));
							} else if (title[k].equals("onuPDMRangeShow")) {
								info.setOnuPDMRangeShow(Integer.parseInt(item[15]));
							} else if (title[k].equals("v1600gOnuPSrvAbility")) {
								if (item[16] != null) {
									info.setV1600gOnuPSrvAbility(Integer
											.parseInt(item[16]));
								}
							}
						}	
					}				
				}
			}
		}
		return infoList;
	}
	
	
	/**
	 * Reads the DBA profile table using the fixed profileId=1 order and builds one
	 * OnuDbaProfileCfgInfo per data row. Through the title dispatch it reads id, name, type,
	 * fixed, assured and maximum from indexes 0 to 5. Every column except the name goes through
	 * Integer.parseInt, so an empty or non-numeric value throws NumberFormatException and aborts
	 * the read.
	 */
	public List<OnuDbaProfileCfgInfo> getGponOnuDbaProfile(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,dba,profileId=1,v1600gDbaPTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<OnuDbaProfileCfgInfo> infoList = new ArrayList<OnuDbaProfileCfgInfo>();
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					String[] title = resultRow[0].split(",");
					// Every row after the header becomes an object, even one with no matching
					// titles. Such an object keeps the default values of its fields.
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						OnuDbaProfileCfgInfo info = new OnuDbaProfileCfgInfo();
						infoList.add(info);
						// k walks the row's own fields, not the header. String.split drops empty
						// trailing fields, so a row whose last columns are blank is shorter, those
						// titles are never reached and their setters are skipped.
						for(int k = 0;k < item.length;k++)
						{
							if(title[k].equals("dbaPIdShow"))
							{
								info.setDbaPIdShow(Integer.parseInt(item[0]));
							}
							else if(title[k].equals("dbaPNameShow"))
							{
								info.setDbaPNameShow(item[1]);
							}
							else if(title[k].equals("dbaPTypeShow"))
							{
								info.setDbaPTypeShow(Integer.parseInt(item[2]));
							}
							else if(title[k].equals("dbaPFixedShow"))
							{
								info.setDbaPFixedShow(Integer.parseInt(item[3]));
							}
							else if(title[k].equals("dbaPAssuredShow"))
							{
								info.setDbaPAssuredShow(Integer.parseInt(item[4]));
							}
							else if(title[k].equals("dbaPMaximumShow"))
							{
								info.setDbaPMaximumShow(Integer.parseInt(item[5]));
							}
						}
					}	
								
				}
			}
		}
		
		return infoList;
	}
	
	
	/**
	 * Reads the traffic profile table with the fixed profileId=1 order. The name comes from index
	 * 1 as text, the id from index 0, and the SIR, PIR, CBS and PBS columns from indexes 2 to 5 as
	 * integers, all through the title dispatch.
	 */
	public List<TrafficProfileCfgInfo> getGponTrafficProfile(String macAddr)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,traffic,profileId=1,v1600gTrafficPTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<TrafficProfileCfgInfo> infoList = new ArrayList<TrafficProfileCfgInfo>();
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					String[] title = resultRow[0].split(",");
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						TrafficProfileCfgInfo info = new TrafficProfileCfgInfo();
						infoList.add(info);
						for(int k = 0;k < item.length;k++)
						{
							if(title[k].equals("trafficPidShow"))
							{
								info.setTrafficPidShow(Integer.parseInt(item[0]));
							}
							else if(title[k].equals("trafficPNameShow"))
							{
								info.setTrafficPNameShow(item[1]);
							}
							else if(title[k].equals("trafficPSirShow"))
							{
								info.setTrafficPSirShow(Integer.parseInt(item[2]));
							}
							else if(title[k].equals("trafficPPirShow"))
							{
								info.setTrafficPPirShow(Integer.parseInt(item[3]));
							}
							else if(title[k].equals("trafficPCbsShow"))
							{
								info.setTrafficPCbsShow(Integer.parseInt(item[4]));
							}
							else if(title[k].equals("trafficPPbsShow"))
							{
								info.setTrafficPPbsShow(Integer.parseInt(item[5]));
							}
						}
					}	
								
				}
			}
		}
		return infoList;
	}
	
	
	/**
	 * Collects line profile id and name pairs from the line profile name table. A row whose name
	 * column is empty loses that field to split, so its name stays unset. getExitProfileInfo turns
	 * such a name into an empty string.
	 */
	public List<GponLPNameInfo> getGponLineNameProfileList(String macAddr,boolean fromDevice)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,line,profileId=1,linePNameTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<GponLPNameInfo> infoList = new ArrayList<GponLPNameInfo>();
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					String[] title = resultRow[0].split(",");
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						GponLPNameInfo info = new GponLPNameInfo();
						infoList.add(info);
						for(int k = 0;k < item.length;k++)
						{
							if(title[k].equals("linePNamePId"))
							{
								info.setLinePNameId(Integer.parseInt(item[0]));
							}
							else if(title[k].equals("linePNameTableName"))
							{
								info.setLinePName(item[1]);
							}
						}
					}
					
				}
			}
		}
		return infoList;
	}
	
	/**
	 * Gathers profile bindings for PONs 1 to ponNum by querying the bind table once per PON. Every
	 * PON's rows go into one list, in PON order. Fields are read purely by position, indexes 1 to
	 * 6, and the header row is skipped unread. A ponNum of zero or less sends no query and returns
	 * an empty list.
	 */
	public List<OnuAutoBindCfgInfo> getBindAlarmPro(String macAddr,int ponNum) {
		String order = "";
		List<Object> result = null;
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory
				.getSnmpGetColumnFacade(macAddr);

		List<OnuAutoBindCfgInfo> infoList = new ArrayList<OnuAutoBindCfgInfo>();
		for (int j = 0; j < ponNum; j++) {
			// PON ids are 1-based. With ponNum = 3 the loop sends orders for ponId=1, 2 and 3.
			String pon = String.valueOf(j + 1);

			// onuId=1 is fixed in each order, the same as in the single-PON orders built by
			// getProfileBinding and getBindProfileInfo.
			order = "Get,onuProfile,bind,ponId=" + pon
					+ ",onuId=1,v1600gProfileBindTable";

			result = snmpGetColumnFacade.getPreTable(order);

			// Each PON's reply is parsed on its own. A PON whose reply is empty or not a string
			// adds no rows, and the loop moves on to the next PON.
			if (result.size() > 0) {
				if (result.get(0) instanceof String) {
					String resultString = (String) result.get(0);
					String[] resultRow = resultString.split(";");

					if (resultRow.length > 1) {
						for (int i = 1; i < resultRow.length; i++) {
							String[] item = resultRow[i].split(",");
							OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
							infoList.add(info);
							// Index 1 is kept as ONU id text and index 0 is not read here. Each
							// row must have at least seven fields, because indexes up to 6 are
							// read.
							info.setGOnuAutoBindEquId(item[1]);
							// The literal text null in a profile column is shown as N/A. An empty
							// middle field is not equal to "null" and is stored as the empty
							// string.
							if (item[2].equals("null")) {
								info.setGOnuAutoBindOnuProfile("N/A");
							} else {
								info.setGOnuAutoBindOnuProfile(item[2]);
							}
							if (item[3].equals("null")) {
								info.setGOnuAutoBindLineProfile("N/A");
							} else {
								info.setGOnuAutoBindLineProfile(item[3]);
							}
							if (item[4].equals("null")) {
								info.setGOnuAutoBindSrvProfile("N/A");
							} else {
								info.setGOnuAutoBindSrvProfile(item[4]);
							}
							if (item[5].equals("null")) {
								info.setGOnuAutoBindAlarmProfile("N/A");
							} else {
								info.setGOnuAutoBindAlarmProfile(item[5]);
							}
							if (item[6].equals("null")) {
								info.setGOnuAutoBindPriProfile("N/A");
							} else {
								info.setGOnuAutoBindPriProfile(item[6]);
							}
							int onuNo = Integer.parseInt(item[1]);
						}
					}
				}
			}
		}
		return infoList;
	}
	
	
	/**
	 * Reads the T-CONT rows of the line profile named by profileId. A T-CONT name may contain
	 * commas that split apart, so the name is rebuilt from the fields between the T-CONT id and
	 * the DBA profile name.
	 */
	public List<GponLPTcontInfo> getGponLPTcont(String macAddr,boolean fromDevice,String profileId)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,line,profileId="+profileId+",linePTcontTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<GponLPTcontInfo> infoList = new ArrayList<GponLPTcontInfo>();
		int columnNum = 0 ;
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					String[] title = resultRow[0].split(",");
					// The header width is used only to recognise a row that is short because its
					// DBA name is missing.
					columnNum = title.length;
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						GponLPTcontInfo info = new GponLPTcontInfo();
						infoList.add(info);
						// By default the last field is the DBA name, so the rebuilt name stops one
						// field before it.
						int nameEnd = item.length - 1;
						// A row exactly one field short of the header, with the DBA name column
						// last, has lost an empty DBA name to split. In that case the DBA name is
						// "" and the name runs to the end of the row. With a four-column header,
						// "3,1,abc" gives name "abc" and DBA name "". A full-width row such as
						// "3,1,a,b" is read as name "a" and DBA name "b".
						if(item.length==(columnNum - 1)&&title[columnNum-1].equals("linePTcontTDbaName"))
						{
							info.setTcontDbaName("");
							nameEnd = item.length;
						}
						info.setLinePNameId(Integer.parseInt(item[0]));
						info.setTcontId(Integer.parseInt(item[1]));
						String str = null;
						StringBuffer sb = new StringBuffer();
						// The T-CONT name runs from the third field to the second-to-last, or to
						// the last when the DBA name was dropped, and may contain commas; otherwise
						// the last field is taken as the DBA profile name.
						// Example: "3,1,a,b,dba1" gives name "a,b" and DBA name "dba1".
						for(int j = 2;j < nameEnd;j++)
						{
							str = item[j] + ",";
							sb.append(str);
						}
						// A full row of three fields leaves the builder empty and substring(0, -1)
						// throws StringIndexOutOfBoundsException, so each full row needs at least
						// four fields.
						String TcontName = sb.substring(0, sb.length() - 1);
						info.setTcontName(TcontName);
						// The last field is taken as the DBA name only in the default case. In the
						// short-row case the "" set above stays.
						if(nameEnd == item.length - 1)
						{
							info.setTcontDbaName(item[item.length - 1]);
						}
					}		
								
				}
			}
		}
		return infoList;
	}
	
	
	/**
	 * Reads the GEM port rows of the line profile named by profileId. The GEM name may contain
	 * commas, so the seven trailing columns are counted back from the end of the row. Everything
	 * between index 2 and those trailing columns is joined back into the name.
	 */
	public List<GponLPGemportInfo> getGponLPGemportList(String macAddr,boolean fromDevice,String profileId)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,line,profileId="+profileId+",linePGemTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<GponLPGemportInfo> infoList = new ArrayList<GponLPGemportInfo>();
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						GponLPGemportInfo info = new GponLPGemportInfo();
						infoList.add(info);
						info.setGemPId(Integer.parseInt(item[0]));
						info.setGemGId(Integer.parseInt(item[1]));
						// Worked example for "1,2,g,x,5,3,up,dn,1,2,1" (11 fields): T-CONT id
						// item[4] = 5, name "g,x", CoS item[5] = 3, upstream and downstream
						// traffic item[6] and item[7], queue maps item[8] = 1 and item[9] = 2, and
						// state item[10].
						info.setGemTcontId(Integer.parseInt(item[item.length - 7]));
						String strGemName = null;
						StringBuffer sb = new StringBuffer();
						for(int j = 2;j < (item.length - 7);j++)
						{
							strGemName = item[j] + ",";
							sb.append(strGemName);
						}
					  // At least ten fields are needed. With nine, the name loop appends nothing
					  // and substring(0, -1) throws StringIndexOutOfBoundsException.
					  strGemName = sb.substring(0, sb.length() - 1);
						info.setGemName(strGemName);
						int gemCos = Integer.parseInt(item[item.length - 6]);
						// CoS values 0 to 7 are shown as their number. Any other value, such as 8
						// or -1, becomes N/A.
						if(gemCos < 8&&gemCos > -1)
						{
							info.setGemCos(String.valueOf(gemCos));
						}
						else
						{
							info.setGemCos("N/A");
						}
						info.setUpTraffic(item[item.length - 5]);
						info.setDnTraffic(item[item.length - 4]);
						int upqmap = Integer.parseInt(item[item.length - 3]);
						// The upstream queue map is accepted only from 0 to 3, a narrower range
						// than the 0 to 7 used for CoS and the downstream queue map. A value of 4
						// here shows as N/A.
						if(upqmap < 4&&upqmap > -1)
						{
							info.setUpQmap(String.valueOf(upqmap));
						}
						else
						{
							info.setUpQmap("N/A");
						}
						int dnqmap = Integer.parseInt(item[item.length - 2]);
						if(dnqmap < 8&&dnqmap > -1)
						{
							info.setDnQmap(String.valueOf(dnqmap));
						}
						else
						{
							info.setDnQmap("N/A");
						}
						// The last field is parsed as an int and passed to Enable.getEnable to
						// give the state.
						info.setState(Enable.getEnable(Integer.parseInt(item[item.length - 1])));
					}		
								
				}
			}
		}
		return infoList;
	}
	
	
	/**
	 * Reads the service rows of the line profile named by profileId, by fixed position. The VLAN
	 * mode and port type codes are turned into display strings, with code 0 shown as N/A.
	 */
	public List<GponLPServiceInfo> getGponLPServiceList(String macAddr,boolean fromDevice,String profileId)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,line,profileId="+profileId+",linePSrvTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<GponLPServiceInfo> infoList = new ArrayList<GponLPServiceInfo>();
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						GponLPServiceInfo info = new GponLPServiceInfo();
						infoList.add(info);
						info.setLinePSrvPId(Integer.parseInt(item[0]));
						String srvName = item[1];
						// An empty name at index 1 leaves every other field of the row unset
						// except the profile id, but the object is still in the list.
						if(!srvName.equals(""))
						{
							info.setSrvName(srvName);
							info.setSrvGemId(Integer.parseInt(item[2]));
							int vlanmodevalue = Integer.parseInt(item[3]);
							// Mode 0 gives N/A, 1 gives Tag and 2 gives Untag. Any other code
							// leaves the mode unset.
							if(vlanmodevalue==0)
							{
								info.setSrvVlanMode("N/A");
							}
							else
							{
								if(vlanmodevalue==1)
								{
									info.setSrvVlanMode("Tag");
								}
								else if(vlanmodevalue==2)
								{
									info.setSrvVlanMode("Untag");
								}
							}
							// The VLAN list is stored as the raw field. The fixed positions that
							// follow only line up when this field holds no comma.
							info.setSrvVlanList(item[4]);
							String coslist = item[5];
							// An empty CoS list is shown as N/A, and any other text is kept as it
							// is.
							if(coslist.equals(""))
							{
								info.setSrvCosList("N/A");
							}
							else
							{
								info.setSrvCosList(coslist);
							}
							int porttype = Integer.parseInt(item[6]);
							// Port type 1 reads the Ethernet number from index 7 and type 2 reads
							// the IP host number from index 8, giving labels such as "eth 3" or
							// "iphost 1". Type 0 gives N/A. Any other code leaves the port unset.
							if(porttype==0)
							{
								info.setPortNum("N/A");
							}
							else
							{
								if(porttype==1)
								{
									int ethnum = Integer.parseInt(item[7]);
									info.setPortNum("eth " + ethnum);
								}
								else if(porttype==2)
								{
									int iphost = Integer.parseInt(item[8]);
									info.setPortNum("iphost " + iphost);
								}
							}
						}		
					}		
								
				}
			}
		}
		return infoList;
	}
	
	/**
	 * Reads the service port rows of the line profile named by profileId at fixed positions 0 to
	 * 15. Zero VLAN, priority and CoS values become N/A, and the port mode code becomes a text
	 * label. Each row needs at least 15 fields. The description at index 15 is optional.
	 */
	public List<GponLPServicePortInfo> getGponLPServicePortList(String macAddr,boolean fromDevice,String profileId)
	{
		SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
		String order = "Get,onuProfile,line,profileId="+profileId+",linePSrvPortTable";
		List<Object> result = snmpGetColumnFacade.getPreTable(order);
		List<GponLPServicePortInfo> infoList = new ArrayList<GponLPServicePortInfo>();
		int columnNum = 0 ;
		if(result.size() > 0)
		{
			if (result.get(0) instanceof String)
			{
				String resultString = (String)result.get(0);
				String[] resultRow = resultString.split(";");
				if(resultRow.length > 1)
				{
					String[] title = resultRow[0].split(",");
					columnNum = title.length;
					for (int i = 1; i < resultRow.length; i++)
					{
						String[] item = resultRow[i].split(",");
						GponLPServicePortInfo info = new GponLPServicePortInfo();
						infoList.add(info);
						
						// A row one field short of the header, with the description column last,
						// has lost an empty description to split, so the description is set to ""
						// here.
						if(item.length==(columnNum-1)&&title[columnNum-1].equals("linePSrvPortSPDesc"))
						{
							info.setSrvPortDesc("");
						}
						
						info.setLinePSrvPortPId(Integer.parseInt(item[0]));
						info.setLinePSrvPortSPId(Integer.parseInt(item[1]));
						info.setLinePSrvPortSPGemId(Integer.parseInt(item[2]));
						// A begin or end VLAN of 0 is shown as N/A. Any other number is shown as
						// its decimal text.
						int beginvid = Integer.parseInt(item[3]);
						if(beginvid==0)
						{
							info.setLinePSrvPortSPBVid("N/A");
						}
						else
						{
							info.setLinePSrvPortSPBVid(String.valueOf(beginvid));
						}
						int endvid = Integer.parseInt(item[4]);
						if(endvid==0)
						{
							info.setLinePSrvPortSPEVid("N/A");
						}
						else
						{
							info.setLinePSrvPortSPEVid(String.valueOf(endvid));
						}
						
						// Fields 5 and 6 are not read. Outer and inner VLAN are always shown as
						// N/A.
						info.setLinePSrvPortSPOVid("N/A");
						info.setLinePSrvPortSPIVid("N/A");
						
						int userPri = Integer.parseInt(item[7]);
						if(userPri==0)
						{
							info.setLinePSrvPortSPUPri("N/A");
						}
						else
						{
							// A non-zero priority is copied as the original field text, not the
							// parsed int, so "05" stays "05".
							info.setLinePSrvPortSPUPri(String.valueOf(item[7]));
						}
						
						// The Ethernet type is stored as raw text, with no zero check.
						info.setLinePSrvPortSPEType(item[8]);
						int vlan = Integer.parseInt(item[9]);
						if(vlan==0)
						{
							info.setLinePSrvPortSPVid("N/A");
						}
						else
						{
							info.setLinePSrvPortSPVid(String.valueOf(vlan));
						}
						int cos = Integer.parseInt(item[10]);
						if(cos==0)
						{
							info.setLinePSrvPortSPCos("N/A");
						}
						else
						{
							info.setLinePSrvPortSPCos(String.valueOf(cos));
						}
						int svlan = Integer.parseInt(item[11]);
						if(svlan==0)
						{
							info.setLinePSrvPortSPSVid("N/A");
						}
						else
						{
							info.setLinePSrvPortSPSVid(String.valueOf(svlan));
						}
						int scos = Integer.parseInt(item[12]);
						if(scos==0)
						{
							info.setLinePSrvPortSPSCos("N/A");
						}
						else
						{
							info.setLinePSrvPortSPSCos(String.valueOf(scos));
						}
						int portmode = Integer.parseInt(item[13]);
						String portModeStr = "";
						// Mode codes 1 to 8 map to labels, for example 5 gives "CVlan Range
						// Transparent". Any other code leaves the label as the empty string set
						// above.
						if(portmode==1)
						{
							portModeStr = "CVlan";
						}
						else if(portmode==2)
						{
							portModeStr = "CVlan+Etype";
						}
						else if(portmode==3)
						{
							portModeStr = "CVlan+Userdefined Etype";
						}
						else if(portmode==4)
						{
							portModeStr = "CVlan+Priority";
						}
						else if(portmode==5)
						{
							portModeStr = "CVlan Range Transparent";
						}
						else if(portmode==6)
						{
							portModeStr = "Untagged";
						}
						else if(portmode==7)
						{
							portModeStr = "Untagged+Etype";
						}
						else if(portmode==8)
						{
							portModeStr = "Untagged+Userdefined Etype";
						}
						info.setLinePSrvPortSPMode(portModeStr);
						int state = Integer.parseInt(item[14]);
						// Only state 1 is labelled Enable. Every other value leaves the state
						// unset rather than writing a disabled label.
						if(state==1)
						{
							info.setLinePSrvPortSPState("Enable");
						}
						// The description is taken from index 15 only when that index exists.
						// Otherwise it stays "" from the short-row case, or unset.
						if(item.length > 15)
						{
							info.setSrvPortDesc(item[15]);
						}
					}		
								
				}
			}
		}
		return infoList;
	}
	
		/**
		 * Reads the multicast VLAN rows of the line profile named by profileId. All fields after
		 * the profile id are joined back into one comma-separated VLAN list.
		 */
		public List<GponLPMulVlanInfo> getGponLPMulVlanList(String macAddr,boolean fromDevice,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			String order = "Get,onuProfile,line,profileId="+profileId+",linePMVlanTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponLPMulVlanInfo> infoList = new ArrayList<GponLPMulVlanInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponLPMulVlanInfo info = new GponLPMulVlanInfo();
							infoList.add(info);
							// A row exactly one field short of the header means the VLAN list
							// column was empty and dropped by split. In that case the list is set
							// to "" and the profile id is read from the first field. Any other length is read
							// as an id followed by a VLAN list that may span several fields.
							if(item.length!=(columnNum - 1))
							{
								info.setLinePMVlanPid(Integer.parseInt(item[0]));
								String strVlanList = null;
								StringBuffer sb = new StringBuffer();
								for(int j = 1;j < item.length;j++)
								{
									strVlanList = item[j] + ",";
									sb.append(strVlanList);
								}
								// Under a two-column header, "2,10,20,30" has four fields, not
								// columnNum - 1, so the id is 2 and the list is "10,20,30". A
								// one-field row under any header width other than two leaves the
								// builder empty, and substring(0, -1) throws.
								strVlanList = sb.substring(0, sb.length() - 1);
								info.setPmVlanList(strVlanList);
							}
							else
							{
								info.setLinePMVlanPid(Integer.parseInt(item[0]));
								// The empty list is set only when the last title is the VLAN list
								// column. Otherwise the list stays unset.
								if(title[columnNum-1].equals("linePMVVlanList"))
								{
									info.setPmVlanList("");
								}
							}
						}		
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Collects service profile ids and names. A name that was empty and dropped by split is
		 * preset to "", but only when the name is the last header column. That keeps the value
		 * non-null for the toString call in getExitProfileInfo.
		 */
		public List<GponSPInfo> getGponServiceProfileList(String macAddr,boolean fromDevice)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			String order = "Get,onuProfile,srv,profileId=1,srvPNameTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponSPInfo> infoList = new ArrayList<GponSPInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponSPInfo info = new GponSPInfo();
							infoList.add(info);
							
							if(item.length==(columnNum - 1)&&title[columnNum-1].equals("srvPNameTableName"))
							{
								info.setSrvPNameTableName("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("srvPNamePId"))
								{
									info.setSrvPNamePId(Integer.parseInt(item[0]));
								}
								else if(title[k].equals("srvPNameTableName"))
								{
									info.setSrvPNameTableName(item[1]);
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the port VLAN table of the service profile named by profileId. Apart from the
		 * profile id, every column is kept as raw text at its fixed index from 1 to 11, with no
		 * N/A mapping.
		 */
		public List<GponSPPortVlanInfo> getPortVlanTable(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,srv,profileId="+profileId+",srvPPortVlanTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponSPPortVlanInfo> infoList = new ArrayList<GponSPPortVlanInfo>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponSPPortVlanInfo info = new GponSPPortVlanInfo();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("srvPPortVlanPId"))
								{
									// Integer.valueOf throws NumberFormatException on a
									// non-numeric id, the same way parseInt does in the other
									// readers.
									info.setSrvPPortVlanPId(Integer.valueOf(item[0]));
								}
								else if(title[k].equals("srvPPortVlanPortName"))
								{
									info.setSrvPPortVlanPortName(item[1]);
								}
								else if(title[k].equals("srvPPortVlanPortMode"))
								{
									info.setSrvPPortVlanPortMode(item[2]);
								}
								else if(title[k].equals("srvPPortVlanVlanTbl"))
								{
									info.setSrvPPortVlanVlan(item[3]);
								}
								else if(title[k].equals("srvPPortVlanVlanListTbl"))
								{
									info.setSrvPPortVlanVlanList(item[4]);
								}
								else if(title[k].equals("srvPPortVlanTagPri"))
								{
									info.setSrvPPortVlanTagPri(item[5]);
								}
								else if(title[k].equals("srvPPortVlanDVid"))
								{
									info.setSrvPPortVlanDVid(item[6]);
								}
								else if(title[k].equals("srvPPortVlanDPri"))
								{
									info.setSrvPPortVlanDPri(item[7]);
								}
								else if(title[k].equals("srvPPortVlanTslCVid"))
								{
									info.setSrvPPortVlanTslCVid(item[8]);
								}
								else if(title[k].equals("srvPPortVlanTslCPri"))
								{
									info.setSrvPPortVlanTslCPri(item[9]);
								}
								else if(title[k].equals("srvPPortVlanTslSVid"))
								{
									info.setSrvPPortVlanTslSVid(item[10]);
								}
								else if(title[k].equals("srvPPortVlanTslSPri"))
								{
									info.setSrvPPortVlanTslSPri(item[11]);
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the multicast VLAN strip rows of the service profile named by profileId. The
		 * profile id comes from index 0 and the port id from index 1, both parsed as integers.
		 */
		public List<GponSPMulVlanStrip> getMulticastVlanStripTable(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,srv,profileId="+profileId+",srvPMVlanStripTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponSPMulVlanStrip> infoList = new ArrayList<GponSPMulVlanStrip>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponSPMulVlanStrip info = new GponSPMulVlanStrip();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("srvPMVlanStripPId"))
								{
									info.setSrvPMVlanStripPId(Integer.valueOf(item[0]));
								}
								else if(title[k].equals("srvPMVStripPortId"))
								{
									info.setSrvPMVlanStripPortId(Integer.valueOf(item[1]));
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the IP host settings of the service profile named by profileId. Id and mode are
		 * parsed as integers, while the description, address, mask, gateway and DNS servers stay
		 * text.
		 */
		public List<GponIpHostConfigInfo> getIphostConfigTable(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,srv,profileId="+profileId+",srvPIphostTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponIpHostConfigInfo> infoList = new ArrayList<GponIpHostConfigInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponIpHostConfigInfo info = new GponIpHostConfigInfo();
							infoList.add(info);
							
							// The secondary DNS is the last header column. When it is empty, split
							// drops it, so it is preset to "" here.
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("srvPIphostTSecDns"))
							{
								info.setSrvPIphostSecDns("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("srvPIphostPId"))
								{
									info.setSrvPIphostPId(Integer.valueOf(item[0]));
								}
								else if(title[k].equals("srvPIphostTId"))
								{
									info.setSrvPIphostId(Integer.valueOf(item[1]));
								}
								else if(title[k].equals("srvPIphostTDesc"))
								{
									info.setSrvPIphostDesc(item[2]);
								}
								else if(title[k].equals("srvPIphostTMode"))
								{
									info.setSrvPIphostMode(Integer.valueOf(item[3]));
								}
								else if(title[k].equals("srvPIphostTIpaddr"))
								{
									info.setSrvPIphostIpaddr(item[4]);
								}
								else if(title[k].equals("srvPIphostTMask"))
								{
									info.setSrvPIphostMask(item[5]);
								}
								else if(title[k].equals("srvPIphostTGateway"))
								{
									info.setSrvPIphostGateway(item[6]);
								}
								else if(title[k].equals("srvPIphostTPriDns"))
								{
									info.setSrvPIphostPriDns(item[7]);
								}
								else if(title[k].equals("srvPIphostTSecDns"))
								{
									info.setSrvPIphostSecDns(item[8]);
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads alarm profiles using the fixed profileId=1 order. Each object is added to the list
		 * only after its fields are set, which gives the same list content as adding it first. The
		 * alarmPSfSdShow column at index 5 is preset to "" when split dropped it as an empty last
		 * column.
		 */
		public List<GponAPInfo> getGponAlarmProfileList(String macAddr,boolean fromDevice)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			String order = "Get,onuProfile,alarm,profileId=1,v1600gAlarmPTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponAPInfo> infoList = new ArrayList<GponAPInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponAPInfo info = new GponAPInfo();
							
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("alarmPSfSdShow"))
							{
								info.setAlarmPSfSdShow("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("alarmPIdShow"))
								{
									info.setAlarmPIdShow(Integer.parseInt(item[0]));
								}
								else if(title[k].equals("alarmPNameShow"))
								{
									info.setAlarmPNameShow(item[1]);
								}
								else if(title[k].equals("alarmPStateShow"))
								{
									// The state arrives as an int code passed to Enable.getEnable.
									// The Rx and Tx columns stay text.
									info.setAlarmPState(Enable.getEnable(Integer.parseInt(item[2])));
								}
								else if(title[k].equals("alarmPRxShow"))
								{
									info.setAlarmPRxShow(item[3]);
								}
								else if(title[k].equals("alarmPTxShow"))
								{
									info.setAlarmPTxShow(item[4]);
								}
								else if(title[k].equals("alarmPSfSdShow"))
								{
									info.setAlarmPSfSdShow(item[5]);
								}
							}
							infoList.add(info);
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Collects private profile ids and names using the fixed profileId=1 order. An empty name
		 * in the last column is preset to "", which keeps the value non-null for the toString call
		 * in getExitProfileInfo.
		 */
		public List<GponPrivateInfo> getGponPrivateProfileList(String macAddr,boolean fromDevice)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			String order = "Get,onuProfile,pri,profileId=1,priPNameTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponPrivateInfo> infoList = new ArrayList<GponPrivateInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponPrivateInfo info = new GponPrivateInfo();
							infoList.add(info);
							
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("priPNameTableName"))
							{
								info.setPrivateProName("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPNamePId"))
								{
									info.setPrivateProId(Integer.parseInt(item[0]));
								}
								else if(title[k].equals("priPNameTableName"))
								{
									info.setPrivateProName(item[1]);
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		/**
		 * Reads the WAN connection rows of the private profile named by profileId. Each matched
		 * column is skipped when its field is empty, so a blank value keeps the object's default
		 * instead of failing in Integer.valueOf. Coded columns are mapped through the WanMode,
		 * ConnType, ConnMode, ConnPppoeMode, ConnVlanMode and Enable helpers.
		 */
		public List<OnuPrivateWanConnInfo> getPrivateProWAN(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPWanConnTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<OnuPrivateWanConnInfo> infoList = new ArrayList<OnuPrivateWanConnInfo>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							OnuPrivateWanConnInfo info = new OnuPrivateWanConnInfo();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPWanConnPId"))
								{
									// An empty field in the middle of a row survives split as "".
									// The test skips it, leaving the setter uncalled.
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setSrvId(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPWanConnIndex"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriConnIndex(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPWanConnBindLan"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriConnBindLan(Integer.valueOf(item[2]));
									}
								}
								else if(title[k].equals("priPWanConnBindSsid"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriConnBindSsid(Integer.valueOf(item[3]));
									}
								}
								else if(title[k].equals("priPWanMode"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										// The WAN mode code is parsed and then passed to
										// WanMode.getEnumName. The enum-coded columns below follow
										// the same pattern with their own helper.
										info.setPriWanMode(WanMode.getEnumName(Integer.valueOf(item[4])));
									}
								}
								else if(title[k].equals("priPWanConnType"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setPriConnTypeCfg(ConnType.getEnable(Integer.valueOf(item[5])));
									}
								}
								else if(title[k].equals("priPWanConnVlanId"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
										// VLAN id and CoS stay plain integers, with no N/A mapping
										// for 0.
										info.setPriConnVlanId(Integer.valueOf(item[6]));
									}
								}
								else if(title[k].equals("priPWanConnVlanCos"))
								{
									if(item[7]==null||"".equals(item[7])){
										
									}else{
										info.setPriConnCos(Integer.valueOf(item[7]));
									}
								}
								else if(title[k].equals("priPWanConnNatEnable"))
								{
									if(item[8]==null||"".equals(item[8])){
										
									}else{
										info.setPriConnNatEnable(Enable.getEnable(Integer.valueOf(item[8])));
									}
								}
								else if(title[k].equals("priPWanConnMode"))
								{
									if(item[9]==null||"".equals(item[9])){
										
									}else{
										info.setPriConnModeCfg(ConnMode.getEnable(Integer.valueOf(item[9])));
									}
								}
								else if(title[k].equals("priPWanConnIpAddress"))
								{
									if(item[10]==null||"".equals(item[10])){
										
									}else{
										info.setPriConnIpAddress(item[10]);
									}
								}
								else if(title[k].equals("priPWanConnIpMask"))
								{
									if(item[11]==null||"".equals(item[11])){
										
									}else{
										info.setPriConnIpMask(item[11]);
									}
								}
								else if(title[k].equals("priPWanConnGateway"))
								{
									if(item[12]==null||"".equals(item[12])){
										
									}else{
										info.setPriConnGateway(item[12]);
									}
								}
								else if(title[k].equals("priPWanConnMasterDns"))
								{
									if(item[13]==null||"".equals(item[13])){
										
									}else{
										info.setPriConnMasterDns(item[13]);
									}
								}
								else if(title[k].equals("priPWanConnSlaveDns"))
								{
									if(item[14]==null||"".equals(item[14])){
										
									}else{
										info.setPriConnSlaveDns(item[14]);
									}
								}
								else if(title[k].equals("priPWanConnPppoeProxy"))
								{
									if(item[15]==null||"".equals(item[15])){
										
									}else{
										info.setPriConnPppoeProxy(Enable.getEnable(Integer.valueOf(item[15])));
									}
								}
								else if(title[k].equals("priPWanConnPppoeUsername"))
								{
									if(item[16]==null||"".equals(item[16])){
										
									}else{
										info.setPriConnPppoeUsername(item[16]);
									}
								}
								else if(title[k].equals("priPWanConnPppoePassword"))
								{
									if(item[17]==null||"".equals(item[17])){
										
									}else{
										info.setPriConnPppoePassword(item[17]);
									}
								}
								else if(title[k].equals("priPWanConnPppoeSerName"))
								{
									if(item[18]==null||"".equals(item[18])){
										
									}else{
										info.setPriConnPppoeSerName(item[18]);
									}
								}
								else if(title[k].equals("priPWanConnPppoeMode"))
								{
									if(item[19]==null||"".equals(item[19])){
										
									}else{
										info.setPriConnPppoeMode(ConnPppoeMode.getEnable(Integer.valueOf(item[19])));
									}
								}
								else if(title[k].equals("priPWanConnQosEnable"))
								{
									if(item[20]==null||"".equals(item[20])){
										
									}else{
										info.setPriConnQosEnable(Enable.getEnable(Integer.valueOf(item[20])));
									}
								}
								else if(title[k].equals("priPWanConnVlanMode"))
								{
									if(item[21]==null||"".equals(item[21])){
										
									}else{
										info.setPriConnVlanMode(ConnVlanMode.getEnable(Integer.valueOf(item[21])));
									}
								}
								else if(title[k].equals("priPWanConnTranslationEnable"))
								{
									if(item[22]==null||"".equals(item[22])){
										
									}else{
										info.setPriConnTranslationEnable(Enable.getEnable(Integer.valueOf(item[22])));
									}
								}
								else if(title[k].equals("priPWanConnTranslationVlan"))
								{
									if(item[23]==null||"".equals(item[23])){
										
									}else{
										info.setPriConnTranslationVlan(Integer.valueOf(item[23]));
									}
								}
								else if(title[k].equals("priPWanConnTranslationCos"))
								{
									if(item[24]==null||"".equals(item[24])){
										
									}else{
										info.setPriConnTranslationCos(Integer.valueOf(item[24]));
									}
								}
								else if(title[k].equals("priPWanConnQinqEnable"))
								{
									if(item[25]==null||"".equals(item[25])){
										
									}else{
										info.setPriConnQinqEnable(Enable.getEnable(Integer.valueOf(item[25])));
									}
								}
								else if(title[k].equals("priPWanConnQinqTpid"))
								{
									if(item[26]==null||"".equals(item[26])){
										
									}else{
										info.setPriConnQinqTpid(Integer.valueOf(item[26]));
									}
								}
								else if(title[k].equals("priPiWanConnSvlanId"))
								{
									if(item[27]==null||"".equals(item[27])){
										
									}else{
										info.setPriConnWanSvlan(Integer.valueOf(item[27]));
									}
								}
								else if(title[k].equals("priPWanConnSvlanCos"))
								{
									if(item[28]==null||"".equals(item[28])){
										
									}else{
										info.setPriConnSvlanCos(Integer.valueOf(item[28]));
									}
								}
								else if(title[k].equals("priPWanConnMTU"))
								{
								    // The MTU is read from index 29 without the emptiness test.
								    // When the MTU column is last and empty, split drops it and
								    // the loop never reaches its title.
								    info.setPriPWanCfgMTU(Integer.valueOf(item[29]));
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		/**
		 * Reads the DHCP server settings of the private profile named by profileId. LAN address,
		 * mask, pool range, DNS servers, gateway and relay address stay text. Enable, lease and
		 * pool type are parsed as integers. Empty fields are skipped.
		 */
		public List<SrvDhcpServerInfo> getPrivateProDHCPServer(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPDhcpServerTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<SrvDhcpServerInfo> infoList = new ArrayList<SrvDhcpServerInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							SrvDhcpServerInfo info = new SrvDhcpServerInfo();
							infoList.add(info);
							
							// The relay address is the last header column. When it is empty and
							// dropped by split, it is preset to "".
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("priPDhcpRelayIpS"))
							{
								info.setOnuDhcpRelayIp("");
							}
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPDhcpServerPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setOnuDhcpSrvId(Integer.valueOf(item[0]));
									}
								}else if(title[k].equals("priPDhcpLanIpS"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setOnuDhcpLanIp(item[1]);
									}
								}else if(title[k].equals("priPDhcpLanMaskS"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setOnuDhcpMask(item[2]);
									}
								}
								else if(title[k].equals("priPDhcpEnableS"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setOnuDhcpServerEable(Integer.valueOf(item[3]));
									}
								}
								else if(title[k].equals("priPDhcpLeaseS"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setOnuDhcpLease(Integer.valueOf(item[4]));
									}
								}
								else if(title[k].equals("priPDhcpBeginIpS"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setOnuDhcpBeginIp(item[5]);
									}
								}
								else if(title[k].equals("priPDhcpEndIpS"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
										info.setOnuDhcpEndIp(item[6]);
									}
								}
								else if(title[k].equals("priPDhcpPoolTypeS"))
								{
									if(item[7]==null||"".equals(item[7])){
										
									}else{
										info.setOnuDhcpPoolType(Integer.valueOf(item[7]));
									}
								}
								else if(title[k].equals("priPDhcpMasterDnsS"))
								{
									if(item[8]==null||"".equals(item[8])){
										
									}else{
										info.setOnuDhcpMasterDns(item[8]);
									}
								}
								else if(title[k].equals("priPDhcpSlaveDnsS"))
								{
									if(item[9]==null||"".equals(item[9])){
										
									}else{
										info.setOnuDhcpSlaveDns(item[9]);
									}
								}
								else if(title[k].equals("priPDhcpGatewayS"))
								{
									if(item[10]==null||"".equals(item[10])){
										
									}else{
										
										info.setOnuDhcpGateway(item[10]);
									}
								}
								else if(title[k].equals("priPDhcpRelayIpS"))
								{
									if(item[11]==null||"".equals(item[11])){
										
									}else{
										info.setOnuDhcpRelayIp(item[11]);
									}
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		/**
		 * Reads the Wi-Fi switch rows of the private profile named by profileid. The AP module
		 * flag, country and standard codes go through Enable, WifiAddress and WifiStandard, while
		 * the switch number, channel and power stay integers. Empty fields are skipped.
		 */
		public List<OnuPrivateWifiSwichInfo> getPrivateProWIFISwitch(String oltMac,String profileid)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileid+",priPWifiSwitchTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<OnuPrivateWifiSwichInfo> infoList = new ArrayList<OnuPrivateWifiSwichInfo>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							OnuPrivateWifiSwichInfo info = new OnuPrivateWifiSwichInfo();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPWifiSwitchPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setSrvId(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPWifiSwitchNoS"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPWifiSwitchNo(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPWifiSwitchAPModuleS"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setApModuleS(Enable.getEnable(Integer.valueOf(item[2])));
									}
								}
								else if(title[k].equals("priPWifiSwitchCountry"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriWifiContry(WifiAddress.getEnable(Integer.valueOf(item[3])));
									}
								}
								else if(title[k].equals("priPWifiSwitchChannelS"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setPriWifiChannel(Integer.valueOf(item[4]));
									}
								}
								else if(title[k].equals("priPWifiSwitchStandardS"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setPriWifiStandard(WifiStandard.getEnable(Integer.valueOf(item[5])));
									}
								}
								else if(title[k].equals("priPWifiSwitchPower"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
										info.setPriWifiPower(Integer.valueOf(item[6]));
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the SSID rows of the private profile named by profileid. Auth mode, encryption
		 * type, RADIUS server IP type and WEP level are int codes mapped through their enum
		 * helpers. Names, keys and addresses stay text at fixed positions, so any of them
		 * containing a comma would move every later value.
		 */
		public List<OnuPrivateWifiSsidInfo> getPrivateProWIFI(String oltMac,String profileid)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileid+",priPWifiSsidTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<OnuPrivateWifiSsidInfo> infoList = new ArrayList<OnuPrivateWifiSsidInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							OnuPrivateWifiSsidInfo info = new OnuPrivateWifiSsidInfo();
							infoList.add(info);
							
							// The fourth WEP key is the last header column. When it is empty and
							// dropped by split, it is preset to "".
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("priPSsidWepKey4S"))
							{
								info.setPriSsidWepKey4S("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPWifiSsidPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
									info.setSrvId(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPWifiSsidIdS"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
									info.setPriWifiSsidIdS(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPWifiSsidNameS"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
									info.setPriWifiSsidNameS(item[2]);
									}
								}
								else if(title[k].equals("priPWifiSsidEnableS"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
									info.setPriWifiSsidEnableS(Enable.getEnable(Integer.valueOf(item[3])));
									}
								}
								else if(title[k].equals("priPWifiSsidHideS"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
									info.setPriWifiSsidHideS(Enable.getEnable(Integer.valueOf(item[4])));
									}
								}
								else if(title[k].equals("priPWifiSsidAuthMode"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
									info.setPriWifiSsidAuthMode(SsidAuthMode.getEnumName(Integer.valueOf(item[5])));
									}
								}
								else if(title[k].equals("priPWifiSsidEncryTpeS"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
									info.setPriWifiSsidEncryTpeS(SsidEncryTpeS.getEnumName(Integer.valueOf(item[6])));
									}
								}
								else if(title[k].equals("priPSsidPreshareKeyS"))
								{
									if(item[7]==null||"".equals(item[7])){
										
									}else{
									info.setPriSsidPreshareKeyS(item[7]);
									}
								}
								else if(title[k].equals("priPSsidWpaRekeyIntervalS"))
								{
									if(item[8]==null||"".equals(item[8])){
										
									}else{
									info.setPriSsidWpaRekeyIntervalS(Integer.valueOf(item[8]));
									}
								}
								else if(title[k].equals("priPSsidRadiusServIpTypeS"))
								{
									if(item[9]==null||"".equals(item[9])){
										
									}else{
									info.setPriSsidRadiusServIpTypeS(ServIpTypeS.getEnumName(Integer.valueOf(item[9])));
									}
								}
								else if(title[k].equals("priPSsidRadiusServIp"))
								{
									if(item[10]==null||"".equals(item[10])){
										
									}else{
									info.setPriSsidRadiusServIp(item[10]);
									}
								}
								else if(title[k].equals("priPSsidRadiusServIpPrefixLenS"))
								{
									if(item[11]==null||"".equals(item[11])){
										
									}else{
									info.setPriSsidRadiusServIpPrefixLenS(Integer.valueOf(item[11]));
									}
								}
								else if(title[k].equals("priPSsidRadiusPortS"))
								{
									if(item[12]==null||"".equals(item[12])){
										
									}else{
									info.setPriSsidRadiusPortS(Integer.valueOf(item[12]));
									}
								}
								else if(title[k].equals("priPSsidRadiusKeyS"))
								{
									if(item[13]==null||"".equals(item[13])){
										
									}else{
									info.setPriSsidRadiusKeyS(item[13]);
									}
								}
								else if(title[k].equals("priPSsidWepEncryptionLevelS"))
								{
									if(item[14]==null||"".equals(item[14])){
										
									}else{
									info.setPriSsidWepEncryptionLevelS(SsidWepEncryptionLevelS.getEnumName(Integer.valueOf(item[14])));
									}
								}
								else if(title[k].equals("priPSsidWepKeyIndexS"))
								{
									
									if(item[15]==null||"".equals(item[15])){
										
									}else{
									info.setPriSsidWepKeyIndexS(Integer.valueOf(item[15]));
									}
								}
								else if(title[k].equals("priPSsidWepKey1S"))
								{
									if(item[16]==null||"".equals(item[16])){
										
									}else{
									info.setPriSsidWepKey1S(item[16]);
									}
								}
								else if(title[k].equals("priPSsidWepKey2S"))
								{
									if(item[17]==null||"".equals(item[17])){
										
									}else{
									info.setPriSsidWepKey2S(item[17]);
									}
								}
								else if(title[k].equals("priPSsidWepKey3S"))
								{
									if(item[18]==null||"".equals(item[18])){
										
									}else{
									info.setPriSsidWepKey3S(item[18]);
									}
								}
								else if(title[k].equals("priPSsidWepKey4S"))
								{
									if(item[19]==null||"".equals(item[19])){
										
									}else{
									info.setPriSsidWepKey4S(item[19]);
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the SIP settings of one private profile into a single OnuPrivateSIPInfo by merging
		 * two tables: the SIP parameter table first, then the digit map table, both through the
		 * same facade. The list always has exactly one element. When both replies are empty, that
		 * element keeps its default values.
		 */
		public List<OnuPrivateSIPInfo> getPrivateProSIP(String oltMac,int profileid)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			// The int profile id is turned into text once and reused in both order strings.
			String profileId = String.valueOf(profileid);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPSipParamTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<OnuPrivateSIPInfo> infoList = new ArrayList<OnuPrivateSIPInfo>();
			// The object is added before any query, so it is returned even when both replies are
			// empty.
			OnuPrivateSIPInfo info = new OnuPrivateSIPInfo();
			infoList.add(info);
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						// Every data row writes into the same object. With two rows, the second
						// row's non-empty values overwrite the first's, and its empty fields leave
						// the first's values in place.
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPSipParamPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPSipParamProfileID(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPSipParamProxyServIp"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPProxyServIp(item[1]);
									}
								}
								else if(title[k].equals("priPSipParamProxyServPort"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriPProxyServPort(Integer.valueOf(item[2]));
									}
								}
								else if(title[k].equals("priPSipParamBakProxyServIp"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriPBakProxyServIp(item[3]);
									}
								}
								else if(title[k].equals("priPSipParamBakProxyServPort"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setPriPBakProxyServPort(Integer.valueOf(item[4]));
									}
								}
								else if(title[k].equals("priPSipParamRegServIp"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setPriPRegServIp(item[5]);
									}
								}
								else if(title[k].equals("priPSipParamRegServPort"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
										info.setPriPRegServPort(Integer.valueOf(item[6]));
									}
								}
								else if(title[k].equals("priPSipParamBakRegServIp"))
								{
									if(item[7]==null||"".equals(item[7])){
									
									}else{
										info.setPriPBakRegServIp(item[7]);
									}
								}
								else if(title[k].equals("priPSipParamBakRegServPort"))
								{
									if(item[8]==null||"".equals(item[8])){
										
									}else{
										info.setPriPBakRegServPort(Integer.valueOf(item[8]));
									}
								}
								else if(title[k].equals("priPSipParamOutBndServIp"))
								{
									if(item[9]==null||"".equals(item[9])){
										
									}else{
										info.setPriPOutBndServIp(item[9]);
									}
								}
								else if(title[k].equals("priPSipParamOutBndServPort"))
								{
									if(item[10]==null||"".equals(item[10])){
										
									}else{
										info.setPriPOutBndServPort(Integer.valueOf(item[10]));
									}
								}
								else if(title[k].equals("priPSipParamMgPortS"))
								{
									if(item[11]==null||"".equals(item[11])){
										
									}else{
										info.setPriPSipParamMgPort(Integer.valueOf(item[11]));
									}
								}
								else if(title[k].equals("priPSipParamRegInterValue"))
								{
									if(item[12]==null||"".equals(item[12])){
										
									}else{
										info.setPriPRegInterval(Integer.valueOf(item[12]));
									}
								}
							}
						}
					}
				}
			}
			// The digit map query runs whatever the first reply was. It fills the same object's
			// digit map id and block.
			String order1 = "Get,onuProfile,pri,profileId="+profileId+",priPSipDigitMapTable";
			List<Object> result1 = snmpGetColumnFacade.getPreTable(order1);
			int columnNum = 0;
			if(result1.size() > 0)
			{
				if (result1.get(0) instanceof String)
				{
					String resultString = (String)result1.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							
							// An empty block dropped by split is preset to "". With several rows,
							// this also clears a block that an earlier row had set.
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("priPsipDigitMapBlock"))
							{
								info.setPriPsipDigitMapBlock("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPsipDigitMapPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPsipDigitMapPId(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPsipDigitMapBlock"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPsipDigitMapBlock(item[1]);
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the SIP user rows of the private profile named by profileId. The POTS number and
		 * account-active flag are parsed as integers. Account, user name and password stay text.
		 * Empty fields are skipped.
		 */
		public List<PriPPOTSSipUserParam> getPrivateProPriPPOTSSipUserParam(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPSipUserParamTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<PriPPOTSSipUserParam> infoList = new ArrayList<PriPPOTSSipUserParam>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							PriPPOTSSipUserParam info = new PriPPOTSSipUserParam();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPSipUserParamPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPsipUserProfileID(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPSipUserParamPotsNo"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPsipUserPotsNo(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPSipUserParamUserAccount"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriPsipUserAccount(item[2]);
									}
								}
								else if(title[k].equals("priPSipUserParamUserName"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriPsipUserName(item[3]);
									}
								}
								else if(title[k].equals("priPSipUserParamUserPasswd"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setPriPsipUserPw(item[4]);
									}
								}
								else if(title[k].equals("priPSipUserParamAccountActive"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setPriPsipUserAccountAcitve(Integer.valueOf(item[5]));
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the POTS parameter rows of the private profile named by profileId. Every matched
		 * column, from the profile id to the DTMF mode, is parsed as an integer code. Empty fields
		 * are skipped.
		 */
		public List<PriPPotsParam> getPrivateProPOTSParam(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPPotsParameterTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<PriPPotsParam> infoList = new ArrayList<PriPPotsParam>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							PriPPotsParam info = new PriPPotsParam();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPPotsParamPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPPotsParameterPrpfileID(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPPotsParamPotsNo"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPPotsParameterPotsNo(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPPotsParamVadStatus"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriPPotsParameterVadStatus(Integer.valueOf(item[2]));
									}
								}
								else if(title[k].equals("priPPotsParamEchoCancle"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriPPotsParameterEchoCancle(Integer.valueOf(item[3]));
									}
								}
								else if(title[k].equals("priPPotsParamInputGain"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setPriPPotsPtInutGain(Integer.valueOf(item[4]));
									}
								}
								else if(title[k].equals("priPPotsParamOutputGain"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setPriPPotsPtOutputGain(Integer.valueOf(item[5]));
									}
								}
								else if(title[k].equals("priPPotsParamDtmfMode"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
										info.setPriPPotsPtDtmfMode(Integer.valueOf(item[6]));
									}
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the misc control rows of the private profile named by profileId. Each enable
		 * column is kept as its raw int code and is not mapped through Enable.
		 */
		public List<OnuPrivateMisc> getPrivateProMisc(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPMiscCtrlOpTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<OnuPrivateMisc> infoList = new ArrayList<OnuPrivateMisc>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							OnuPrivateMisc info = new OnuPrivateMisc();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPMiscCtrlOpPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPMiscCtrlOpProfileID(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPMiscCtrlOpCatvEnableS"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPMiscCtrlOpCatvEnable(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPMiscCtrlOpIgmpEnableS"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriPMiscCtrlOpIgmpEnable(Integer.valueOf(item[2]));
									}
								}
								else if(title[k].equals("priPMiscCtrlOpStpEnableS"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriPMiscCtrlOpStpEnable(Integer.valueOf(item[3]));
									}
								}
								else if(title[k].equals("priPMiscCtrlOpPortIsoEnableS"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setPriPMiscCtrlOpPortIsoEnable(Integer.valueOf(item[4]));
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the speed limit rows of the private profile named by profileId. The profile id and
		 * both limit columns are parsed as integers, and empty fields are skipped.
		 */
		public List<PriPSpeedLimitInfo> getPrivateSpeedLimitInfo(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPSpeedLimitTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<PriPSpeedLimitInfo> infoList = new ArrayList<PriPSpeedLimitInfo>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							PriPSpeedLimitInfo info = new PriPSpeedLimitInfo();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPSpeedLimitPId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPSpeedLimitPId(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPSpeedLimitUpsLimitS"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPSpeedLimitUpsLimitS(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPSpeedLimitDssLimitS"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriPSpeedLimitDssLimitS(Integer.valueOf(item[2]));
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the MAC table rows of the private profile named by profileId: aging time and the
		 * two MAC limit columns as integers. The LAN limit is matched under
		 * priPiMacTableLanMacLimitS, and a header must use these exact title strings for the
		 * columns to be set.
		 */
		public List<PriPiMacTableInfo> getPrivateProMacTableInfo(String oltMac,String profileId)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,pri,profileId="+profileId+",priPiMacTableTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<PriPiMacTableInfo> infoList = new ArrayList<PriPiMacTableInfo>();
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							PriPiMacTableInfo info = new PriPiMacTableInfo();
							infoList.add(info);
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("priPMacTablePId"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setPriPMacTablePId(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("priPMacTableMacAgingTimeS"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setPriPMacTableMacAgingTimeS(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("priPMacTablePonMacLimitS"))
								{
									if(item[2]==null||"".equals(item[2])){
										
									}else{
										info.setPriPMacTablePonMacLimitS(Integer.valueOf(item[2]));
									}
								}
								else if(title[k].equals("priPiMacTableLanMacLimitS"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setPriPiMacTableLanMacLimitS(Integer.valueOf(item[3]));
									}
								}
							}
						}
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the binding rows of the single PON given by ponNos and tags each object with that
		 * PON number. Unlike getBindAlarmPro, columns go through the title dispatch.
		 * profileBindShowFPN is read from index 7, or preset to "" when it was the empty last
		 * column.
		 */
		public List<OnuAutoBindCfgInfo> getProfileBinding(String macAddr,int ponNos)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(macAddr);
			String ponId = String.valueOf(ponNos);
			String order = "Get,onuProfile,bind,ponId="+ponId+",onuId=1,v1600gProfileBindTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<OnuAutoBindCfgInfo> infoList = new ArrayList<OnuAutoBindCfgInfo>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							OnuAutoBindCfgInfo info = new OnuAutoBindCfgInfo();
							infoList.add(info);
							
							// The PON comes from the argument, not from the row, so every object
							// from one call has the same PON index.
							info.setPonIndex(ponNos);
							
							if(item.length==(columnNum-1)&&title[columnNum-1].equals("profileBindShowFPN"))
							{
								info.setProfileBindShowFPN("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("profileBindShowOnu"))
								{
									info.setGOnuAutoBindEquId(item[1]);
								}
								else if(title[k].equals("profileBindShowOPN"))
								{
									// The literal text null becomes N/A, as in getBindAlarmPro,
									// for each of the five profile name columns.
									if(item[2].equals("null"))
									{
										info.setGOnuAutoBindOnuProfile("N/A");
									}
									else
									{
										info.setGOnuAutoBindOnuProfile(item[2]);
									}
								}
								else if(title[k].equals("profileBindShowLPN"))
								{
									if(item[3].equals("null"))
									{
										info.setGOnuAutoBindLineProfile("N/A");
									}
									else
									{
										info.setGOnuAutoBindLineProfile(item[3]);
									}
								}
								else if(title[k].equals("profileBindShowSPN"))
								{
									if(item[4].equals("null"))
									{
										info.setGOnuAutoBindSrvProfile("N/A");
									}
									else
									{
										info.setGOnuAutoBindSrvProfile(item[4]);
									}
								}
								else if(title[k].equals("profileBindShowAPN"))
								{
									if(item[5].equals("null"))
									{
										info.setGOnuAutoBindAlarmProfile("N/A");
									}
									else
									{
										info.setGOnuAutoBindAlarmProfile(item[5]);
									}
								}
								else if(title[k].equals("profileBindShowPPN"))
								{
									if(item[6].equals("null"))
									{
										info.setGOnuAutoBindPriProfile("N/A");
									}
									else
									{
										info.setGOnuAutoBindPriProfile(item[6]);
									}
								}
								else if(title[k].equals("profileBindShowFPN"))
								{
									info.setProfileBindShowFPN(item[7]);
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		
		/**
		 * Builds a display table of existing profile names. Row i holds the i-th line, service,
		 * alarm and private profile name side by side. It runs four separate table reads through
		 * the name readers above, and each of those fetches its own facade for the same address.
		 */
		public List<GponAllProfileInfo> getExitProfileInfo(String oltMac)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			
			List<String> LineProfileList = new ArrayList<String>();
			List<String> ServiceProfileList = new ArrayList<String>();
			List<String> AlarmProfileList = new ArrayList<String>();
			List<String> PrivateProfileList = new ArrayList<String>();
			
			List<GponLPNameInfo> list1 = getGponLineNameProfileList(oltMac,true);
			for(int i = 0;i < list1.size();i++)
			{
				// A line profile name that was never filled is collected as an empty string; the
				// other lists call toString on each name, which must be set.
				Object lineName = list1.get(i).getLinePName();
				LineProfileList.add(lineName == null ? "" : lineName.toString());
			}
			
			List<GponSPInfo> list2 = getGponServiceProfileList(oltMac,true);
			for(int i = 0;i < list2.size();i++)
			{
				ServiceProfileList.add(list2.get(i).getSrvPNameTableName().toString());
			}

			List<GponAPInfo> list3 = getGponAlarmProfileList(oltMac,true);
			for(int i = 0;i < list3.size();i++)
			{
				AlarmProfileList.add(list3.get(i).getAlarmPNameShow().toString());
			}
			
			List<GponPrivateInfo> list4 = getGponPrivateProfileList(oltMac,true);
			for(int i = 0;i < list4.size();i++)
			{
				PrivateProfileList.add(list4.get(i).getPrivateProName().toString());
			}
			
			List<GponAllProfileInfo> infoList = new ArrayList<GponAllProfileInfo>();
			
			// The four sizes are taken once, and both the maximum search and the padding below use
			// them.
			int LineProfileListsize = LineProfileList.size();
			int ServiceProfileListsize = ServiceProfileList.size();
			int AlarmProfileListsize = AlarmProfileList.size();
			int PrivateProfileListsize = PrivateProfileList.size();
			
			// largest of the four list sizes
			int maxSize = 0;
			if(LineProfileListsize>ServiceProfileListsize)
			{
				maxSize = LineProfileListsize;
				if(LineProfileListsize>AlarmProfileListsize)
				{
					if(LineProfileListsize>PrivateProfileListsize)
					{
						maxSize = LineProfileListsize;
					}
					else
					{
						maxSize = PrivateProfileListsize;
					}
				}
				else
				{
					maxSize = AlarmProfileListsize;
					if(AlarmProfileListsize>PrivateProfileListsize)
					{
						maxSize = AlarmProfileListsize;
					}
					else
					{
						maxSize = PrivateProfileListsize;
					}
				}
			}
			else
			{
				maxSize = ServiceProfileListsize;
				if(ServiceProfileListsize>AlarmProfileListsize)
				{
					if(ServiceProfileListsize>PrivateProfileListsize)
					{
						maxSize = ServiceProfileListsize;
					}
					else
					{
						maxSize = PrivateProfileListsize;
					}
				}
				else
				{
					maxSize = AlarmProfileListsize;
					if(AlarmProfileListsize>PrivateProfileListsize)
					{
						maxSize = AlarmProfileListsize;
					}
					else
					{
						maxSize = PrivateProfileListsize;
					}
				}
			}
			
			// Each row starts with the word empty in all four columns and takes a name only where
			// that list is long enough. With two line profiles and one service profile, row 1 has
			// service set to empty. With all four lists empty, maxSize is 0 and the result is
			// empty.
			for(int i = 0;i < maxSize;i++)
			{
				GponAllProfileInfo info = new GponAllProfileInfo();
				infoList.add(info);
				
				info.setLineProfile("empty");
				info.setServiceProfile("empty");
				info.setAlarmProfile("empty");
				info.setPrivateProfile("empty");
				
				if(LineProfileListsize>i)
				{
					info.setLineProfile(LineProfileList.get(i));
				}
				if(ServiceProfileListsize>i)
				{
					info.setServiceProfile(ServiceProfileList.get(i));
				}
				if(AlarmProfileListsize>i)
				{
					info.setAlarmProfile(AlarmProfileList.get(i));
				}
				if(PrivateProfileListsize>i)
				{
					info.setPrivateProfile(PrivateProfileList.get(i));
				}
			}
			return infoList;
		}
		
		
		/**
		 * Reads the binding rows of the PON given as text into GponBindProfileCfg objects. PON and
		 * ONU numbers are parsed as integers. Line, service, alarm and private profile names stay
		 * text, and empty fields are skipped. Unlike getProfileBinding, the literal text null is
		 * stored as it is rather than shown as N/A.
		 */
		public List<GponBindProfileCfg> getBindProfileInfo(String oltMac,String pon)
		{
			SnmpGetColumnFacade snmpGetColumnFacade = FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			String order = "Get,onuProfile,bind,ponId="+pon+",onuId=1,v1600gProfileBindTable";
			List<Object> result = snmpGetColumnFacade.getPreTable(order);
			List<GponBindProfileCfg> infoList = new ArrayList<GponBindProfileCfg>();
			int columnNum = 0 ;
			if(result.size() > 0)
			{
				if (result.get(0) instanceof String)
				{
					String resultString = (String)result.get(0);
					String[] resultRow = resultString.split(";");
					if(resultRow.length > 1)
					{
						String[] title = resultRow[0].split(",");
						columnNum = title.length;
						for (int i = 1; i < resultRow.length; i++)
						{
							String[] item = resultRow[i].split(",");
							GponBindProfileCfg info = new GponBindProfileCfg();
							infoList.add(info);
							
							// Nothing is read for profileBindShowFPN below. Its only value is this
							// "" preset for a row whose empty last column was dropped.
							if(item.length==(columnNum - 1)&&title[columnNum-1].equals("profileBindShowFPN"))
							{
								info.setProfileBindShowFPN("");
							}
							
							for(int k = 0;k < item.length;k++)
							{
								if(title[k].equals("profileBindShowPon"))
								{
									if(item[0]==null||"".equals(item[0])){
										
									}else{
										info.setProfileManualBindPon(Integer.valueOf(item[0]));
									}
								}
								else if(title[k].equals("profileBindShowOnu"))
								{
									if(item[1]==null||"".equals(item[1])){
										
									}else{
										info.setProfileManualBindOnu(Integer.valueOf(item[1]));
									}
								}
								else if(title[k].equals("profileBindShowLPN"))
								{
									if(item[3]==null||"".equals(item[3])){
										
									}else{
										info.setProfileManualBindLineName(item[3]);
									}
								}
								else if(title[k].equals("profileBindShowSPN"))
								{
									if(item[4]==null||"".equals(item[4])){
										
									}else{
										info.setProfileManualBindSrvName(item[4]);
									}
								}
								else if(title[k].equals("profileBindShowAPN"))
								{
									if(item[5]==null||"".equals(item[5])){
										
									}else{
										info.setProfileManualBindAlarmName(item[5]);
									}
								}
								else if(title[k].equals("profileBindShowPPN"))
								{
									if(item[6]==null||"".equals(item[6])){
										
									}else{
										info.setProfileManualBindPirName(item[6]);
									}
								}
							}
						}
						
					}
				}
			}
			return infoList;
		}
		
		/**
		 * 查询各PON口下的onu授权状态信息
		 */
		public List<OnuAuthStatusInfo> getDelOnuAuthInfos(String oltMac,int ponNum,int onuNo){
			// Loops over PONs 1 to ponNum and asks GetPriOrderValue for the status-table order of
			// each one, so ponNum = 2 sends two queries. Every row of every PON becomes one
			// OnuAuthStatusInfo, in PON order. A ponNum of zero or less returns an empty list.
			SnmpGetColumnFacade snmpGetColumnFacade= FacadeProxyFactory.getSnmpGetColumnFacade(oltMac);
			List<OnuAuthStatusInfo> infos=new ArrayList<OnuAuthStatusInfo>();
			String order = "";
			List<Object> result=null;
			int ponNos=0;
			//onu授权信息
			for(int j=0;j<ponNum;j++){
				ponNos=j+1;
				// The other arguments are passed as 0. Only the PON number changes from one query
				// to the next.
				order=GetPriOrderValue.getGponOnuInfoOrder(0, ponNos, 0, 0, "gOnuStaInfoTable");
				result=snmpGetColumnFacade.getPreTable(order);
				if (result.size() > 0) {
					if (result.get(0) instanceof String) {
						String resultString = (String) result.get(0);
						String[] resultRow = resultString.split(";");
						if (resultRow.length > 1) {
							for (int i = 1; i < resultRow.length; i++) {
								OnuAuthStatusInfo item=new OnuAuthStatusInfo();
								String [] element=resultRow[i].split(",");
								if(element.length>0){
									// Fields are read by position, so every status row needs at
									// least eight fields or ArrayIndexOutOfBoundsException is
									// thrown.
									item.setAuthPon(Integer.valueOf(element[0]));
									item.setAuthOnu(Integer.valueOf(element[1]));
									item.setAdminStatus(Enable.getEnable(Integer.valueOf(element[2])));
									item.setOmccStatus(Enable.getEnable(Integer.valueOf(element[3])));
									// The phase code goes to GponOnuStatus.getOnuAuthMode and the
									// authorization mode code to GponOnuAuthMode.getOnuAuthMode.
									// The profile name at element 5 and the auth info at element 7
									// stay text.
									item.setPhaseStatus(GponOnuStatus.getOnuAuthMode(Integer.valueOf(element[4])));
									item.setOnuProfileName(element[5]);
									item.setAuthMode(GponOnuAuthMode.getOnuAuthMode(Integer.valueOf(element[6])));
									item.setAuthInfo(element[7]);
									// A status object is added only after all eight fields are
									// set. A short row throws before this point, so no partly
									// filled entry from it reaches the list.
									infos.add(item);
								}
							}
						}
					}
				}
			}
			return infos;
		}
}
