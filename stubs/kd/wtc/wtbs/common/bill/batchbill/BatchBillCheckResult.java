/*
 * Stands in for the attendance base services' bill type of this name.
 */
package kd.wtc.wtbs.common.bill.batchbill;

public class BatchBillCheckResult {
}
