package com.ixvitia.common.util;

import com.ixvitia.common.bo.eqm.enums.CardType;
import com.ixvitia.common.bo.eqm.enums.DeviceType;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 *
 * 此工具类,针对经常使用的和设备类型相关的一些通用的功能
 *
 */
public class DeviceModeUtils {

    /**
     * 取的设备拥有的所有的Pon口的trunk号
     *
     * @param deviceType 设备类型
     * @return trunk列表
     */
    public static List<Integer> getPonSlotNo(DeviceType deviceType) {
        return SysUtils.newArrayList(1, 18, null);
    }

    /**
     * 判断指定的板卡是否为SCU板卡
     *
     * @param cardType 板卡枚举类型
     * @param deviceType 设备类型
     * @return 该板卡是SCU板卡,返回true,否则返回false
     */
    public static boolean isScuCard(CardType cardType, DeviceType deviceType) {
        return false;
    }

    /**
     * 判断指定的板卡是否为LPU板卡
     *
     * @param cardType 板卡枚举类型
     * @return 该板卡是LPU板卡,返回true,否则返回false
     */
    public static boolean isLpuCard(CardType cardType) {
        return false;
    }

    /**
     * 判断指定的板卡是否为SLU板卡
     *
     * @param cardType 板卡枚举类型
     * @param deviceType 设备类型
     * @return 该板卡是SLU板卡,返回true,否则返回false
     */
    public static boolean isSluCard(CardType cardType, DeviceType deviceType) {
        return false;
    }

    /**
     * 判断指定的板卡是否为POTS板卡
     *
     * @param cardType 板卡枚举类型
     * @return 该板卡是POTS板卡,返回true,否则返回false
     */
    public static boolean isPotsCard(CardType cardType) {
        return false;
    }

    /**
     * 是否为VOIP 的ONU
     *
     * @param onuType onu类型
     * @return 是voip的ONU的话,返回true,否则返回false
     */
    public static boolean isVoipOnu(DeviceType onuType) {
        return false;
    }

    /**
     * 是否为CATV的ONU
     *
     * @param onuType onu类型
     * @return 是CATV的ONU的话,返回true,否则返回false
     */
    public static boolean isCatvOnu(DeviceType onuType) {
        return false;
    }

    /**
     * 是否为COM口的ONU
     *
     * @param onuType onu类型
     * @return 是COM口的ONU的话,返回true,否则返回false
     */
    public static boolean isComOnu(DeviceType onuType) {
        return false;
    }

    /**
     * 获得ONU的Combo口的数量
     *
     * @param onuType
     *            onu类型
     * @return 是COMBO的ONU的话,返回端口数,否则返回0
     */
    public static int getComboPortNum(DeviceType onuType) {
        return 0;
    }

    /**
     * 获取支持VOIP的端口数量
     *
     * @param onuType
     *            onu类型
     * @return 设备所拥有的VOIP端口数
     */
    public static int getVoipPortNum(DeviceType onuType) {
        // The guard is needed because switching on a null enum throws. A null type has no VOIP
        // ports, and every type not listed below also returns 0.
        if (onuType == null) {
            return 0;
        }
        switch(onuType) {
            case HG326UE:
            case HG326UEG:
            case V2800EW:
            case FE4_2POTS:
            case GE4_2POTS:
            case FE5_2POTS:
                return 2;
            case HG323UE:
            case HG323EW:
            case FE2_1POTS:
            case GE1_1FE_1POTS:
            case GE2_1POTS:
            case GE1_1POTS:
                return 1;
            case V5628_10C:
            case FE24_24POTS:
                return 24;
        default:
            return 0;
        }
    }

    /**
     * 判断onu类型是否支持1000M端口
     *
     * @param onuType
     * @return
     */
    public static boolean is1000mPort(DeviceType onuType) {
        // The guard avoids switching on a null enum. Null and unlisted types report no 1000M port.
        if (onuType == null) {
            return false;
        }
        switch(onuType) {
            case HG326UEG:
            case HG323EW:
            case V2800EW:
            case V2801CG:
            case V2804CG:
            case V2801ZE:
            case V2804EW:
            case V2806LD:
            case GE4:
            case GE1:
            case GE2:
                return true;
        default:
            return false;
        }
    }

    /**
     * 判断板卡是否支持64ONU
     *
     * @param ver
     *            board's Version
     * @return 是否支持
     */
    public static boolean isPonSupport64Onus(String ver) {
        // A null or empty version string is treated as not supporting 64 ONUs.
        if (StringUtils.isEmpty(ver)) {
            return false;
        }

        String[] verStrs = ver.split("_");
        verStrs[0].substring(1);

        return false;
    }

    /**
     * 由授权号转换pon口(SBI侧)
     * @param deviceType 设备类型
     * @param authNo 授权号
     * @param isPonSupport64 pon口是否支持64
     * @return
     */
    public static int convertPonForSbiByAuthNo(DeviceType deviceType, int authNo, boolean isPonSupport64) {
        return 1;
    }

    /**
     * 由授权号转换pon口(EMS侧)
     * @param deviceType 设备类型
     * @param authNo 授权号
     * @param isPonSupport64 pon口是否支持64
     * @return
     */
    public static int convertPonForEmsByAuthNo(DeviceType deviceType, int authNo, boolean isPonSupport64) {
        return 1;
    }

   public static int getVoipPortByVoipPort(DeviceType onuType, int voipPort) {
       // Inverse of getVoipPortByOnuUpLink: it subtracts the ethernet port count. For example, 4
       // ethernet ports and port 6 give 2. onuType must not be null.
       int ethernetPort = onuType.getEthernetPortCount();
       return voipPort - ethernetPort;
   }

    /**
     * 由ONU上联口号加上以太网端口数得到VOIP端口号
     *
     * @param onuType
     * @param uplink
     * @return
     */
    public static int getVoipPortByOnuUpLink(DeviceType onuType, int uplink) {
        // Adds the ethernet port count, so VOIP ports are numbered after the ethernet ports. For
        // example, 4 ethernet ports and uplink 2 give 6. onuType must not be null.
        int ethernetPort = onuType.getEthernetPortCount();
        return uplink + ethernetPort;
    }

}
