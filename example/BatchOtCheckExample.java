/*
 * A provider of the batch overtime checks, as the service host would supply, asked for each check.
 */
import kd.wtc.wtbs.common.bill.batchbill.BatchBillCheckResult;
import kd.wtc.wtom.common.batch.BatchOtCheckVo;
import kd.wtc.wtom.mservice.api.batchot.IBatchOtCheckMicroService;

public class BatchOtCheckExample {
    public static void main(String[] args) {
        // Each check in this implementation ignores its argument and returns a new result from
        // answer, passing its own name so the printed line shows which check ran.
        IBatchOtCheckMicroService service = new IBatchOtCheckMicroService() {
            public BatchBillCheckResult checkBatchOtInfo(BatchOtCheckVo otVos) {
                return answer("checkBatchOtInfo");
            }

            public BatchBillCheckResult checkBatchApply(BatchOtCheckVo otVos) {
                return answer("checkBatchApply");
            }

            public BatchBillCheckResult checkChange(BatchOtCheckVo otVos) {
                return answer("checkChange");
            }
        };
        // One empty instance is shared by all three calls, since none of these checks reads it.
        BatchOtCheckVo otVos = new BatchOtCheckVo();
        // The calls run in this order, each printing one line; their returned results are
        // discarded.
        service.checkBatchOtInfo(otVos);
        service.checkBatchApply(otVos);
        service.checkChange(otVos);
    }

    /**
     * A new result is built on each call, so no two checks share one; for checkChange it prints
     * "checkChange answered with a BatchBillCheckResult".
     */
    private static BatchBillCheckResult answer(String check) {
        BatchBillCheckResult result = new BatchBillCheckResult();
        System.out.println(check + " answered with a " + result.getClass().getSimpleName());
        return result;
    }
}
