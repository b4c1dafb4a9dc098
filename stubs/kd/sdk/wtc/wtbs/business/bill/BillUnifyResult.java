/*
 * Stands in for the platform SDK's type of this name.
 */
package kd.sdk.wtc.wtbs.business.bill;

public class BillUnifyResult {
}
