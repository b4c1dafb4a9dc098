package kd.wtc.wtom.mservice.api.batchot;

import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckResult;
import kd.wtc.wtom.common.batch.BatchOtCheckVo;

/**
 * 批量加班对外微服务
 */
public interface IBatchOtCheckMicroService {
    /**
     * 提供批量加班的检查接口
     *
     * @param otVos 加班信息
     * @return 校验结果
     */
    BatchBillCheckResult checkBatchOtInfo(BatchOtCheckVo otVos);

    /**
     * 批量加班申请校验
     * @param otVos 加班信息
     * @return 校验结果
     */
    BatchBillCheckResult checkBatchApply(BatchOtCheckVo otVos);

    /**
     * 加班单据变更申请
     * @param otVos 加班单据
     * @return  加班单据变更校验结果
     */
    BatchBillCheckResult checkChange(BatchOtCheckVo otVos);
}
