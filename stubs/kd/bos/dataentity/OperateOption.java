package kd.bos.dataentity;

/**
 * 苍穹平台 OperateOption 的替身，仅供编译
 */
public class OperateOption {
}
