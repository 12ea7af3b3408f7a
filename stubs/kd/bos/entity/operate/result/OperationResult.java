package kd.bos.entity.operate.result;

/**
 * 苍穹平台 OperationResult 的替身，仅供编译
 */
public class OperationResult {
}
