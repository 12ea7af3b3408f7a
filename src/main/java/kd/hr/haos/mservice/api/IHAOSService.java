package kd.hr.haos.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.OperateOption;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

/**
 * Interface methods are implicitly public, so the explicit public modifiers on some methods change
 * nothing.
 */
public interface IHAOSService {

    /**
     * 获取行政组织负责人信息
     *
     * @return FID
     */
    public Long getAdminOrgLeaderInfo(String org);

    /**
     * 获得行政组织所属公司
     *
     * @param orgId          行政组织id
     * @param isMainAdminOrg 是否主任职行政组织
     */
    public DynamicObject getCompanyByAdminOrgId(long orgId, boolean isMainAdminOrg);

    /**
     * 获取任职经历调配策略中的任职经历
     */
    public Map<String, Object> getHRBUFromManageRelStratgy(Long fromorgId, Long orgperson,
                                                           Long changetype);

    /**
     * 获得下级组织数量 Map 集合。 包含自己。
     *
     * @param conditions 查询条件
     * @param adminOrgs  行政组织集合
     * @return key 为行政组织 ID，value 为下级行政组织数量 Map
     */
    Map<String, Integer> getSubAdminOrgCountMap(Map<String, Boolean> conditions, List<String> adminOrgs);

    String getFullNameByOrgId(Long id);

    /**
     * Batch form of getFullNameByOrgId. The result is keyed by the given org ID and, unlike
     * getOrgFullNames, it takes no date.
     */
    Map<Long, String> getFullNameByOrgIdList(List<Long> adminorgitemIdList);

    /**
     * The date is passed as a String, like sqlDate in getOrgFullNames, so callers must use the
     * format the implementation parses.
     */
    public List<Long> getSubAdminOrgList(List<Long> orgIdList, String date);

    /**
     * 调用岗位后台服务，岗位状态转为撤销
     *
     * @param operateKey 需要操作的按钮
     * @param positions  岗位对象
     * @param option     服务插件与后台操作插件之间的参数传递
     */
    OperationResult invokeOperatePosition(String operateKey, DynamicObject[] positions, OperateOption option);

    /**
     * 获取给定的组织和生效日期的组织全名
     *
     * @param orgIdList 组织 ID
     * @param sqlDate   生效日期
     */
    public Map<Long, String> getOrgFullNames(List<Long> orgIdList, String sqlDate);

    /**
     * 保存角色历史
     *
     * @param saveLogAction 操作
     * @param objs          对象
     */
    OperationResult saveWorkRolesHis(String saveLogAction, DynamicObject... objs);

}
