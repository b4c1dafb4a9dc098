/*
 * Stands in for the platform SDK's type of this name.
 */
package kd.sdk.wtc.wtom.business.validate;

public class OtBillValidateResult {
}
