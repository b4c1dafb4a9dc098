/*
 * Declares overtime operations that each take a list of queries or bill records and return a list
 * of results, covering duty-date and rule lookups and validation and time results for bills.
 */
package kd.wtc.wtom.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.wtc.wtbs.business.bill.BillUnifyResult;
import kd.sdk.wtc.wtom.business.common.OtRuleQuery;
import kd.sdk.wtc.wtom.business.common.OtRuleResp;
import kd.sdk.wtc.wtom.business.common.OtStandardDutyDateQuery;
import kd.sdk.wtc.wtom.business.common.OtStandardDutyDateResp;
import kd.sdk.wtc.wtom.business.validate.OtBillValidateResult;

public interface IOTService {
    List<OtStandardDutyDateResp> fillOTDutyDateInfo(List<OtStandardDutyDateQuery> otStandardDutyDateQueries);

    List<OtRuleResp> fillOTRuleInfo(List<OtRuleQuery> otRuleQueries);

    /**
     * Unlike the other bill methods, validation also takes an operation key along with the bills.
     */
    List<OtBillValidateResult> validateOtDy(List<DynamicObject> otBills, String operateKey);

    List<BillUnifyResult> getOtApplyTime(List<DynamicObject> otBills);

    List<BillUnifyResult> getOtTimeBucket(List<DynamicObject> otBills);
}
