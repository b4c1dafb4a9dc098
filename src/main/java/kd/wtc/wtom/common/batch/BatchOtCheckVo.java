/*
 * The overtime information that the batch overtime checks take; it has no members, as no code reads one.
 */
package kd.wtc.wtom.common.batch;

public class BatchOtCheckVo {
}
