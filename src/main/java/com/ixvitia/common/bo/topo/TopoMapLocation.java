package com.ixvitia.common.bo.topo;

import com.ixvitia.common.bo.Bo;

import java.awt.Color;
import java.awt.Point;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.Column;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;

import org.hibernate.annotations.Type;

public class TopoMapLocation extends Bo {

    private static final long serialVersionUID = 2437368718584397813L;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    protected Long id;
    
    private String topomapKey;
    
    private String elementKey;
    
    private boolean saved;
    
    /**
     * The whole list is stored in one nullable text column through a custom list user type.
     */
    @Type(type = "com.ixvitia.common.bo.userType.ListUserType")
    @Column(name = "location", columnDefinition = "text", nullable = true)
    private List<String> location;
    
    private int bgColor;
    
    private String bgImage;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTopomapKey() {
        return topomapKey;
    }

    public void setTopomapKey(String topomapKey) {
        this.topomapKey = topomapKey;
    }

    public String getElementKey() {
        return elementKey;
    }

    public void setElementKey(String elementKey) {
        this.elementKey = elementKey;
    }

    public boolean isSaved() {
        return saved;
    }

    public void setSaved(boolean saved) {
        this.saved = saved;
    }

    public List<String> getLocation() {
        return location;
    }

    public void setLocation(List<String> location) {
        this.location = location;
    }

    public int getBgColor() {
        return bgColor;
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
    }

    public String getBgImage() {
        return bgImage;
    }

    public void setBgImage(String bgImage) {
        this.bgImage = bgImage;
    }
    
    /**
     * The inverse of the parsers below; for example (7, 10, 20) gives 7,10,20.
     */
    public static String convert2LocationString(long elementId, int x, int y) {
        StringBuilder sb = new StringBuilder();
        sb.append(elementId).append(",").append(x).append(",").append(y);
        return sb.toString();
    }
    
    public static Map<Long, Point> convertLocationString2Map(String locationInDb) {
        // Null or empty input gives null rather than an empty map, so callers must check for null.
        if (locationInDb == null || locationInDb.length() == 0) {
            return null;
        }
        // Fewer than three fields gives null, and fields after the third are ignored. Fields are
        // not trimmed, so 1, 2,3 throws NumberFormatException when parsed.
        String[] fields = locationInDb.split(",");
        if (fields == null || fields.length < 3) {
            return null;
        }
        Map<Long, Point> map = new HashMap<Long, Point>();
        // For example, 1,2,3 yields a single entry mapping id 1 to Point(2,3).
        Point p = new Point(Integer.valueOf(fields[1]), Integer.valueOf(fields[2]));
        map.put(Long.valueOf(fields[0]), p);
        return map;
    }
    
    /**
     * Parses with the same rules as convertLocationString2Map, but returns a Symbol whose id and
     * position come from the three fields.
     */
    public static Symbol convertLocationString2Symbol(String locationInDb) {
        if (locationInDb == null || locationInDb.length() == 0) {
            return null;
        }
        String[] fields = locationInDb.split(",");
        if (fields == null || fields.length < 3) {
            return null;
        }
        Symbol symbol = new Symbol();
        symbol.setId(Long.valueOf(fields[0]));
        Point p = new Point(Integer.valueOf(fields[1]), Integer.valueOf(fields[2]));
        symbol.setPosition(p);
        return symbol;
    }
    
    public static int convertColor2Int(Color color) {
        // Red goes into bits 16-23, green into bits 8-15 and blue into bits 0-7, and alpha is
        // dropped. For example, (255,128,0) gives 0xFF8000, which is 16744448. The color must be
        // non-null.
        int result = color.getBlue() | color.getGreen() << 8 | color.getRed() << 16;
        return result;
    }
    
    /**
     * Prints the output of the three helpers for the sample string 1,2,3 and the values 1, 2, 3.
     */
    public static void main(String[] args) {
        Map<Long, Point> map = convertLocationString2Map("1,2,3");
        System.out.println(map);
        
        Symbol symbol = convertLocationString2Symbol("1,2,3");
        System.out.println(symbol);
        
        String inDb = convert2LocationString(1L, 2, 3);
        System.out.println(inDb);
    }
    
}
