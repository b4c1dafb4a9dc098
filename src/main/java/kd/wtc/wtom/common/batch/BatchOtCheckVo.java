/*
 * The overtime information that the batch overtime checks take; no code reads its fields yet.
 */
package kd.wtc.wtom.common.batch;

public class BatchOtCheckVo {
}
