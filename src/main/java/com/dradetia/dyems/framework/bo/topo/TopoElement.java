/*
 * Base JPA entity for topology map elements, storing an id, parent key, element type and display
 * name. Single-table inheritance stores every subclass in this one table. A static helper turns an
 * element key of the form text=number into its numeric id.
 */
package com.dradetia.dyems.framework.bo.topo;

import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.topo.enums.ElementType;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;

import org.apache.commons.lang.StringUtils;
import org.hibernate.annotations.Parameter;
import org.hibernate.annotations.Type;

@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
public class TopoElement extends Bo
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4948752962955675980L;
    
    /**
     * Map identifiers: 1 for the domain map and 0 for the physical map.
     */
    public static final int MAP_ID_DOMAIN = 1;
    public static final int MAP_ID_PHYSICAL = 0;
    
    protected static final String KEY_SEPERATOR = "-";

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long id;

    protected String parentKey;
    
    @Type(type = "com.dradetia.dyems.framework.bo.userType.EnumUserType", parameters = {
            @Parameter(name = "enumClassName", value = "com.dradetia.dyems.framework.bo.topo.enums.ElementType") })
    protected ElementType elementType;

    protected String displayName;

    public TopoElement()
    {
    }

    public TopoElement(String displayName, String parentKey)
    {
        this.displayName = displayName;
        this.parentKey = parentKey;
    }

    public TopoElement(String displayName, String parentKey, ElementType elementType)
    {
        this.displayName = displayName;
        this.parentKey = parentKey;
        this.elementType = elementType;
    }

    /**
     * The base element has no key and returns null.
     */
    public String getElementKey()
    {
        return null;
    }
    
    public String getParentKey()
    {
        return parentKey;
    }
    
    public void setParentKey(String parentKey)
    {
        this.parentKey = parentKey;
    }
    
    
    public ElementType getElementType()
    {
        return elementType;
    }
    
    
    public void setElementType(ElementType elementType)
    {
        this.elementType = elementType;
    }
    
    public String getDisplayName()
    {
        return displayName;
    }

    public void setDisplayName(String displayName)
    {
        this.displayName = displayName;
    }
    
    public Long getId()
    {
        return id;
    }
    
    public void setId(Long id)
    {
        this.id = id;
    }
    
    public static Long elementKey2Id(String elementKey)
    {
        // A null or empty key yields null instead of an exception.
        if(StringUtils.isEmpty( elementKey ))
        {
            return null;
        }
        
        String tmpKey = null;
        int len = elementKey.length();
        char lastStr = elementKey.charAt( len - 1 );
        
        // One trailing slash is dropped, so "ne=42/" and "ne=42" both give 42.
        if( lastStr == '/' )
        {
            tmpKey = elementKey.substring( 0 , len - 1 );
        }
        else
        {
            tmpKey = elementKey;
        }
        
        // Only the first '=' splits the key, and all of the text after it must parse as a long.
        // Otherwise Long.parseLong throws NumberFormatException, as it does for "a=b=3" or "ne=".
        int pos = tmpKey.indexOf( "=" );
        
        if(pos == -1)
        {
            // A key with no '=' has no id part and maps to null.
            return null;
        }
        
        String idStr = tmpKey.substring( pos+1 );
        Long id = Long.parseLong(idStr);

        return id;
    }
    
    public DeviceType getDeviceType()
    {
    	// The base element has no device type and returns null.
    	return null ;
    }
    
    @Override
    public String getOperationObjectName()
    {
        // Operations on this element are named by its display name.
        return displayName;
    }
}
