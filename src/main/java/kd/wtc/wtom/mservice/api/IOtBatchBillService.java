/*
 * Declares lookups of overtime batch bill records from a query parameter, a default permission
 * parameter, and discarding of bills by their IDs.
 */
package kd.wtc.wtom.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.wtc.wtbs.common.bill.BillPermQueryParam;
import kd.wtc.wtbs.common.bill.OtBatchBillQueryParam;

public interface IOtBatchBillService {
    List<DynamicObject> defaultQuery(OtBatchBillQueryParam queryParam);

    List<DynamicObject> queryRealTimeByDutyDate(OtBatchBillQueryParam param);

    BillPermQueryParam getDefaultPerm();

    /**
     * 作废加班单据
     *
     * @param ids 单据ID
     */
    void discardBill(List<Long> ids);
}
