/*
 * Declares int error codes for SmException, mostly the run 0x1F41 to 0x1F5A (8001 to 8026), plus
 * 0x1FB0 (8112) and 0x2327 (8999). The class is final, and both constructors forward a code, an
 * optional cause and source strings to DradetiaException.
 */
package com.ixvitia.common.exception;

public final class SmException extends DradetiaException {

    private static final long serialVersionUID = -7950984787329948769L;
    public static final int SM_INTERNAL_ERROR = 0x1F41;
    public static final int USER_NOT_EXIST = 0x1F42;
    public static final int PASSWORD_NOT_CORRECT = 0x1F43;
    public static final int ACCOUNT_DISABLED = 0x1F44;
    public static final int ACCOUNT_EXPIRED = 0x1F45;
    public static final int SINGLE_USER_MODE = 0x1F46;
    public static final int TOO_MANY_TRY_PASSWORD = 0x1F47;
    public static final int INVALID_SESSION = 0x1F48;
    public static final int DUPLICATED_USERNAME = 0x1F49;             // 重复的用户名
    public static final int DUPLICATED_ROLENAME = 0x1F4A;                 // 重复的角色名
    public static final int ROLE_NOT_EXIST = 0x1F4B;                         // 角色不存在
    public static final int NOT_DISABLE_YOURSELF = 0x1F4C;
    /**
     * 0x1FB0 (8112) sits outside the run its neighbours share, so the next free value in that run
     * is still 0x1F5B, after DB_RESTORE_ERROR.
     */
    public static final int NOT_DELETE_YOURSELF = 0x1FB0;
    public static final int NOT_DISABLE_RESERVED = 0x1F4D;
    public static final int PASSWORD_EXPIRED = 0x1F4E;
    public static final int ROLE_APPLIED = 0x1F4F;
    public static final int INVALID_PERMISSION = 0x1F50;                     // 权限不足
    public static final int SERVER_INVALID = 0x1F51;                     // 服务器无效
    public static final int REMOTE_INVOKE = 0x1F52;                         // 调用远端错误
    public static final int REMOTE_INVOKE_WITH_CONNECTION_FAIL = 0x1F53; // 调用远端错误,因为连接失败
    public static final int USER_NO_MGMT = 0x1F54;                      // 用户无管理权限
    
    /**
     * Permission group, login and backup codes continue the run at 0x1F55 to 0x1F5A (8021 to
     * 8026).
     */
    public static final int PERM_GROUP_USED                            = 0x1F55;//模块（权限组）使用中
    public static final int PERM_GROUP_EXISTED                         = 0x1F56;//模块（权限组）已经存在
    public static final int PERM_GROUP_NOT_EXISTED                     = 0x1F57;//模块（权限组）不存在
    public static final int USER_HAVE_LOGINED                          = 0x1F58;//用户已经登录
    public static final int DB_BACKUP_ERROR                            = 0x1F59;//备份错误
    public static final int DB_RESTORE_ERROR                           = 0x1F5A;//恢复错误
    
    /**
     * 0x2327 is 8999, well above the rest of this class's codes.
     */
    public static final int SM_UNIMPL_ERROR                            = 0x2327;//未实现

    public SmException(int errorCode, String... source) {
        super(errorCode, source);
    }

    /**
     * Same as the constructor above, but also passes the causing Throwable th to the superclass.
     */
    public SmException(int errorCode, Throwable th, String... source) {
        super(errorCode, th, source);
    }
}
