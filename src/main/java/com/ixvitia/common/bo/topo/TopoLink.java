/*
 * Models a link between two topology nodes, identified by A and Z end port namings, with drawing
 * attributes (width, style, colour) and node ids for both ends. The colour is stored as three int
 * RGB components, and a transient Color object is rebuilt from them on demand. scopeFilter decides
 * whether the link belongs to a scope. Two other methods report which attributes count as changes
 * and which id identifies a deleted link. cloneLink copies the link field by field.
 */
package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.eqm.PhysicalLink;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.topo.enums.ElementType;
import com.ixvitia.common.bo.topo.listener.ScopeFilter;

import java.awt.Color;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.persistence.Transient;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.hibernate.annotations.Type;

public class TopoLink extends TopoElement implements ScopeFilter {

    private static final long serialVersionUID = 8209290871127769783L;

    private Integer width;
    
    private Integer style;

    /**
     * A transient cache only; the stored colour lives in rColor, gColor and bColor, and getColor
     * rebuilds this object from them.
     */
    @Transient
    private Color color;

    /**
     * Red component as taken from Color.getRed in setColor, so it ranges from 0 to 255 when set
     * that way.
     */
    private int rColor;
    
    private int gColor;
    
    private int bColor;
    
    private Long srcNodeId;
    
    private Long dstNodeId;
    
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming aPort;
    
    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
    private EqNaming zPort;
    
    private String aPortName;
    
    private String zPortName;
    
    private Boolean linkDown = false;
    
    private String userLabel;

    @Type(type = "com.ixvitia.common.bo.userType.EqNamingUserType")
	private EqNaming upLinkPort;
    
    
    /**
     * Compared against the constants below; the int default 0 equals PHYSICAL_LINK, so an untyped
     * link is treated as physical in scopeFilter.
     */
    private int type;
    
    public final static int ALL_LINK = -1;
    
    public final static int PHYSICAL_LINK = 0;
    
    public final static int DOMAIN_LINK = 1;
    
    public TopoLink() {
        this.elementType = ElementType.LINK;
    }

    /**
     * Only the name and the two port namings come from the physical link; width, colour, node ids
     * and type keep their defaults, so the new link has type PHYSICAL_LINK and colour black.
     */
    public TopoLink(PhysicalLink link) {
        this.elementType = ElementType.LINK;
        this.displayName = link.getEmsName();
        this.aPort = link.getAPort();
        this.zPort = link.getZPort();
    }

    public Integer getWidth() {
        return width;
    }

    public void setWidth(Integer width) {
        this.width = width;
    }

    public Integer getStyle() {
        return style;
    }

    public void setStyle(Integer style) {
        this.style = style;
    }

    public Color getColor() {
        // Builds the Color lazily from the stored components, giving black (0,0,0) if none were
        // set. Once cached, later calls to setRColor, setGColor or setBColor do not change what
        // getColor returns.
        if (color == null) {
            color = new Color(rColor, gColor, bColor);
        }
        return color;
    }

    public void setColor(Color color) {
        this.color = color;
        // A null colour clears the cache but keeps the old components, so the next getColor
        // rebuilds the previous RGB value rather than returning null.
        if (this.color != null) {
            this.rColor = color.getRed();
            this.gColor = color.getGreen();
            this.bColor = color.getBlue();
        }
    }

    /**
     * Package-private, so only code in this package can read or write the raw components.
     */
    int getRColor() {
        return rColor;
    }

    void setRColor(int color) {
        this.rColor = color;
    }
    
    int getGColor() {
        return gColor;
    }

    void setGColor(int color) {
        this.gColor = color;
    }
    
    int getBColor() {
        return bColor;
    }

    void setBColor(int color) {
        this.bColor = color;
    }

    public Long getSrcNodeId() {
        return srcNodeId;
    }

    public void setSrcNodeId(Long srcNodeId) {
        this.srcNodeId = srcNodeId;
    }

    public String getSrcNodeKey() {
        // The source key is the name of the A port's NE naming; aPort must be set and have an NE,
        // otherwise this throws. It matches the key TopoNode.getElementKey gives for that NE.
        return aPort.getNe().getName();
    }
    
    public Long getDstNodeId() {
        return dstNodeId;
    }

    public void setDstNodeId(Long dstNodeId) {
        this.dstNodeId = dstNodeId;
    }
    
    public String getDstNodeKey() {
        // Same rule for the Z end: zPort and its NE must be set.
        return zPort.getNe().getName();
    }

    public EqNaming getAPort() {
        return aPort;
    }

    public void setAPort(EqNaming port) {
        aPort = port;
    }

    public EqNaming getZPort() {
        return zPort;
    }

    public void setZPort(EqNaming port) {
        zPort = port;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public String getAPortName() {
        return aPortName;
    }

    public void setAPortName(String portName) {
        this.aPortName = portName;
    }

    public String getZPortName() {
        return zPortName;
    }

    public void setZPortName(String portName) {
        this.zPortName = portName;
    }

    public Boolean getLinkDown() {
        return linkDown;
    }

    public void setLinkDown(Boolean linkDown) {
        this.linkDown = linkDown;
    }
    
    public EqNaming getUpLinkPort() {
		return upLinkPort;
	}

	public void setUpLinkPort(EqNaming upLinkPort) {
		this.upLinkPort = upLinkPort;
	}
	
    @Override
    public String getElementKey() {
        // The key has the form /link=<id>, so id 12 gives /link=12.
        return new StringBuilder("/link=").append(this.getId())
                .toString();
    }

    public String getUserLabel() {
        return userLabel;
    }

    public void setUserLabel(String userLabel) {
        this.userLabel = userLabel;
    }
    
    /**
     * Makes a shallow copy in which the port namings are shared references. The transient color
     * cache is not copied, so the copy's getColor rebuilds the colour from the copied RGB values.
     * upLinkPort is not copied and stays null in the copy.
     */
    public TopoLink cloneLink() {
        TopoLink newLink = new TopoLink();
        newLink.aPort = aPort;
        newLink.aPortName = aPortName;
        newLink.zPort = zPort;
        newLink.zPortName = zPortName;
        newLink.width = width;
        newLink.style = style;
        newLink.rColor = rColor;
        newLink.gColor = gColor;
        newLink.bColor = bColor;
        newLink.srcNodeId = srcNodeId;
        newLink.dstNodeId = dstNodeId;
        newLink.linkDown = linkDown;
        newLink.userLabel = userLabel;
        newLink.type = type;
        newLink.id = id;
        newLink.displayName = displayName;
        newLink.parentKey = parentKey;
        newLink.elementType = elementType;
        return newLink;
    }
    
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("id", id)
        .append("type", type)
        .append("aPort", aPort)
        .append("zPort", zPort)
        .append("srcNodeId", srcNodeId)
        .append("dstNodeId", dstNodeId)
        .toString();
    }

	@Override
	public boolean isSelfFilter() {
		return false;
	}

	@Override
	public boolean scopeFilter(String rootDomain,
			Set<String> includedContainers, Set<EqNaming> includedNes) {
		// Physical links pass every scope, even when includedNes is null. Other types pass only if
		// at least one end's NE is in the set. For example, a DOMAIN_LINK whose A-end NE is
		// included passes even when its Z-end NE is not.
		if (type == PHYSICAL_LINK) {
			return true;
		}
		if (includedNes == null) {
			return false;
		}
		// Both ports must be set here, otherwise this throws; membership relies on EqNaming
		// equality.
		EqNaming aNe = aPort.getNe();
        EqNaming zNe = zPort.getNe();
        if(includedNes.contains(aNe) || includedNes.contains(zNe)) {
        	return true;
        }
		return false;
	}
	
    @Override
    public Set<String> getChangedAttributes() {
        // A new set is built on each call, so callers may modify it without affecting later
        // results.
        Set<String> ca = new HashSet<String>();
        ca.add("displayName");
        ca.add("userLabel");
        return ca;
    }

	@Override
	public Map<String, String> getDeletedObjectId() {
		Map<String, String> map = new HashMap<String, String>();
		// The id is turned into text by string concatenation, so id 42 gives {topoLinkId=42}.
		map.put("topoLinkId", id + "");
		return map;
	}

}
