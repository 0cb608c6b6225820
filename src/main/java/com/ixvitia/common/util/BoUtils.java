/*
 * Compares, copies and lists the fields of Bo objects by reflection, and adds helpers for id
 * fields, deep cloning, name prefixes and ONU labels. Most methods start at the runtime class and
 * walk up the superclass chain, stopping before Bo itself. At each level they read the declared
 * fields after making them accessible. Fields annotated with Exclude are skipped; in the
 * DeviceType forms an exclusion holds only if its deviceType list is empty or contains the given
 * type. When both values of a field are Bo, the nested pair is compared or copied recursively
 * before the plain equals test.
 */
package com.ixvitia.common.util;

import com.ixvitia.common.annotation.Exclude;
import com.ixvitia.common.bo.Bo;
import com.ixvitia.common.bo.eqm.enums.DeviceType;
import com.ixvitia.common.bo.eqm.naming.EqNaming;
import com.ixvitia.common.bo.eqm.vo.OnuParam;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.Id;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.lang.ObjectUtils;

/**
 * DBO的常用工具类
 */
public abstract class BoUtils {

    /**
     * 判断两个BO是否不一样<BR>
     * <p>
     *     注意:对于复合BO的属性,判断将不再进行<strong>"相互包含"</strong>判断,只进行<strong>"equals"</strong>判断
     * </p>
     * @param thisBo 当前的BO
     * @param anotherBo 另一个BO
     * @return
     */
    public static boolean isDifferent(Bo thisBo, Bo anotherBo) {
        // Both arguments are required; a null on either side fails before any reflection.
        if (thisBo == null || anotherBo == null) {
            throw new NullPointerException();
        }

        // The runtime classes must match exactly, so a subclass paired with its parent is
        // rejected; this keeps the two field walks on the same fields.
        if (thisBo.getClass() != anotherBo.getClass()) {
            throw new IllegalArgumentException("thisBo and antherBo are not the same class type");
        }

        Class<?> clazz = thisBo.getClass();
        // Fields declared on Bo itself are never compared, and a plain Bo instance yields false
        // because the loop never runs.
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    // Without a device type, any Exclude annotation skips the field, whatever
                    // device types it lists.
                    if (isExclude(field)) {
                        continue;
                    }
                    Object thisObj = field.get(thisBo);
                    Object anotherObj = field.get(anotherBo);
                    // A nested Bo pair that shows no field difference still reaches the equals
                    // test below, so two distinct nested objects whose class keeps identity equals
                    // count as different. Example: fields a=1, b="x" against a=1, b="y" return
                    // true at b.
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo)
                            && isDifferent((Bo) thisObj, (Bo) anotherObj)) {
                        return true;
                    } else if (!ObjectUtils.equals(thisObj, anotherObj)) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // A failure reading any field is only printed, and the pair is reported as
                // different.
                System.out.print("faild");
                return true;
            }
            // Subclass fields are checked before inherited ones, and the first difference at any
            // level ends the walk.
            clazz = clazz.getSuperclass();
        }
        return false;
    }

    /**
     * 判断两个BO是否不一样<BR>
     * <p>
     *     注意:对于复合BO的属性,判断将不再进行<strong>"相互包含"</strong>判断,只进行<strong>"equals"</strong>判断
     * </p>
     * @param thisBo 当前的BO
     * @param anotherBo 另一个BO
     * @param deviceType 设备类型枚举类型
     * @return
     */
    public static boolean isDifferent(Bo thisBo, Bo anotherBo, DeviceType deviceType) {
        if (thisBo == null || anotherBo == null) {
            throw new NullPointerException();
        }

        if (thisBo.getClass() != anotherBo.getClass()) {
            throw new IllegalArgumentException("thisBo and antherBo are not the same class type,thisBo.class="
                    + thisBo.getClass().getSimpleName() + ",anotherBo.class=" + anotherBo.getClass().getSimpleName());
        }

        Class<?> clazz = thisBo.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    // Exclude with deviceType {A} skips the field only when comparing for A, while
                    // Exclude with an empty list skips it for every type.
                    if (isExclude(field, deviceType)) {
                        continue;
                    }
                    Object thisObj = field.get(thisBo);
                    Object anotherObj = field.get(anotherBo);
                    // The same deviceType is passed down, so nested Bos obey the same exclusions.
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo)
                            && isDifferent((Bo) thisObj, (Bo) anotherObj, deviceType)) {
                        return true;
                    } else if (!ObjectUtils.equals(thisObj, anotherObj)) {
                        return true;
                    }
                }
            } catch (Exception e) {
                // Unlike the two-argument form, a failure here only abandons the rest of this
                // class level and the walk continues upward, so the result can still be false.
                System.out.print("faild");
            }
            clazz = clazz.getSuperclass();
        }
        return false;
    }

    /**
     * 判断两个BO是否不一样<BR>
     * <p>
     *     注意:对于复合BO的属性,判断将不再进行<strong>"相互包含"</strong>判断,只进行<strong>"equals"</strong>判断
     * </p>
     * @param thisBo 当前的BO
     * @param anotherBo 另一个BO
     * @param filter 比较器过滤的实现
     * @param deviceType 设备类型
     * @return
     */
    public static boolean isDifferent(Bo thisBo, Bo anotherBo, SyncComparatorFilter filter, DeviceType deviceType) {
        // The filter is mandatory here; a null filter throws just like a null Bo.
        if (thisBo == null || anotherBo == null ||filter == null) {
            throw new NullPointerException();
        }

        if (thisBo.getClass() != anotherBo.getClass()) {
            throw new IllegalArgumentException("thisBo and antherBo are not the same class type");
        }

        Class<?> clazz = thisBo.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    if (isExclude(field, deviceType)) {
                        continue;
                    }

                    // The filter sees the class level being walked, not necessarily the runtime
                    // class, together with the two top-level Bos; it is consulted only for fields
                    // that passed the annotation check.
                    if (filter.exclude(clazz, field.getName(), thisBo, anotherBo)) {
                        continue;
                    }

                    Object thisObj = field.get(thisBo);
                    Object anotherObj = field.get(anotherBo);
                    // The recursive call uses the overload without the filter, so the filter
                    // governs only the top-level object's fields; if nested fields match, the
                    // equals test below still decides.
                    if (thisObj instanceof Bo && anotherObj instanceof Bo) {
                        if (isDifferent((Bo) thisObj, (Bo) anotherObj, deviceType)) {
                            return true;
                        }
                    }
                    if (!ObjectUtils.equals(thisObj, anotherObj)){
                        return true;
                    }
                }
            } catch (Exception e) {
                System.out.print("faild");
            }
            clazz = clazz.getSuperclass();
        }
        return false;
    }

    /**
     * 判断两个BO是否不一样<BR>
     * <p>
     *     注意:对于复合BO的属性,判断将不再进行<strong>"相互包含"</strong>判断,只进行<strong>"equals"</strong>判断
     * </p>
     * @param thisBo 当前的BO
     * @param anotherBo 另一个BO
     * @param filter 比较器过滤的实现
     * @param deviceType 设备类型
     * @return
     */
    public static boolean isDifferent(Bo thisBo, Bo anotherBo, ComparatorFilter filter, DeviceType deviceType) {
        // Same rules as the SyncComparatorFilter form, with the filter returning true for fields
        // to skip.
        if (thisBo == null || anotherBo == null ||filter == null) {
            throw new NullPointerException();
        }

        if (thisBo.getClass() != anotherBo.getClass()) {
            throw new IllegalArgumentException("thisBo and antherBo are not the same class type");
        }

        Class<?> clazz = thisBo.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    if (isExclude(field, deviceType)) {
                        continue;
                    }

                    // Only top-level fields reach the filter; nested Bos are compared by the
                    // deviceType overload without it.
                    if (filter.exclude(clazz, field.getName(), thisBo, anotherBo)) {
                        continue;
                    }

                    Object thisObj = field.get(thisBo);
                    Object anotherObj = field.get(anotherBo);
                    if (thisObj instanceof Bo && anotherObj instanceof Bo) {
                        if (isDifferent((Bo) thisObj, (Bo) anotherObj, deviceType)) {
                            return true;
                        }
                    }
                    if (!ObjectUtils.equals(thisObj, anotherObj)){
                        return true;
                    }
                }
            } catch (Exception e) {
                System.out.print("faild");
            }
            clazz = clazz.getSuperclass();
        }
        return false;
    }

    /**
     * 返回两个Bo中不一样的属性
     *
     * @param thisBo thisBo
     * @param anotherBo anotherBo
     * @param deviceType 设备类型
     * @return 属性名map,对于某个key，value为两个BO中的不一样的属性值
     */
    public static Map<String, List<Object>> getDifferentProperities(Bo thisBo, Bo anotherBo, DeviceType deviceType) {
        if (thisBo == null || anotherBo == null) {
            throw new NullPointerException();
        }

        if (thisBo.getClass() != anotherBo.getClass()) {
            throw new IllegalArgumentException("thisBo and antherBo are not the same class type");
        }

        // Keys are bare field names, each mapped to a two-element list holding this value and then
        // the other value; a HashMap keeps no field order.
        Map<String, List<Object>> differentProperities = new HashMap<String, List<Object>>();

        Class<?> clazz = thisBo.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    if (isExclude(field, deviceType)) {
                        continue;
                    }
                    Object thisObj = field.get(thisBo);
                    Object anotherObj = field.get(anotherBo);
                    // The nested test and the differences collected from it both use
                    // deviceType.
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo)
                            && isDifferent((Bo) thisObj, (Bo) anotherObj, deviceType)) {
                        // Nested differences are merged under their own field names, so a nested
                        // field that shares a name with an outer field overwrites it or is
                        // overwritten, depending on which is put last.
                        differentProperities.putAll(getDifferentProperities((Bo) thisObj, (Bo) anotherObj, deviceType));
                    }
                    // The Bo-valued field is also listed itself whenever its two objects are not
                    // equal.
                    if (!ObjectUtils.equals(thisObj, anotherObj)){
                        List<Object> values = new ArrayList<Object>();
                        values.add(thisObj);
                        values.add(anotherObj);
                        differentProperities.put(field.getName(), values);
                    }
                }
            } catch (Exception e) {
                // An exception keeps whatever has been collected so far and moves on to the
                // superclass.
                System.out.print("faild");
            }
            clazz = clazz.getSuperclass();
        }
        // An empty map means no difference was found among the non-excluded fields.
        return differentProperities;
    }

    /**
     * 返回两个Bo中指定属性里不一样的属性及值
     * @param thisBo 目标BO
     * @param anotherBo 另一个BO
     * @param attributes 属性集合
     * @return
     */
    public static Map<String, List<Object>> getDifferentProperities(Bo thisBo, Bo anotherBo, Set<String> attributes) {
        if (thisBo == null || anotherBo == null) {
            throw new NullPointerException();
        }

        if (thisBo.getClass() != anotherBo.getClass()) {
            throw new IllegalArgumentException("thisBo and antherBo are not the same class type");
        }

        Map<String, List<Object>> differentProperities = new HashMap<String, List<Object>>();

        Class<?> clazz = thisBo.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    // Only fields named in attributes are read. Id fields never are, Exclude
                    // annotations are ignored, and a null or empty set yields an empty map.
                    if (!isIdField(field) && !CollectionUtils.isEmpty(attributes) && attributes.contains(field.getName())) {
                        Object thisObj = field.get(thisBo);
                        Object anotherObj = field.get(anotherBo);
                        // The decision to descend uses the two-argument test over all non-excluded
                        // nested fields, but collection inside stays limited to the same names.
                        // Example: with attributes {port, speed}, where port holds a nested Bo
                        // whose speed differs, the map gets speed, plus port itself if the two
                        // port objects are not equal.
                        if ((thisObj instanceof Bo && anotherObj instanceof Bo)
                                && isDifferent((Bo) thisObj, (Bo) anotherObj)) {
                            differentProperities.putAll(getDifferentProperities((Bo) thisObj, (Bo) anotherObj, attributes));
                        }
                        if (!ObjectUtils.equals(thisObj, anotherObj)){
                            List<Object> values = new ArrayList<Object>();
                            values.add(thisObj);
                            values.add(anotherObj);
                            differentProperities.put(field.getName(), values);
                        }
                    }
                }
            } catch (Exception e) {
                System.out.print("faild");
            }
            clazz = clazz.getSuperclass();
        }
        return differentProperities;
    }

    /**
     * 复制BO
     *
     * @param dest 所要改变的目标BO
     * @param src 复制来源的BO
     */
    public static <T extends Bo> void copyProperities(T dest, T src, DeviceType deviceType) {
        // dest is changed in place; src is only read.
        if (dest == null || src == null) {
            throw new NullPointerException();
        }

        if (dest.getClass() != src.getClass()) {
            throw new IllegalArgumentException("dest and src are not the same class type");
        }

        Class<?> clazz = dest.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    if (isExclude(field, deviceType)) {
                        continue;
                    }
                    Object thisObj = field.get(dest);
                    Object anotherObj = field.get(src);
                    // Differing nested Bos are copied field by field into dest's existing nested
                    // object, and its reference is kept. When only one side is a Bo, such as a
                    // null against a Bo, the else branch copies the reference.
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo)) {
                        if (isDifferent((Bo) thisObj, (Bo) anotherObj, deviceType)) {
                            copyProperities((Bo) thisObj, (Bo) anotherObj, deviceType);
                        }
                    } else if (!ObjectUtils.equals(thisObj, anotherObj)) {
                        // The value written is src's own object, so mutable values end up shared
                        // between dest and src.
                        field.set(dest, anotherObj);
                    }
                }
            } catch (Exception e) {
                // A failure is printed and skips only the rest of this class level.
                e.printStackTrace();
            }
            clazz = clazz.getSuperclass();
        }
    }

    /**
     * 复制BO
     *
     * @param dest 所要改变的目标BO
     * @param src 复制来源的BO
     */
    public static <T extends Bo> void copyProperities(T dest, T src) {
        if (dest == null || src == null) {
            throw new NullPointerException();
        }

        if (dest.getClass() != src.getClass()) {
            throw new IllegalArgumentException("dest and src are not the same class type");
        }

        Class<?> clazz = dest.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    // Any Exclude annotation skips the field here, whatever device types it lists.
                    if (isExclude(field)) {
                        continue;
                    }
                    Object thisObj = field.get(dest);
                    Object anotherObj = field.get(src);
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo)
                            && isDifferent((Bo) thisObj, (Bo) anotherObj)) {
                        copyProperities((Bo) thisObj, (Bo) anotherObj);
                    }
                    // This test also runs after a nested copy, so if the nested objects are still
                    // not equal, for instance under identity equals, dest's field is then pointed
                    // at src's nested object.
                    if (!ObjectUtils.equals(thisObj, anotherObj)) {
                        field.set(dest, anotherObj);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            clazz = clazz.getSuperclass();
        }
    }

    /**
     * 复制BO
     *
     * @param dest 所要改变的目标BO
     * @param src 复制来源的BO
     * @param filter 过滤器
     */
    public static <T extends Bo> void copyProperities(T dest, T src, SyncComparatorFilter filter, DeviceType deviceType) {
        // A null filter delegates to the deviceType form before the null checks below; that form
        // performs the checks itself.
        if (filter == null) {
            copyProperities(dest, src, deviceType);
            return;
        }

        if (dest == null || src == null) {
            throw new NullPointerException();
        }

        if (dest.getClass() != src.getClass()) {
            throw new IllegalArgumentException("dest and src are not the same class type");
        }

        Class<?> clazz = dest.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    // The filter is asked with dest as the first Bo and src as the second, before
                    // either value is read.
                    if (isExclude(field, deviceType) || filter.exclude(clazz, field.getName(), dest, src)) {
                        continue;
                    }
                    Object thisObj = field.get(dest);
                    Object anotherObj = field.get(src);
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo)){
                        // The decision to descend uses the two-argument test, which applies every
                        // Exclude annotation regardless of device type. The nested copy itself
                        // uses the deviceType form without the filter.
                        if (isDifferent((Bo) thisObj, (Bo) anotherObj)) {
                            copyProperities((Bo) thisObj, (Bo) anotherObj, deviceType);
                        }
                    }
                    // As in the two-argument copy, a nested pair left unequal after copying has
                    // its reference replaced by src's.
                    if (!ObjectUtils.equals(thisObj, anotherObj)) {
                        field.set(dest, anotherObj);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            clazz = clazz.getSuperclass();
        }
    }

    /**
     * 复制BO
     *
     * @param dest 所要改变的目标BO
     * @param src 复制来源的BO
     * @param filter 过滤器
     */
    public static <T extends Bo> void copyProperities(T dest, T src, ComparatorFilter filter, DeviceType deviceType) {
        // Same flow as the SyncComparatorFilter form, including the fallback for a null filter.
        if (filter == null) {
            copyProperities(dest, src, deviceType);
            return;
        }

        if (dest == null || src == null) {
            throw new NullPointerException();
        }

        if (dest.getClass() != src.getClass()) {
            throw new IllegalArgumentException("dest and src are not the same class type");
        }

        Class<?> clazz = dest.getClass();
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    if (isExclude(field, deviceType) || filter.exclude(clazz, field.getName(), dest, src)) {
                        continue;
                    }
                    Object thisObj = field.get(dest);
                    Object anotherObj = field.get(src);
                    if ((thisObj instanceof Bo && anotherObj instanceof Bo) && isDifferent((Bo) thisObj, (Bo) anotherObj)) {
                        copyProperities((Bo) thisObj, (Bo) anotherObj, deviceType);
                    }
                    if (!ObjectUtils.equals(thisObj, anotherObj)) {
                        field.set(dest, anotherObj);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            clazz = clazz.getSuperclass();
        }
    }

    /**
     * 获取BO属性值Map
     * @param obj BO对象
     * @return
     */
    public static Map<String, String> getProperities(Object obj) {
        if (null == obj) {
            throw new NullPointerException();
        }

        Map<String, String> attrs = new HashMap<String, String>();
        // getFields returns public fields only, inherited and static ones included, unlike the
        // declared-field walks elsewhere in this class.
        Field[] fields = obj.getClass().getFields();
        for (Field field : fields) {
            try {
                // Fields that cannot be read are silently left out of the map.
                Object value = field.get(obj);
                // A null is stored as an empty string, so a null value and an empty string cannot
                // be told apart in the result.
                if (null == value) {
                    attrs.put(field.getName(), "");
                } else {
                    attrs.put(field.getName(), value.toString());
                }
            } catch (Exception ex) {
            }
        }
        return attrs;
    }

    /**
     * 修改Object修改属性
     * @param dest Object对象
     * @param changedAttributes 属性 Map
     */
    public static void copyProperities1(Object dest, Map<String, Object> changedAttributes) {
        // A null or empty map changes nothing, even when dest is null.
        if (MapUtils.isEmpty(changedAttributes)) {
            return;
        }

        for (String key : changedAttributes.keySet()) {
            try {
                // getDeclaredField finds only fields declared on dest's runtime class, not
                // inherited ones. An unknown name or a value of the wrong type is printed, and the
                // remaining keys are still applied.
                Field attrField = dest.getClass().getDeclaredField(key);
                attrField.setAccessible(true);
                attrField.set(dest, changedAttributes.get(key));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * 获取BO主键
     *
     * @param boClass 需要获取主键的DBO
     * @return
     */
    public static Field getIdField(Class<?> boClass) {
        // Subclass fields are searched before superclass fields, and the first Id-annotated field
        // wins; null means no level below Bo declares one.
        Class<?> clazz = boClass;
        while (clazz != Bo.class) {
            Field[] fields = clazz.getDeclaredFields();
            try {
                // The returned field has already been made accessible, so callers can read private
                // ids directly.
                AccessibleObject.setAccessible(fields, true);
                for (Field field : fields) {
                    if (field.getAnnotation(Id.class) != null) {
                        return field;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }

    /**
     * 判断当前Field是否为主键
     *
     * @param field 需要判断的属性
     * @return field是主键的话,返回true,否则返回false
     */
    public static boolean isIdField(Field field) {
        // Only an Id annotation on this field itself counts; annotations on getters are not looked
        // at.
        if (field.getAnnotation(Id.class) != null) {
            return true;
        }
        return false;
    }

    /**
     * 深拷贝BO.Object类及其子类的复制
     *
     * @param object 被拷贝的对像
     * @return
     */
    public static Object clone(Object object) {
        ObjectInputStream in = null;
        Object obj = null;

        try {
            // Write the object out to a byte array
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Serialization requires the object and everything it reaches to be Serializable.
            // Otherwise the resulting IOException is printed and null is returned.
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(object);
            out.flush();
            // The output is closed before reading so that every byte is in bos.
            out.close();

            // Make an input stream from the byte array and read
            // a copy of the object back in.
            in = new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray()));
            // readObject builds a fresh object graph, with transient fields at their defaults; a
            // null argument comes back as null.
            obj = in.readObject();

        } catch (IOException e) {
            e.printStackTrace();
            obj = null;
        }

        catch (ClassNotFoundException cnfe) {
            cnfe.printStackTrace();
            obj = null;
        }
        finally {
            // Only the input stream needs closing here, because the output stream was closed
            // above.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        }

        return obj;

    }

    public static boolean isChild(EqNaming eqNaming1, EqNaming eqNaming2) {
        // This is a pure string prefix test: a name counts as its own child, and "A-12" counts as
        // a child of both "A-1" and "A-".
        return eqNaming1.getName().startsWith(eqNaming2.getName());
    }

    /**
     * 判断一个field是否不需要比较的，是返回true，否返回false
     *
     */
    private static boolean isExclude(Field field) {
        // Any Exclude annotation excludes the field.
        Exclude excludeAnn = field.getAnnotation(Exclude.class);
        if (excludeAnn == null) {
            return false;
        }
        return true;
    }

    private static boolean isExclude(Field field, DeviceType deviceType) {
        Exclude excludeAnn = field.getAnnotation(Exclude.class);

        if (excludeAnn == null) {
            return false;
        }

        // An empty deviceType list excludes the field for every device type.
        if (org.apache.commons.lang.ArrayUtils.isEmpty(excludeAnn.deviceType())) {
            return true;
        }

        // Otherwise the field is excluded only for the listed types; for any other type it is
        // compared or copied.
        if (org.apache.commons.lang.ArrayUtils.contains(excludeAnn.deviceType(), deviceType)) {
            return true;
        }

        return false;
    }

    /**
     * 通用的比较两个数据是否相同
     * 注意：这里只针对普通数据类型和没有重现函数equal的Bo类做处理
     * 如果两个对象都为空的话，则返回true。其他自行处理
     * @param obj1
     * @param obj2
     * @return
     */
    public static boolean boCompare(Object obj1, Object obj2) {
        // Null-safe equals: two nulls are equal, and a null against a non-null is not.
        return obj1 == null ? obj2 == null : obj1.equals(obj2);
    }

    /**
     * 判断一个BO列表中的所有bo属性是否相同，相同返回true，否则返回false
     *
     */
    public static boolean boListCompare(List<? extends Bo> boList) {
        // 列表为空或者只有一个元素的话，就认为所有元素都相同
        if (CollectionUtils.isEmpty(boList) || boList.size() == 1) {
            // A null, empty or single-element list is treated as all equal.
            return true;
        }

        // The first element is the reference that every other element is compared against.
        Bo saw = boList.get(0);
        // subList is a view and only the local variable is reassigned, so the caller's list is not
        // changed.
        boList = boList.subList(1, boList.size());// 跳过第一个元素
        for (Bo bo : boList) {
            // An element of another runtime class makes isDifferent throw
            // IllegalArgumentException, and a null element throws NullPointerException.
            if (isDifferent(saw, bo)) {
                return false;
            }
        }

        return true;
    }

    /**
     * 通过ONU PARAM获取ONU的本地序号
     * @param param
     * @return
     */
    public static String getOnuLocalByOnuparam(OnuParam param) {
        // Builds "parent instance/port instance:auth number"; for parent instance 3, port instance
        // 5 and authNo 12 the result is "3/5:12".
        StringBuilder sb = new StringBuilder();
        sb.append(param.getOltPonPort().getParent().getInstance());
        sb.append("/");
        sb.append(param.getOltPonPort().getInstance());
        sb.append(":");
        sb.append(param.getAuthNo());
        return sb.toString();
    }
}
